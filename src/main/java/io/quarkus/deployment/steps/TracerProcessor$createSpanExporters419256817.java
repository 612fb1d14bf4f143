/*
 * Creates the span exporter through a new TracerRecorder and stores it under "proxykey387" in the
 * StartupContext, without depending on any value from other steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.tracing.TracerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class TracerProcessor$createSpanExporters419256817 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("TracerProcessor.createSpanExporters");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] instances) {
        startupContext.putValue("proxykey387", new TracerRecorder().createSpanExporter());

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
