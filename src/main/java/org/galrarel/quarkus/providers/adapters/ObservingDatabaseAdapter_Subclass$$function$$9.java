/*
 * Ends the keys interceptor chain by calling the superclass body with the context's Hash at index
 * 0 and KeyFilterPredicate at index 1.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.Hash;
import org.galrarel.versioned.persist.adapter.KeyFilterPredicate;

public class ObservingDatabaseAdapter_Subclass$$function$$9 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    Object binding_arg1 = arguments[1];
    // A ReferenceNotFoundException from the superclass comes back through this call unwrapped.
    return ((ObservingDatabaseAdapter_Subclass) arg0)
        .keys$$superforward((Hash) binding_arg0, (KeyFilterPredicate) binding_arg1);
  }
}
