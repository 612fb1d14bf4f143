/*
 * Ends the initializeRepo chain by passing the context's String parameter to the void superclass
 * body, then returning null.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ObservingDatabaseAdapter_Subclass$$function$$22 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    ((ObservingDatabaseAdapter_Subclass) arg0).initializeRepo$$superforward((String) binding_arg0);
    return null;
  }
}
