/*
 * Builds the tracing resource from three fixed string arguments and stores it under "proxykey398"
 * in the StartupContext; it reads no context value, so no earlier step has to have run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.tracing.TracerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class TracerProcessor$createResource2016459466 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("TracerProcessor.createResource");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] instances) {
        startupContext.putValue("proxykey398",
                new TracerRecorder().createResource("3.2.4.Final", "nessie-quarkus-cli", "0.69.0"));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
