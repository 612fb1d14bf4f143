/*
 * Ends the writeMultipleCommits chain by handing the context's List parameter to the void
 * superclass body, then returning null.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ObservingDatabaseAdapter_Subclass$$function$$25 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    ((ObservingDatabaseAdapter_Subclass) arg0).writeMultipleCommits$$superforward((List) binding_arg0);
    // A ReferenceConflictException thrown above skips this return and leaves unwrapped.
    return null;
  }
}
