package org.galrarel.versioned.storage.common.config;

/** Settings of the version store's persistence layer. */
public interface StoreConfig {}
