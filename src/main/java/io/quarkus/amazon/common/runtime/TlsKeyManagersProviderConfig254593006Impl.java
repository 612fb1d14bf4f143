/*
 * Fills the key-manager provider TLS settings from the same mapping context. It builds a nested
 * file-store group under the current path and then converts the type property with the converter
 * registered for it. Like the sync client settings, it appends each member name to the shared
 * builder and cuts it back to the saved length.
 */
package io.quarkus.amazon.common.runtime;

import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.Converter;

// @formatter:off
public class TlsKeyManagersProviderConfig254593006Impl implements io.smallrye.config.ConfigMappingObject, TlsKeyManagersProviderConfig {
    private FileStoreTlsManagersProviderConfig fileStore;
    private TlsKeyManagersProviderType type;

    public TlsKeyManagersProviderConfig254593006Impl() {
    }

    public TlsKeyManagersProviderConfig254593006Impl(final io.smallrye.config.ConfigMappingContext $context) {
        StringBuilder $sb;
        int $l1 = ($sb = $context.getStringBuilder()).length();
        if ($sb.length() != 0) $sb.append('.');
        $sb.
            append($context.applyNamingStrategy("fileStore"));
        // Built while the builder ends in the file-store name, so that group's properties are read
        // under it.
        this.fileStore = $context.constructGroup(FileStoreTlsManagersProviderConfig.class);
        $context.registerEnclosedField(TlsKeyManagersProviderConfig.class, "fileStore", this, this.fileStore);
        $sb.setLength($l1);
        if ($sb.length() != 0) $sb.append('.');
        $sb.
            append($context.applyNamingStrategy("type"));
        SmallRyeConfig $config = $context.getConfig();
        String $name = $sb.toString();
        Converter $converter = $context.getValueConverter(TlsKeyManagersProviderConfig.class, "type");
        try {
            // A failure is reported to the context instead of thrown, and type stays null.
            this.type = (TlsKeyManagersProviderType) $config.getValue($name, $converter);
        } catch (RuntimeException $e1) {
            $context.reportProblem($e1);
        }
        // Restores the caller's prefix, which the enclosing sync client constructor depends on for
        // its next member.
        $sb.setLength($l1);
    }

    /**
     * Both members are required, so this hook does nothing.
     */
    @Override
    public void fillInOptionals(final io.smallrye.config.ConfigMappingContext $context) {
    }

    @Override
    public FileStoreTlsManagersProviderConfig fileStore() {
        return this.fileStore;
    }

    @Override
    public TlsKeyManagersProviderType type() {
        return this.type;
    }
}
// @formatter:on
