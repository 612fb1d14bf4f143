package org.galrarel.versioned;

/** A reference, commit or key that the call names does not exist. */
public class ReferenceNotFoundException extends Exception {

  public ReferenceNotFoundException(String message) {
    super(message);
  }
}
