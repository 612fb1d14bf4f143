package org.galrarel.versioned;

/** A reference of that name exists already. */
public class ReferenceAlreadyExistsException extends Exception {

  public ReferenceAlreadyExistsException(String message) {
    super(message);
  }
}
