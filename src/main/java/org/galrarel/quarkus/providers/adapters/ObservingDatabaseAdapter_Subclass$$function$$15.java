/*
 * Ends the assign interceptor chain, unpacking three context parameters by position (NamedRef,
 * Optional, Hash) and calling the superclass body with them.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.Optional;
import java.util.function.BiFunction;

import org.galrarel.versioned.Hash;
import org.galrarel.versioned.NamedRef;

public class ObservingDatabaseAdapter_Subclass$$function$$15 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    Object binding_arg1 = arguments[1];
    // The Hash sits at index 2, so the array needs three entries; a shorter one throws
    // ArrayIndexOutOfBoundsException here.
    Object binding_arg2 = arguments[2];
    return ((ObservingDatabaseAdapter_Subclass) arg0)
        .assign$$superforward((NamedRef) binding_arg0, (Optional) binding_arg1, (Hash) binding_arg2);
  }
}
