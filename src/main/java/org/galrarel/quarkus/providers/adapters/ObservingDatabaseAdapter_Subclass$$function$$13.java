/*
 * Ends the merge interceptor chain by handing the context's single MergeParams parameter to the
 * superclass body.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.persist.adapter.MergeParams;

public class ObservingDatabaseAdapter_Subclass$$function$$13 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    // Either declared exception of merge, ReferenceNotFoundException or
    // ReferenceConflictException, passes through unwrapped.
    return ((ObservingDatabaseAdapter_Subclass) arg0).merge$$superforward((MergeParams) binding_arg0);
  }
}
