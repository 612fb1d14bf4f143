/*
 * Ends the updateRepositoryDescription chain by passing the context's Function parameter to the
 * void superclass body.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

public class ObservingDatabaseAdapter_Subclass$$function$$24 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    ((ObservingDatabaseAdapter_Subclass) arg0)
        .updateRepositoryDescription$$superforward((Function) binding_arg0);
    // Null satisfies BiFunction's Object return; the void override discards it.
    return null;
  }
}
