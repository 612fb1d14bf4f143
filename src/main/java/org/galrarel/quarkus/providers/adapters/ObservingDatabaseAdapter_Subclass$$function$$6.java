/*
 * Ends the fetchCommitLogEntries interceptor chain by passing the context's Stream parameter to
 * the superclass body.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.stream.Stream;

public class ObservingDatabaseAdapter_Subclass$$function$$6 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    // The incoming Stream is passed on as given; nothing here consumes or closes it.
    return ((ObservingDatabaseAdapter_Subclass) arg0)
        .fetchCommitLogEntries$$superforward((Stream) binding_arg0);
  }
}
