/*
 * Ends the hashOnReference interceptor chain, unpacking two context parameters by position and
 * calling the superclass body with them.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.Optional;
import java.util.function.BiFunction;

import org.galrarel.versioned.NamedRef;

public class ObservingDatabaseAdapter_Subclass$$function$$12 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    // Index 1 must hold the Optional; swapping its order with the NamedRef at index 0 makes a cast
    // below throw ClassCastException.
    Object binding_arg1 = arguments[1];
    return ((ObservingDatabaseAdapter_Subclass) arg0)
        .hashOnReference$$superforward((NamedRef) binding_arg0, (Optional) binding_arg1);
  }
}
