/*
 * Registers configuration mapping interfaces with a SmallRye builder for run time, pairing each
 * interface's class name with the property prefix it reads. configBuilder calls the inherited
 * addMapping once per pair and returns the builder it was given, so the call can be chained with
 * other ConfigBuilder steps. Class names are plain strings, so the compiler does not check them.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.MappingsConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

public final class RunTimeMappingsConfigBuilder extends MappingsConfigBuilder implements ConfigBuilder {

    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        // Nested prefixes such as nessie.version.store, nessie.version.store.persist and
        // nessie.version.store.persist.bigtable each get their own mapping.
        addMapping(builder, "org.galrarel.quarkus.config.QuarkusBigTableConfig", "nessie.version.store.persist.bigtable");
        addMapping(builder, "org.galrarel.quarkus.config.QuarkusStoreConfig", "nessie.version.store.persist");
        // The "$" is Java's binary-name separator for the nested RocksVersionStoreConfig inside
        // VersionStoreConfig.
        addMapping(builder, "org.galrarel.quarkus.config.VersionStoreConfig$RocksVersionStoreConfig", "nessie.version.store.rocks");
        // Two interfaces share the quarkus.dynamodb prefix, so one prefix feeds more than one
        // mapping. quarkus.otel and quarkus.otel.exporter.otlp are likewise each paired with a
        // build and a runtime interface.
        addMapping(builder, "io.quarkus.amazon.dynamodb.runtime.DynamodbConfig", "quarkus.dynamodb");
        addMapping(builder, "org.galrarel.quarkus.config.QuarkusRocksConfig", "nessie.version.store.persist.rocks");
        addMapping(builder, "io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig", "quarkus.dynamodb");
        addMapping(builder, "io.quarkus.amazon.common.runtime.MotoDevServicesBuildTimeConfig", "quarkus.aws.devservices.moto");
        addMapping(builder, "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", "quarkus.hibernate-validator");
        addMapping(builder, "org.galrarel.quarkus.config.QuarkusJdbcConfig", "nessie.version.store.persist.jdbc");
        addMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", "quarkus.otel");
        addMapping(builder, "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig", "quarkus.otel.exporter.otlp");
        addMapping(builder, "org.galrarel.quarkus.config.QuarkusServerConfig", "nessie.server");
        addMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        addMapping(builder, "org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig", "nessie.version.store.advanced");
        addMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig", "quarkus.otel.exporter.otlp");
        addMapping(builder, "io.quarkus.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig", "quarkus.aws.devservices.localstack");
        addMapping(builder, "io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", "quarkus.otel");
        addMapping(builder, "org.galrarel.quarkus.config.VersionStoreConfig", "nessie.version.store");
        // The same builder instance is returned, not a new one.
        return builder;
    }
}
