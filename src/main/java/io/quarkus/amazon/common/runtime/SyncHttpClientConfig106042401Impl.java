/*
 * Fills a sync HTTP client settings object from a SmallRye config mapping context and then serves
 * the stored values through plain getters. The two timeouts are read as single properties, and the
 * Apache, key-manager and trust-manager settings are nested groups built by the context. All
 * members share the context's StringBuilder, which holds the current property path. Each member
 * appends its name to that path and then cuts the path back, so every sibling starts from the same
 * prefix. A failed read is reported to the context rather than thrown, and the field stays null.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;

import org.eclipse.microprofile.config.spi.Converter;

// @formatter:off
public class SyncHttpClientConfig106042401Impl implements io.smallrye.config.ConfigMappingObject, SyncHttpClientConfig {
    private java.time.Duration connectionTimeout;
    private java.time.Duration socketTimeout;
    private ApacheHttpClientConfig apache;
    private TlsKeyManagersProviderConfig tlsKeyManagersProvider;
    private TlsTrustManagersProviderConfig tlsTrustManagersProvider;

    public SyncHttpClientConfig106042401Impl() {
    }

    public SyncHttpClientConfig106042401Impl(final io.smallrye.config.ConfigMappingContext $context) {
        StringBuilder $sb;
        // Saves the length of the caller's prefix, for example 3 for "a.b", so the builder can be
        // cut back to "a.b" after each member.
        int $l1 = ($sb = $context.getStringBuilder()).length();
        // The dot is added only under a non-empty prefix, so a mapping at the root gets no leading
        // dot.
        if ($sb.length() != 0) $sb.append('.');
        $sb.
            append($context.applyNamingStrategy("connectionTimeout"));
        SmallRyeConfig $config = $context.getConfig();
        String $name = $sb.toString();
        Converter $converter = $context.getValueConverter(SyncHttpClientConfig.class, "connectionTimeout");
        try {
            // A conversion or lookup failure is caught and reported, so the remaining members are
            // still read and all problems can be gathered.
            this.connectionTimeout = (Duration) $config.getValue($name, $converter);
        } catch (RuntimeException $e1) {
            $context.reportProblem($e1);
        }
        // Restores the prefix before the next member appends its own name.
        $sb.setLength($l1);
        if ($sb.length() != 0) $sb.append('.');
        $sb.
            append($context.applyNamingStrategy("socketTimeout"));
        $config = $context.getConfig();
        $name = $sb.toString();
        $converter = $context.getValueConverter(SyncHttpClientConfig.class, "socketTimeout");
        try {
            this.socketTimeout = (Duration) $config.getValue($name, $converter);
        } catch (RuntimeException $e2) {
            $context.reportProblem($e2);
        }
        $sb.setLength($l1);
        if ($sb.length() != 0) $sb.append('.');
        $sb.
            append($context.applyNamingStrategy("apache"));
        // The group's constructor reads the shared builder, so the name appended just above
        // becomes its prefix.
        this.apache = $context.constructGroup(ApacheHttpClientConfig.class);
        // Records this object, the field name and the child group with the context.
        $context.registerEnclosedField(SyncHttpClientConfig.class, "apache", this, this.apache);
        $sb.setLength($l1);
        if ($sb.length() != 0) $sb.append('.');
        $sb.
            append($context.applyNamingStrategy("tlsKeyManagersProvider"));
        this.tlsKeyManagersProvider = $context.constructGroup(TlsKeyManagersProviderConfig.class);
        $context.registerEnclosedField(SyncHttpClientConfig.class, "tlsKeyManagersProvider", this, this.tlsKeyManagersProvider);
        $sb.setLength($l1);
        if ($sb.length() != 0) $sb.append('.');
        $sb.
            append($context.applyNamingStrategy("tlsTrustManagersProvider"));
        this.tlsTrustManagersProvider = $context.constructGroup(TlsTrustManagersProviderConfig.class);
        $context.registerEnclosedField(SyncHttpClientConfig.class, "tlsTrustManagersProvider", this, this.tlsTrustManagersProvider);
        // Leaves the builder exactly as the caller passed it, so an enclosing constructor can go
        // on appending its next sibling.
        $sb.setLength($l1);
    }

    /**
     * No member here is optional, so there is nothing to fill in afterwards.
     */
    @Override
    public void fillInOptionals(final io.smallrye.config.ConfigMappingContext $context) {
    }

    @Override
    public java.time.Duration connectionTimeout() {
        return this.connectionTimeout;
    }

    @Override
    public java.time.Duration socketTimeout() {
        return this.socketTimeout;
    }

    @Override
    public ApacheHttpClientConfig apache() {
        return this.apache;
    }

    @Override
    public TlsKeyManagersProviderConfig tlsKeyManagersProvider() {
        return this.tlsKeyManagersProvider;
    }

    @Override
    public TlsTrustManagersProviderConfig tlsTrustManagersProvider() {
        return this.tlsTrustManagersProvider;
    }
}
// @formatter:on
