/*
 * Ends the scanAllCommitLogEntries chain; the method takes no parameters, so the InvocationContext
 * is never read.
 */
package org.galrarel.quarkus.providers.adapters;

import java.util.function.BiFunction;

public class ObservingDatabaseAdapter_Subclass$$function$$7 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    return ((ObservingDatabaseAdapter_Subclass) arg0).scanAllCommitLogEntries$$superforward();
  }
}
