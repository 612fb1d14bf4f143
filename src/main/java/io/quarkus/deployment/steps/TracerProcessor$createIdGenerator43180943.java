/*
 * Creates the tracer ID generator with a new TracerRecorder and publishes it in the StartupContext
 * under "proxykey396"; it reads no context value, so it needs no earlier step to have run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.tracing.TracerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class TracerProcessor$createIdGenerator43180943 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("TracerProcessor.createIdGenerator");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] instances) {
        startupContext.putValue("proxykey396", new TracerRecorder().createIdGenerator());

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
