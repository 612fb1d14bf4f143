package org.galrarel.versioned.persist.adapter;

import java.util.Map;
import java.util.Set;

import org.galrarel.versioned.Hash;

/**
 * One commit: the values it puts, the keys it deletes, and the key list, that is every key
 * present after it with its content id. A written entry may come without a key list; {@link
 * DatabaseAdapter#rebuildKeyList} computes it.
 */
public record CommitLogEntry(
    Hash hash,
    Hash parent,
    long createdTime,
    String commitMeta,
    Map<String, String> puts,
    Set<String> deletes,
    Map<String, ContentId> keyList) {}
