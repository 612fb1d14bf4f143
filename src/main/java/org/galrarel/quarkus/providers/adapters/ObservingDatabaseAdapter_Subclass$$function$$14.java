/*
 * Ends the transplant interceptor chain by passing the context's first parameter, as
 * TransplantParams, to the superclass body.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.persist.adapter.TransplantParams;

public class ObservingDatabaseAdapter_Subclass$$function$$14 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    // The superforward call hands back the MergeResult as a plain Object, which the override then
    // casts back.
    return ((ObservingDatabaseAdapter_Subclass) arg0)
        .transplant$$superforward((TransplantParams) binding_arg0);
  }
}
