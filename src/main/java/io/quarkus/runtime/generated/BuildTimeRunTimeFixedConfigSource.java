/*
 * Supplies a fixed table of configuration values to the configuration system through
 * DefaultsConfigSource, keyed by full property name. The static initializer fills the shared map
 * once, when the class is initialized. Every instance then passes that same map to the superclass
 * constructor, along with a source name and the highest possible ordinal. All values, including
 * numbers, booleans, durations and lists, are stored as strings.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Shared by all instances. The JVM completes the static block before any constructor can run,
     * so the constructor never passes a partly filled map.
     */
    static final Map properties = new HashMap<String, String>();

    static {
        // Numbers are kept as text and converted only when read, so "3000" is a string here and
        // not an int.
        properties.put("quarkus.analytics.timeout", "3000");
        properties.put("quarkus.application.name", "nessie-quarkus-cli");
        // The {applicationName} placeholder is stored as literal text; nothing in this class
        // replaces it.
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "0.69.0");
        properties.put("quarkus.aws.devservices.localstack.image-name", "localstack/localstack:1.4.0");
        properties.put("quarkus.aws.devservices.moto.image-name", "motoserver/moto");
        // Keys with a "*" segment sit next to their unnamed forms and carry the same values. For
        // example, quarkus.datasource.*.jdbc and quarkus.datasource.jdbc both map to "true".
        properties.put("quarkus.datasource.*.health-exclude", "false");
        properties.put("quarkus.datasource.*.jdbc", "true");
        properties.put("quarkus.datasource.*.jdbc.telemetry", "false");
        properties.put("quarkus.datasource.*.jdbc.tracing", "false");
        properties.put("quarkus.datasource.*.jdbc.transactions", "enabled");
        // The database kind is fixed to postgresql, and its dev services are turned off.
        properties.put("quarkus.datasource.db-kind", "postgresql");
        properties.put("quarkus.datasource.devservices.enabled", "false");
        properties.put("quarkus.datasource.health-exclude", "false");
        properties.put("quarkus.datasource.health.enabled", "true");
        properties.put("quarkus.datasource.jdbc", "true");
        properties.put("quarkus.datasource.jdbc.telemetry", "false");
        properties.put("quarkus.datasource.jdbc.tracing", "false");
        properties.put("quarkus.datasource.jdbc.transactions", "enabled");
        properties.put("quarkus.datasource.metrics.enabled", "false");
        properties.put("quarkus.default-locale", "en-US");
        properties.put("quarkus.dynamodb.async-client.type", "netty");
        properties.put("quarkus.dynamodb.devservices.service-name", "localstack");
        properties.put("quarkus.dynamodb.devservices.shared", "false");
        properties.put("quarkus.dynamodb.sync-client.type", "apache");
        properties.put("quarkus.hibernate-validator.fail-fast", "false");
        properties.put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values", "false");
        properties.put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", "false");
        properties.put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods", "false");
        properties.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        properties.put("quarkus.http.auth.form.cookie-path", "/");
        properties.put("quarkus.http.auth.form.cookie-same-site", "strict");
        properties.put("quarkus.http.auth.form.enabled", "false");
        properties.put("quarkus.http.auth.form.error-page", "/error.html");
        properties.put("quarkus.http.auth.form.http-only-cookie", "false");
        properties.put("quarkus.http.auth.form.landing-page", "/index.html");
        properties.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        properties.put("quarkus.http.auth.form.login-page", "/login.html");
        // Durations use two notations in this table: ISO-8601 forms such as "PT1M" and "PT30M",
        // and short forms such as "30s" and "2s".
        properties.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        properties.put("quarkus.http.auth.form.password-parameter", "j_password");
        properties.put("quarkus.http.auth.form.post-location", "/j_security_check");
        properties.put("quarkus.http.auth.form.redirect-after-login", "true");
        properties.put("quarkus.http.auth.form.timeout", "PT30M");
        properties.put("quarkus.http.auth.form.username-parameter", "j_username");
        // The permission class is a fully qualified class name held as a plain string, and "**" is
        // stored as-is for roles-allowed.
        properties.put("quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        properties.put("quarkus.http.auth.policy.*.roles-allowed", "**");
        properties.put("quarkus.http.auth.proactive", "true");
        // One comma-separated string holds six media types; a reader must split it on commas.
        properties.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        properties.put("quarkus.http.enable-compression", "false");
        properties.put("quarkus.http.enable-decompression", "false");
        // The non-application root is the relative "q", while the management root further down is
        // the absolute "/q".
        properties.put("quarkus.http.non-application-root-path", "q");
        properties.put("quarkus.http.root-path", "/");
        properties.put("quarkus.http.ssl.client-auth", "NONE");
        properties.put("quarkus.http.test-timeout", "30s");
        properties.put("quarkus.http.virtual", "false");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-US");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        properties.put("quarkus.management.auth.policy.*.roles-allowed", "**");
        properties.put("quarkus.management.auth.proactive", "true");
        properties.put("quarkus.management.enable-compression", "false");
        properties.put("quarkus.management.enable-decompression", "false");
        properties.put("quarkus.management.enabled", "false");
        properties.put("quarkus.management.root-path", "/q");
        properties.put("quarkus.management.ssl.client-auth", "NONE");
        properties.put("quarkus.micrometer.binder-enabled-default", "true");
        properties.put("quarkus.micrometer.enabled", "true");
        properties.put("quarkus.micrometer.export.json.buffer-length", "3");
        properties.put("quarkus.micrometer.export.json.enabled", "false");
        // "P3D" is an ISO-8601 period of three days.
        properties.put("quarkus.micrometer.export.json.expiry", "P3D");
        properties.put("quarkus.micrometer.export.json.path", "metrics");
        properties.put("quarkus.micrometer.export.prometheus.default-registry", "true");
        properties.put("quarkus.micrometer.export.prometheus.path", "metrics");
        properties.put("quarkus.micrometer.registry-enabled-default", "true");
        properties.put("quarkus.otel.enabled", "true");
        properties.put("quarkus.otel.exporter.otlp.enabled", "true");
        properties.put("quarkus.otel.logs.exporter", "none");
        properties.put("quarkus.otel.metrics.exporter", "none");
        // Two propagators are packed into one comma-separated value.
        properties.put("quarkus.otel.propagators", "tracecontext,baggage");
        properties.put("quarkus.otel.traces.enabled", "true");
        properties.put("quarkus.otel.traces.exporter", "cdi");
        properties.put("quarkus.otel.traces.sampler", "parentbased_always_on");
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the largest possible ordinal, and in MicroProfile Config a higher
        // ordinal wins. These values therefore override the same keys in any source with a lower
        // ordinal.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
