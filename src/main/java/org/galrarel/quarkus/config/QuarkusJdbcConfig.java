package org.galrarel.quarkus.config;

/** Settings of the JDBC persistence, mapped from the prefix that the mapping builders register. */
public interface QuarkusJdbcConfig {}
