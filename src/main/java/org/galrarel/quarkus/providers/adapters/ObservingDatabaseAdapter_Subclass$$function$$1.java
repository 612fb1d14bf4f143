/*
 * Ends the repoMaintenance interceptor chain by calling the superclass body on the intercepted
 * instance with the context's first parameter.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.persist.adapter.RepoMaintenanceParams;

public class ObservingDatabaseAdapter_Subclass$$function$$1 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    // Parameters are read from the context, so a value an interceptor replaced is what the
    // superclass receives.
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    return ((ObservingDatabaseAdapter_Subclass) arg0)
        .repoMaintenance$$superforward((RepoMaintenanceParams) binding_arg0);
  }
}
