package org.galrarel.versioned.persist.adapter;

import java.util.Optional;

import org.galrarel.versioned.Hash;
import org.galrarel.versioned.NamedRef;

/** Replays the commits that mergeFromHash has and the branch lacks onto the branch. */
public record MergeParams(NamedRef toBranch, Optional<Hash> expectedHead, Hash mergeFromHash) {}
