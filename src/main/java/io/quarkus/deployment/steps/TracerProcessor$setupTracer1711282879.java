package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.tracing.TracerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class TracerProcessor$setupTracer1711282879 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("TracerProcessor.setupTracer");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] instances) {
        final TracerRecorder recorder = new TracerRecorder();
        // Capacity 7 matches the seven paths added below.
        final ArrayList dropNonApplicationUris = new ArrayList(7);

        dropNonApplicationUris.add("/q/health");
        dropNonApplicationUris.add("/q/health/live");
        dropNonApplicationUris.add("/q/health/ready");
        dropNonApplicationUris.add("/q/health/group");
        dropNonApplicationUris.add("/q/health/group/*");
        dropNonApplicationUris.add("/q/health/well");
        dropNonApplicationUris.add("/q/health/started");
        // This list uses the default capacity and is passed with no entries, so only the health
        // paths reach setupSampler.
        final ArrayList dropStaticResources = new ArrayList();

        recorder.setupSampler(dropNonApplicationUris, dropStaticResources);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
