/*
 * Reads configuration into public static root objects by reflection. build adds two fixed sources
 * to a fresh builder, builds a SmallRyeConfig and installs it as the current config; fill then
 * names a root after its @ConfigRoot and walks its fields, turning groups into nested fills, maps
 * into scans of property names via map, and leaf fields into converted values via value and
 * converter. The static block does this once with the static-init builder; readConfig does it
 * again with the run-time builder, replacing the current config, so ConfigProvider.getConfig()
 * returns whichever was built last.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Builds the program's configuration and holds the legacy config roots that the steps read. The
 * build-time roots are filled once, from the static-init config in the static block; the run-time
 * roots are filled by readConfig, from the run-time config, before any run-time step runs.
 */
public final class Config {

    /**
     * Build-time roots: set by the static block only, before any step can read them.
     */
    public static io.quarkus.runtime.ApplicationConfig ApplicationConfig;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static io.quarkus.micrometer.runtime.config.MicrometerConfig MicrometerConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.LocalesBuildTimeConfig LocalesBuildTimeConfig;

    /**
     * Run-time roots: null until readConfig runs, and replaced by new objects if it runs again.
     */
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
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
    public static com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig CassandraClientConfig;

    static {
        // Static-init config, with StaticInitMappingsConfigBuilder's mappings; it stays the
        // current config until readConfig builds the run-time one.
        SmallRyeConfig config = build(ConfigUtils.configBuilder(true, false, LaunchMode.NORMAL),
                StaticInitMappingsConfigBuilder.class);
        // Fill order does not matter here: each root reads only the config and writes only its own
        // fields.
        ApplicationConfig = fill(new io.quarkus.runtime.ApplicationConfig(), config);
        HttpBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), config);
        LiveReloadConfig = fill(new io.quarkus.runtime.LiveReloadConfig(), config);
        ManagementInterfaceBuildTimeConfig = fill(
                new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig(), config);
        DataSourcesBuildTimeConfig = fill(new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig(), config);
        DataSourcesJdbcBuildTimeConfig = fill(new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig(), config);
        MicrometerConfig = fill(new io.quarkus.micrometer.runtime.config.MicrometerConfig(), config);
        LogBuildTimeConfig = fill(new io.quarkus.runtime.logging.LogBuildTimeConfig(), config);
        LocalesBuildTimeConfig = fill(new io.quarkus.runtime.LocalesBuildTimeConfig(), config);
    }

    private Config() {
    }

    /** Runs the static block; the application class calls it before its first static-init step. */
    public static void ensureInitialized() {
    }

    /** Builds the run-time config, makes it the current one and fills the run-time roots from it. */
    public static void readConfig() {
        // Differs from the static-init build in ConfigUtils.configBuilder's second flag and in the
        // mapping class; both builds use the same two extra sources.
        SmallRyeConfig config = build(ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL),
                RunTimeMappingsConfigBuilder.class);
        // Roots are filled after the new config is installed; if a fill throws, the roots before
        // it are new and those after it keep their old values.
        HttpConfiguration = fill(new io.quarkus.vertx.http.runtime.HttpConfiguration(), config);
        ManagementInterfaceConfiguration = fill(
                new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration(), config);
        ShutdownConfig = fill(new io.quarkus.runtime.shutdown.ShutdownConfig(), config);
        ThreadPoolConfig = fill(new io.quarkus.runtime.ThreadPoolConfig(), config);
        VertxConfiguration = fill(new io.quarkus.vertx.core.runtime.config.VertxConfiguration(), config);
        BannerRuntimeConfig = fill(new io.quarkus.runtime.BannerRuntimeConfig(), config);
        ConfigurationRuntimeConfig = fill(new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig(), config);
        DataSourcesRuntimeConfig = fill(new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig(), config);
        DataSourcesJdbcRuntimeConfig = fill(new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig(), config);
        HttpClientConfig = fill(new io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig(), config);
        HttpServerConfig = fill(new io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig(), config);
        VertxConfig = fill(new io.quarkus.micrometer.runtime.config.runtime.VertxConfig(), config);
        MongodbConfig = fill(new io.quarkus.mongodb.runtime.MongodbConfig(), config);
        LogConfig = fill(new io.quarkus.runtime.logging.LogConfig(), config);
        ConsoleRuntimeConfig = fill(new io.quarkus.runtime.console.ConsoleRuntimeConfig(), config);
        CassandraClientConfig = fill(new com.datastax.oss.quarkus.runtime.api.config.CassandraClientConfig(), config);
    }

    /**
     * Both callers pass a fresh builder, so the two extra sources are added once per build; the
     * mapping class is passed on by name.
     */
    private static SmallRyeConfig build(SmallRyeConfigBuilder builder, Class<?> mappings) {
        builder.withSources(new DisableableConfigSource(new BuildTimeRunTimeFixedConfigSource()),
                new BootstrapDefaultValuesConfigSource());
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

    /** Fills a legacy config root from the properties under its name. */
    private static <T> T fill(T root, SmallRyeConfig config) {
        // Precondition: every root class carries @ConfigRoot; without it configRoot is null and
        // the next line throws NullPointerException.
        ConfigRoot configRoot = root.getClass().getAnnotation(ConfigRoot.class);
        String name = configRoot.name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            // Example: a root class named ThreadPoolConfig with the default name loses its
            // "Config" suffix to the regex, leaving "ThreadPool", which hyphenates to
            // "thread-pool"; for DataSourcesJdbcRuntimeConfig the suffix "RuntimeConfig" goes,
            // giving "data-sources-jdbc".
            name = hyphenate(root.getClass().getSimpleName().replaceAll("(BuildTime|RunTime|Runtime)?Config(uration)?$", ""));
        }
        // So that root's properties are read under "quarkus.thread-pool"; a root named
        // ConfigItem.PARENT reads directly under "quarkus".
        return fill(root, name.equals(ConfigItem.PARENT) ? "quarkus" : "quarkus." + name, config);
    }

    /**
     * What the build would have generated for a root or group: each field is read under the name
     * its @ConfigItem gives ("<<parent>>" keeps the prefix), groups and maps are read below it, and
     * a missing value takes the item's default.
     */
    private static <T> T fill(T group, String prefix, SmallRyeConfig config) {
        try {
            // getDeclaredFields sees only the class's own fields, so fields inherited from a
            // superclass are not filled.
            for (Field field : group.getClass().getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Static, final and synthetic fields are never set; a synthetic one, such as an
                // inner class's reference to its outer instance, has no property behind it.
                if (field.isSynthetic() || Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
                    continue;
                }
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                // A field without @ConfigItem is read like one with the default hyphenated name
                // and no default value.
                String itemName = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
                // Example: prefix "quarkus.http" and field readTimeout give
                // "quarkus.http.read-timeout" by default, "quarkus.http.readTimeout" with
                // ConfigItem.ELEMENT_NAME, the given name otherwise, and just "quarkus.http" with
                // ConfigItem.PARENT.
                String name = itemName.equals(ConfigItem.PARENT) ? prefix
                        : prefix + "." + (itemName.equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? hyphenate(field.getName())
                                : itemName.equals(ConfigItem.ELEMENT_NAME) ? field.getName() : itemName);
                // Needed as these fields need not be public.
                field.setAccessible(true);
                Class<?> type = field.getType();
                if (type.isAnnotationPresent(ConfigGroup.class)) {
                    // A group needs a public no-argument constructor; the new filled instance
                    // replaces whatever the field held.
                    field.set(group, fill(type.getConstructor().newInstance(), name, config));
                } else if (type == Map.class) {
                    // A map marked ConfigItem.PARENT is set to an empty map, with no properties
                    // read into it.
                    field.set(group, itemName.equals(ConfigItem.PARENT) ? new HashMap<>()
                            : map(name, (ParameterizedType) field.getGenericType(), config));
                } else {
                    Object value = value(name, field.getGenericType(),
                            item == null ? ConfigItem.NO_DEFAULT : item.defaultValue(), config);
                    // A null result leaves the field as initialized, for instance a primitive's
                    // zero; Optional fields always get set, to an empty Optional when nothing is
                    // found.
                    if (value != null) {
                        field.set(group, value);
                    }
                }
            }
            return group;
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as a group type with no public no-argument constructor,
            // surface as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Collects one entry per distinct key found among all property names below prefix, so its cost
     * grows with the number of properties and is paid again for each nested map.
     */
    private static Map<String, Object> map(String prefix, ParameterizedType type, SmallRyeConfig config)
            throws ReflectiveOperationException {
        Map<String, Object> map = new HashMap<>();
        // Index 1 is the value type; keys are always strings taken from property names.
        Type valueType = type.getActualTypeArguments()[1];
        for (String property : config.getPropertyNames()) {
            if (!property.startsWith(prefix + ".")) {
                continue;
            }
            String rest = property.substring(prefix.length() + 1);
            // Example: with prefix "a.b", property "a.b.x.url" gives segment "x", and
            // a.b."x.y".url gives the quoted segment "x.y" with its quotes, so dots inside quotes
            // stay in one key.
            String segment = rest.startsWith("\"") ? rest.substring(0, rest.indexOf('"', 1) + 1) : rest.split("\\.")[0];
            String key = segment.replace("\"", "");
            // A "*" segment holds the defaults for every key, not a key of its own.
            if (key.equals("*") || map.containsKey(key)) {
                continue;
            }
            // The segment keeps its quotes here, so nested lookups use the same spelling as the
            // property names.
            String name = prefix + "." + segment;
            if (valueType instanceof Class && ((Class<?>) valueType).isAnnotationPresent(ConfigGroup.class)) {
                map.put(key, fill(((Class<?>) valueType).getConstructor().newInstance(), name, config));
            } else if (valueType instanceof ParameterizedType && ((ParameterizedType) valueType).getRawType() == Map.class) {
                map.put(key, map(name, (ParameterizedType) valueType, config));
            } else {
                // Leaf entries have no default, so a key that only has deeper properties maps to
                // null.
                map.put(key, value(name, valueType, ConfigItem.NO_DEFAULT, config));
            }
        }
        return map;
    }

    private static Object value(String name, Type type, String defaultValue, SmallRyeConfig config) {
        // For Optional fields the converter is built for the element type and the Optional itself
        // is returned; other types get the value or null.
        boolean optional = type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == Optional.class;
        Converter converter = converter(optional ? ((ParameterizedType) type).getActualTypeArguments()[0] : type, config);
        Optional value = config.getOptionalValue(name, converter);
        // The default is used only when the property is absent, and it goes through the same
        // converter as a configured value.
        if (value.isEmpty() && !defaultValue.equals(ConfigItem.NO_DEFAULT)) {
            value = Optional.ofNullable(converter.convert(defaultValue));
        }
        return optional ? value : value.orElse(null);
    }

    private static Converter converter(Type type, SmallRyeConfig config) {
        // Precondition: type is a Class or a ParameterizedType; any other Type fails this cast.
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        // Lists and Sets convert each element with the converter for the element type, found
        // recursively, and collect into an ArrayList or HashSet.
        if (raw == List.class || raw == Set.class) {
            Converter element = converter(((ParameterizedType) type).getActualTypeArguments()[0], config);
            return raw == List.class ? Converters.newCollectionConverter(element, ArrayList::new)
                    : Converters.newCollectionConverter(element, HashSet::new);
        }
        // Enums are matched through HyphenateEnumConverter; any other type needs a converter
        // registered on config, or requireConverter fails.
        return raw.isEnum() ? new HyphenateEnumConverter(raw) : config.requireConverter(raw);
    }

    private static String hyphenate(String name) {
        // Example: "readTimeout" becomes "read-timeout" through the first pattern, and
        // "HTTPServer" becomes "http-server" through the second, which splits an acronym from the
        // word after it.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1-$2").replaceAll("([A-Z])([A-Z][a-z])", "$1-$2").toLowerCase();
    }
}
