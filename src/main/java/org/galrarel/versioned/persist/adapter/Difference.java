package org.galrarel.versioned.persist.adapter;

import java.util.Optional;

/** A key whose value differs between two commits; empty where the key is absent. */
public record Difference(String key, Optional<String> fromValue, Optional<String> toValue) {}
