/*
 * Ends the namedRef interceptor chain by calling the superclass body with the context's String
 * name and GetNamedRefsParams, in that order.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.GetNamedRefsParams;

public class ObservingDatabaseAdapter_Subclass$$function$$18 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    Object binding_arg1 = arguments[1];
    // If an interceptor replaced index 0 with a non-String value, this cast throws
    // ClassCastException.
    return ((ObservingDatabaseAdapter_Subclass) arg0)
        .namedRef$$superforward((String) binding_arg0, (GetNamedRefsParams) binding_arg1);
  }
}
