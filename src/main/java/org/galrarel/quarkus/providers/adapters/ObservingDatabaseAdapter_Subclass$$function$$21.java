/*
 * Ends the eraseRepo chain, calling the void superclass body and returning null.
 */
package org.galrarel.quarkus.providers.adapters;

import java.util.function.BiFunction;

public class ObservingDatabaseAdapter_Subclass$$function$$21 implements BiFunction {
  @Override
  public Object apply(Object arg0, Object arg1) {
    ((ObservingDatabaseAdapter_Subclass) arg0).eraseRepo$$superforward();
    // The chain needs an Object result, and null stands for the void return.
    return null;
  }
}
