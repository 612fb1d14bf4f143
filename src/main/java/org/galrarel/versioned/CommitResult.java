package org.galrarel.versioned;

import org.galrarel.versioned.persist.adapter.CommitLogEntry;

/** The commit that a commit operation wrote; its hash is the branch's new head. */
public record CommitResult(CommitLogEntry commit) {}
