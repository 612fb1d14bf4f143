/*
 * Ends the commitLog interceptor chain by passing the context's first parameter, as a Hash, to the
 * superclass body.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.Hash;

public class ObservingDatabaseAdapter_Subclass$$function$$5 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    // A ReferenceNotFoundException from the superclass reaches the interceptors unwrapped.
    return ((ObservingDatabaseAdapter_Subclass) arg0).commitLog$$superforward((Hash) binding_arg0);
  }
}
