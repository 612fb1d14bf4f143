/*
 * Ends the commit interceptor chain by handing the context's single CommitParams parameter to the
 * superclass body.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.persist.adapter.CommitParams;

public class ObservingDatabaseAdapter_Subclass$$function$$11 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    // ReferenceConflictException and ReferenceNotFoundException from the superclass pass back to
    // the interceptors unwrapped.
    return ((ObservingDatabaseAdapter_Subclass) arg0).commit$$superforward((CommitParams) binding_arg0);
  }
}
