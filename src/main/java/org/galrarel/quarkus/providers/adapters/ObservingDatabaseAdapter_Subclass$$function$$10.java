/*
 * Ends the refLog interceptor chain by passing the context's first parameter, cast to Hash, to the
 * superclass body.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.Hash;

public class ObservingDatabaseAdapter_Subclass$$function$$10 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    // A RefLogNotFoundException from the superclass leaves unwrapped, even though BiFunction
    // declares none.
    return ((ObservingDatabaseAdapter_Subclass) arg0).refLog$$superforward((Hash) binding_arg0);
  }
}
