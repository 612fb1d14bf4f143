/*
 * Registers configuration mappings with a SmallRye builder for static init, using the same
 * class-name-to-prefix pairing as the run-time builder. It lists fourteen of the run-time
 * builder's eighteen pairs. Those four are left out: DynamodbConfig, OtlpExporterRuntimeConfig,
 * LaunchConfig and OTelRuntimeConfig.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.MappingsConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

public final class StaticInitMappingsConfigBuilder extends MappingsConfigBuilder implements ConfigBuilder {

    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        addMapping(builder, "org.galrarel.quarkus.config.QuarkusBigTableConfig", "nessie.version.store.persist.bigtable");
        addMapping(builder, "org.galrarel.quarkus.config.QuarkusStoreConfig", "nessie.version.store.persist");
        addMapping(builder, "org.galrarel.quarkus.config.VersionStoreConfig$RocksVersionStoreConfig", "nessie.version.store.rocks");
        addMapping(builder, "org.galrarel.quarkus.config.QuarkusRocksConfig", "nessie.version.store.persist.rocks");
        // Only the build-time interface is registered under quarkus.dynamodb here; the run-time
        // builder also registers DynamodbConfig.
        addMapping(builder, "io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig", "quarkus.dynamodb");
        addMapping(builder, "io.quarkus.amazon.common.runtime.MotoDevServicesBuildTimeConfig", "quarkus.aws.devservices.moto");
        addMapping(builder, "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", "quarkus.hibernate-validator");
        addMapping(builder, "org.galrarel.quarkus.config.QuarkusJdbcConfig", "nessie.version.store.persist.jdbc");
        // quarkus.otel gets only the build interface in this phase, and quarkus.otel.exporter.otlp
        // likewise gets only its build exporter interface.
        addMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", "quarkus.otel");
        addMapping(builder, "org.galrarel.quarkus.config.QuarkusServerConfig", "nessie.server");
        addMapping(builder, "org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig", "nessie.version.store.advanced");
        addMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig", "quarkus.otel.exporter.otlp");
        addMapping(builder, "io.quarkus.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig", "quarkus.aws.devservices.localstack");
        addMapping(builder, "org.galrarel.quarkus.config.VersionStoreConfig", "nessie.version.store");
        // The builder passed in is returned, so callers can keep chaining.
        return builder;
    }
}
