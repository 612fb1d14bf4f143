package org.galrarel.versioned;

/** The reference log holds no entry with the given id. */
public class RefLogNotFoundException extends Exception {

  public RefLogNotFoundException(String message) {
    super(message);
  }
}
