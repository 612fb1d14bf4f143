/*
 * Ends the rebuildKeyList interceptor chain, unpacking the context's CommitLogEntry and Function
 * parameters by position and calling the superclass body.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

import org.galrarel.versioned.persist.adapter.CommitLogEntry;

public class ObservingDatabaseAdapter_Subclass$$function$$19 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    Object binding_arg1 = arguments[1];
    // The Function is cast as a raw type; its argument and result types are not checked at this
    // point.
    return ((ObservingDatabaseAdapter_Subclass) arg0)
        .rebuildKeyList$$superforward((CommitLogEntry) binding_arg0, (Function) binding_arg1);
  }
}
