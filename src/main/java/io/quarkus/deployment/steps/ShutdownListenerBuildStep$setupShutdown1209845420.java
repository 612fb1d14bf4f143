package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");

        final Object[] instances = $quarkus$createArray();

        deploy_0(startupContext, instances);
    }

    public void deploy_0(StartupContext startupContext, Object[] instances) {
        final ShutdownConfig shutdownConfig_Generated = Config.ShutdownConfig;

        final ShutdownRecorder recorder = new ShutdownRecorder(
                shutdownConfig_Generated);
        // Capacity 3 matches the three listeners added below.
        final ArrayList arrayList = new ArrayList(3);

        // The readiness listener goes first, ahead of the two listeners read from the context. The
        // list order is what setListeners receives.
        final Object readinessListener = new ShutdownReadinessListener();
        ((Collection) arrayList).add(readinessListener);
        // If the task that fills "proxykey86" or "proxykey402" has not run, null is added in place
        // of a listener.
        final Object firstListener = startupContext.getValue("proxykey86");
        ((Collection) arrayList).add(firstListener);
        final Object secondListener = startupContext.getValue("proxykey402");
        ((Collection) arrayList).add(secondListener);
        recorder.setListeners((List) arrayList);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
