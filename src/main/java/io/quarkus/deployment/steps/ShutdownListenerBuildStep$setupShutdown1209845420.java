/*
 * Registers shutdown listeners with a ShutdownRecorder built from the static
 * Config.ShutdownConfig. A new ShutdownReadinessListener goes first, then two listeners taken from
 * the StartupContext under "proxykey86" and "proxykey402", which earlier steps must have stored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] instances) {
        final ShutdownRecorder recorder = new ShutdownRecorder(Config.ShutdownConfig);
        // Capacity 3 matches the three listeners added below, so the list never has to grow.
        final ArrayList listeners = new ArrayList(3);

        listeners.add(new ShutdownReadinessListener());
        listeners.add(startupContext.getValue("proxykey86"));
        listeners.add(startupContext.getValue("proxykey402"));
        recorder.setListeners(listeners);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
