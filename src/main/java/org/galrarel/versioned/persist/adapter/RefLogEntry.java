package org.galrarel.versioned.persist.adapter;

import org.galrarel.versioned.Hash;
import org.galrarel.versioned.NamedRef;

/** One change of a reference: the operation and the commit the reference points at after it. */
public record RefLogEntry(Hash refLogId, NamedRef namedRef, String operation, Hash hash) {}
