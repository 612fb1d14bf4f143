package org.galrarel.versioned;

/** Which kinds of references a lookup returns. */
public record GetNamedRefsParams(boolean branches, boolean tags) {

  public static final GetNamedRefsParams DEFAULT = new GetNamedRefsParams(true, true);

  public boolean includes(NamedRef ref) {
    return ref.tag() ? tags : branches;
  }
}
