/*
 * Ends the diff interceptor chain, unpacking three context parameters by position and calling the
 * superclass body with them.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.Hash;
import org.galrarel.versioned.persist.adapter.KeyFilterPredicate;

public class ObservingDatabaseAdapter_Subclass$$function$$8 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    Object binding_arg1 = arguments[1];
    // The two Hash arguments are only told apart by index, so interceptors that rewrite parameters
    // must keep index 0 before index 1.
    Object binding_arg2 = arguments[2];
    return ((ObservingDatabaseAdapter_Subclass) arg0)
        .diff$$superforward(
            (Hash) binding_arg0, (Hash) binding_arg1, (KeyFilterPredicate) binding_arg2);
  }
}
