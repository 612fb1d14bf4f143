/*
 * Creates the span processors through a new TracerRecorder and stores them under "proxykey391" in
 * the StartupContext, without depending on any value from other steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.tracing.TracerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class TracerProcessor$createSpanProcessors965032009 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("TracerProcessor.createSpanProcessors");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] instances) {
        startupContext.putValue("proxykey391", new TracerRecorder().createSpanProcessors());

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
