package org.galrarel.versioned.persist.adapter;

/** Identifies a piece of content; a key keeps its id from its first put until it is deleted. */
public record ContentId(String id) {}
