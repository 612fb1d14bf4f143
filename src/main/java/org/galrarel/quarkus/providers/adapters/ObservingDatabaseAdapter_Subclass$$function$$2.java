/*
 * Ends the values interceptor chain, taking three parameters from the context in the order Hash,
 * Collection, KeyFilterPredicate and calling the superclass body with them.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.Collection;
import java.util.function.BiFunction;

import org.galrarel.versioned.Hash;
import org.galrarel.versioned.persist.adapter.KeyFilterPredicate;

public class ObservingDatabaseAdapter_Subclass$$function$$2 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    Object binding_arg1 = arguments[1];
    // The array needs at least three entries; the override always builds exactly three, in the
    // same order.
    Object binding_arg2 = arguments[2];
    return ((ObservingDatabaseAdapter_Subclass) arg0)
        .values$$superforward(
            (Hash) binding_arg0,
            (Collection) binding_arg1,
            (KeyFilterPredicate) binding_arg2);
  }
}
