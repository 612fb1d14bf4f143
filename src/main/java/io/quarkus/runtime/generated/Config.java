package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * Builds the program's configuration and holds the legacy config roots that the steps read. The
 * build-time roots are filled once, from the static-init config in the static block; the run-time
 * roots are filled by readConfig, from the run-time config, before any run-time step runs.
 */
public final class Config {

    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static io.quarkus.micrometer.runtime.config.MicrometerConfig MicrometerConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.LocalesBuildTimeConfig LocalesBuildTimeConfig;

    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig HttpClientConfig;
    public static io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig HttpServerConfig;
    public static io.quarkus.micrometer.runtime.config.runtime.VertxConfig VertxConfig;
    public static io.quarkus.mongodb.runtime.MongodbConfig MongodbConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;

    static {
        SmallRyeConfig config = build(ConfigUtils.configBuilder(true, false, LaunchMode.NORMAL),
                StaticInitMappingsConfigBuilder.class);
        HttpBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), config);
        LiveReloadConfig_2 = fill(new io.quarkus.runtime.LiveReloadConfig(), config);
        ManagementInterfaceBuildTimeConfig = fill(
                new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig(), config);
        DataSourcesBuildTimeConfig = new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig();
        DataSourcesBuildTimeConfig.defaultDataSource = fill(new io.quarkus.datasource.runtime.DataSourceBuildTimeConfig(),
                "quarkus.datasource", config);
        DataSourcesBuildTimeConfig.namedDataSources = Map.of();
        DataSourcesBuildTimeConfig.healthEnabled = config.getValue("quarkus.datasource.health.enabled", Boolean.class);
        DataSourcesBuildTimeConfig.metricsEnabled = config
                .getOptionalValue("quarkus.datasource.metrics.enabled", Boolean.class).orElse(false);
        DataSourcesBuildTimeConfig.url = Optional.empty();
        DataSourcesBuildTimeConfig.driver = Optional.empty();
        DataSourcesJdbcBuildTimeConfig = fill(new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig(), config);
        MicrometerConfig = fill(new io.quarkus.micrometer.runtime.config.MicrometerConfig(), config);
        LogBuildTimeConfig = fill(new io.quarkus.runtime.logging.LogBuildTimeConfig(), config);
        // Its root name is "<<parent>>", which ConfigInstantiator refuses, so its two properties
        // are read by name.
        LocalesBuildTimeConfig = new io.quarkus.runtime.LocalesBuildTimeConfig();
        LocalesBuildTimeConfig.locales = config.getValues("quarkus.locales", Locale.class, java.util.HashSet::new);
        LocalesBuildTimeConfig.defaultLocale = config.getOptionalValue("quarkus.default-locale", Locale.class)
                .orElse(Locale.getDefault());
    }

    private Config() {
    }

    /** Runs the static block; the application class calls it before its first static-init step. */
    public static void ensureInitialized() {
    }

    /** Builds the run-time config, makes it the current one and fills the run-time roots from it. */
    public static void readConfig() {
        SmallRyeConfig config = build(ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL),
                RunTimeMappingsConfigBuilder.class);
        HttpConfiguration_2 = fill(new io.quarkus.vertx.http.runtime.HttpConfiguration(), config);
        ManagementInterfaceConfiguration = fill(
                new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration(), config);
        ShutdownConfig = fill(new io.quarkus.runtime.shutdown.ShutdownConfig(), config);
        ThreadPoolConfig = fill(new io.quarkus.runtime.ThreadPoolConfig(), config);
        VertxConfiguration = fill(new io.quarkus.vertx.core.runtime.config.VertxConfiguration(), config);
        BannerRuntimeConfig = fill(new io.quarkus.runtime.BannerRuntimeConfig(), config);
        ConfigurationRuntimeConfig = fill(new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig(), config);
        DataSourcesRuntimeConfig = new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig();
        DataSourcesRuntimeConfig.defaultDataSource = fill(new io.quarkus.datasource.runtime.DataSourceRuntimeConfig(),
                "quarkus.datasource", config);
        DataSourcesRuntimeConfig.namedDataSources = Map.of();
        DataSourcesJdbcRuntimeConfig = fill(new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig(), config);
        HttpClientConfig = fill(new io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig(), config);
        HttpServerConfig = fill(new io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig(), config);
        VertxConfig = fill(new io.quarkus.micrometer.runtime.config.runtime.VertxConfig(), config);
        MongodbConfig = fill(new io.quarkus.mongodb.runtime.MongodbConfig(), config);
        LogConfig = fill(new io.quarkus.runtime.logging.LogConfig(), config);
        ConsoleRuntimeConfig = fill(new io.quarkus.runtime.console.ConsoleRuntimeConfig(), config);
    }

    private static SmallRyeConfig build(SmallRyeConfigBuilder builder, Class<?> mappings) {
        builder.withSources(new BuildTimeRunTimeFixedConfigSource(), new BootstrapDefaultValuesConfigSource());
        SmallRyeConfig config = ConfigUtils.configBuilder(builder, List.of(mappings.getName())).build();
        // Installed the way Quarkus installs it: the factory hands it out, and the resolver drops
        // whatever config it had cached, so that ConfigProvider.getConfig() returns this one.
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        try {
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
            // nothing was cached yet
        }
        return config;
    }

    private static <T> T fill(T root, SmallRyeConfig config) {
        ConfigInstantiator.handleObject(root, config);
        return root;
    }

    /**
     * Fills the group of the default datasource. Its field is named "<<parent>>", which
     * ConfigInstantiator's public entry reads as a segment of its own, so its prefixed entry is
     * called with the root's prefix. Only the default datasource exists in this build.
     */
    private static <T> T fill(T group, String prefix, SmallRyeConfig config) {
        try {
            Method handleObject = ConfigInstantiator.class.getDeclaredMethod("handleObject", String.class,
                    Object.class, SmallRyeConfig.class, List.class);
            handleObject.setAccessible(true);
            List<String> names = new ArrayList<>();
            config.getPropertyNames().forEach(names::add);
            handleObject.invoke(null, prefix, group, config, names);
            return group;
        } catch (InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
