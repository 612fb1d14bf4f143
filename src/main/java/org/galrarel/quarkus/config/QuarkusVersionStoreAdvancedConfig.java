package org.galrarel.quarkus.config;

/** Advanced version-store settings, mapped from the prefix that the mapping builders register. */
public interface QuarkusVersionStoreAdvancedConfig {}
