package org.galrarel.quarkus.config;

/** Version-store settings, mapped from the prefix that the mapping builders register. */
public interface VersionStoreConfig {

  /** Settings of the RocksDB version store, registered under its own prefix. */
  interface RocksVersionStoreConfig {}
}
