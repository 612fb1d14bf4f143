package org.galrarel.versioned;

import java.util.List;

/** The target branch's head after a merge or transplant, and the commits added to it. */
public record MergeResult(Hash resultantTargetHash, List<Hash> addedCommits) {}
