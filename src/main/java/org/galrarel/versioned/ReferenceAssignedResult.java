/*
 * Result of moving a reference: the head it left and its new head.
 */
package org.galrarel.versioned;

public record ReferenceAssignedResult(NamedRef namedRef, Hash previousHash, Hash currentHash) {}
