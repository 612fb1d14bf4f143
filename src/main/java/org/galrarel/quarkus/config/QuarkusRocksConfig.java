package org.galrarel.quarkus.config;

/** Settings of the RocksDB persistence, mapped from the prefix that the mapping builders register. */
public interface QuarkusRocksConfig {}
