/*
 * Installs the OTLP batch span processor from runtime configuration, using no input from the
 * StartupContext and storing nothing in it. Both config mappings come from the global MicroProfile
 * Config, which must be a SmallRyeConfig for the casts to succeed. The general OpenTelemetry
 * settings map under the "quarkus.otel" prefix and the exporter settings under
 * "quarkus.otel.exporter.otlp".
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig;
import io.quarkus.opentelemetry.runtime.exporter.otlp.OtlpRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class OtlpExporterProcessor$installBatchSpanProcessorForOtlp1776363695 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OtlpExporterProcessor.installBatchSpanProcessorForOtlp");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] instances) {
        final OtlpRecorder recorder = new OtlpRecorder();
        final Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
        final Object exporterRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(OtlpExporterRuntimeConfig.class, "quarkus.otel.exporter.otlp");
        // Resolves to LaunchMode.NORMAL by enum constant name; an unknown name would throw
        // IllegalArgumentException before the recorder runs.
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        recorder.installBatchSpanProcessorForOtlp((OTelRuntimeConfig) runtimeConfig,
                (OtlpExporterRuntimeConfig) exporterRuntimeConfig, launchMode);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
