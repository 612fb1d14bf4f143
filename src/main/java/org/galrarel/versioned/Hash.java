package org.galrarel.versioned;

/** Identifies a commit, or an entry of the reference log. */
public record Hash(String asString) {

  /** The parent of a repository's first commit, and the head of a branch without commits. */
  public static final Hash NO_ANCESTOR = new Hash("0".repeat(32));

  @Override
  public String toString() {
    return asString;
  }
}
