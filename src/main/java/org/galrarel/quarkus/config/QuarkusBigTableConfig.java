package org.galrarel.quarkus.config;

/** Settings of the BigTable persistence, mapped from the prefix that the mapping builders register. */
public interface QuarkusBigTableConfig {}
