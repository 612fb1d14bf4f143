package org.galrarel.versioned.persist.adapter;

/** Decides which keys a read returns. */
@FunctionalInterface
public interface KeyFilterPredicate {

  KeyFilterPredicate ALLOW_ALL = (key, contentId) -> true;

  boolean check(String key, ContentId contentId);
}
