/*
 * Result of creating a reference: the new reference and its commit.
 */
package org.galrarel.versioned;

public record ReferenceCreatedResult(NamedRef namedRef, Hash hash) {}
