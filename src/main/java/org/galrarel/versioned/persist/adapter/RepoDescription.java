package org.galrarel.versioned.persist.adapter;

import java.util.Map;

/** Free-form properties of a repository. */
public record RepoDescription(Map<String, String> properties) {}
