/*
 * Ends the globalContent interceptor chain by calling the superclass body with the context's first
 * parameter, cast to ContentId.
 */
package org.galrarel.quarkus.providers.adapters;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.galrarel.versioned.persist.adapter.ContentId;

public class ObservingDatabaseAdapter_Subclass$$function$$3 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    Object[] arguments = ((InvocationContext) arg1).getParameters();
    Object binding_arg0 = arguments[0];
    // The Optional result goes back up the chain untouched; the override casts it to Optional.
    return ((ObservingDatabaseAdapter_Subclass) arg0)
        .globalContent$$superforward((ContentId) binding_arg0);
  }
}
