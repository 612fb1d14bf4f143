package org.galrarel.versioned;

/** The reference moved away from the expected hash, or a key changed on both sides. */
public class ReferenceConflictException extends Exception {

  public ReferenceConflictException(String message) {
    super(message);
  }
}
