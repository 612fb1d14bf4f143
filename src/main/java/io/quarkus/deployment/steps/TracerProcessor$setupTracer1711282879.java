package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.tracing.TracerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TracerProcessor$setupTracer1711282879 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("TracerProcessor.setupTracer");

        final Object[] instances = $quarkus$createArray();

        deploy_0(startupContext, instances);
    }

    public void deploy_0(StartupContext startupContext, Object[] instances) {
        final TracerRecorder recorder = new TracerRecorder();
        final ArrayList arrayList = new ArrayList(7);

        ((Collection) arrayList).add("/q/health");
        ((Collection) arrayList).add("/q/health/live");
        ((Collection) arrayList).add("/q/health/ready");
        ((Collection) arrayList).add("/q/health/group");
        ((Collection) arrayList).add("/q/health/group/*");
        ((Collection) arrayList).add("/q/health/well");
        ((Collection) arrayList).add("/q/health/started");
        // The second list handed to setupSampler is deliberately left empty.
        final ArrayList arrayList1 = new ArrayList();

        recorder.setupSampler((List) arrayList, (List) arrayList1);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
