package org.galrarel.versioned.persist.adapter;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.galrarel.versioned.Hash;
import org.galrarel.versioned.NamedRef;

/** A commit onto a branch, refused when the branch is no longer at the expected head. */
public record CommitParams(
    NamedRef toBranch,
    Optional<Hash> expectedHead,
    String commitMeta,
    Map<String, String> puts,
    Set<String> deletes) {}
