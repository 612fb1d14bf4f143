package org.galrarel.versioned;

/** A branch or a tag, by name. Names are unique across both kinds. */
public record NamedRef(String name, boolean tag) {

  public static NamedRef branch(String name) {
    return new NamedRef(name, false);
  }

  public static NamedRef tag(String name) {
    return new NamedRef(name, true);
  }
}
