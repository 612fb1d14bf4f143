package org.galrarel.versioned.persist.adapter;

/** With dryRun, maintenance only reports what it would remove. */
public record RepoMaintenanceParams(boolean dryRun) {}
