package org.galrarel.versioned.storage.common.config;

import io.smallrye.config.WithDefault;

/** Settings of the version store's persistence layer. */
public interface StoreConfig {

  /** The repository that the store keeps apart from others sharing its storage. */
  @WithDefault("")
  String repositoryId();
}
