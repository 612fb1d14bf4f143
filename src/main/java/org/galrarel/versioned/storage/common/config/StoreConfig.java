package org.galrarel.versioned.storage.common.config;

import java.util.Optional;

/** Settings of the version store's persistence layer. */
public interface StoreConfig {

  /** The repository that the store keeps apart from others sharing its storage. */
  Optional<String> repositoryId();
}
