package org.galrarel.quarkus.config;

/** Server settings, mapped from the prefix that the mapping builders register. */
public interface QuarkusServerConfig {}
