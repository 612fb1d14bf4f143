/*
 * Ends the namedRefs interceptor chain by passing the context's GetNamedRefsParams parameter to
 * the superclass body.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.GetNamedRefsParams;

public class ObservingDatabaseAdapter_Subclass$$function$$4 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    // The returned Stream goes back through every interceptor before the override casts it.
    return ((ObservingDatabaseAdapter_Subclass) arg0)
        .namedRefs$$superforward((GetNamedRefsParams) binding_arg0);
  }
}
