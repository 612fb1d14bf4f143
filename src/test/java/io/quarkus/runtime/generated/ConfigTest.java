package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;

import java.time.Duration;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

/** The config roots are read under the names the build would have used for them. */
class ConfigTest {

    @Test
    void rootsGroupsAndMapsAreReadUnderTheirItemNames() {
        System.setProperty("quarkus.http.port", "9123");
        System.setProperty("quarkus.banner.enabled", "false");
        System.setProperty("quarkus.datasource.username", "alice");
        System.setProperty("quarkus.cassandra.init.eager-init", "true");
        System.setProperty("quarkus.log.category.\"org.example\".level", "DEBUG");
        Config.readConfig();

        assertEquals(9123, Config.HttpConfiguration.port);
        // A root's name drops its Runtime/BuildTime and Config suffixes.
        assertFalse(Config.BannerRuntimeConfig.enabled);
        // A group named <<parent>> sits at its root's prefix.
        assertEquals(Optional.of("alice"), Config.DataSourcesRuntimeConfig.defaultDataSource.username);
        assertEquals(Optional.empty(), Config.DataSourcesRuntimeConfig.defaultDataSource.password);
        // A group's own item name, and the default of an item left unset.
        assertTrue(Config.CassandraClientConfig.cassandraClientInitConfig.eagerInit);
        assertEquals(Duration.ofSeconds(10), Config.CassandraClientConfig.cassandraClientInitConfig.eagerInitTimeout);
        // A map of groups under quoted keys; the "*" defaults are no key.
        assertEquals(Set.of("org.example"), Config.LogConfig.categories.keySet());
        // The build-time values win and the run-time config is the current one.
        assertEquals(Optional.of(new BuildTimeRunTimeFixedConfigSource().getValue("quarkus.application.name")),
                Config.ApplicationConfig.name);
        assertEquals("9123", ConfigProvider.getConfig().getValue("quarkus.http.port", String.class));
    }

    @Test
    void aBuildTimeFixedValueChangedAtRunTimeIsReported() {
        System.setProperty("quarkus.datasource.db-kind", "mysql");
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        try {
            Config.readConfig();
            IllegalStateException reported = assertThrows(IllegalStateException.class,
                    () -> new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938()
                            .deploy(new StartupContext()));
            assertTrue(reported.getMessage().contains(
                    "quarkus.datasource.db-kind is set to 'mysql' but it is build time fixed to 'postgresql'"));
            // The fixed source is back in force once the check is done.
            assertEquals("postgresql", ConfigProvider.getConfig().getValue("quarkus.datasource.db-kind", String.class));
        } finally {
            System.clearProperty("quarkus.datasource.db-kind");
            System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
        }
    }
}
