package org.galrarel.versioned;

/** The deleted reference and the commit it pointed at. */
public record ReferenceDeletedResult(NamedRef namedRef, Hash hash) {}
