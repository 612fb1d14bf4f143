package org.galrarel.versioned.persist.adapter;

import java.util.List;
import java.util.Optional;

import org.galrarel.versioned.Hash;
import org.galrarel.versioned.NamedRef;

/** Replays the given commits, oldest first, onto the branch. */
public record TransplantParams(
    NamedRef toBranch, Optional<Hash> expectedHead, List<Hash> sequenceToTransplant) {}
