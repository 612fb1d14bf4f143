package org.galrarel.quarkus.config;

import org.galrarel.versioned.storage.common.config.StoreConfig;

/** The persistence settings, mapped from the prefix that the mapping builders register. */
public interface QuarkusStoreConfig extends StoreConfig {}
