/*
 * Configures Vert.x from the static Config.VertxConfiguration, NORMAL launch mode, the shutdown
 * context, two customizers read from "proxykey62" and "proxykey36", and the executor that
 * ThreadPoolSetup stored under "proxykey56". It publishes three results. The configured value goes
 * under "proxykey66", which the OpenTelemetry step and the runtime synthetic beans step read. The
 * main and boss suppliers go under "proxykey67" and "proxykey68", which become the two
 * EventLoopGroup bean functions.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] instances) {
        final VertxCoreRecorder recorder = new VertxCoreRecorder();
        // Capacity 2 matches the two customizers, which are passed to configureVertx in the order
        // they are added.
        final ArrayList customizers = new ArrayList(2);
        customizers.add(startupContext.getValue("proxykey62"));
        customizers.add(startupContext.getValue("proxykey36"));
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        final Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        final Object executor = startupContext.getValue("proxykey56");
        startupContext.putValue("proxykey66",
                recorder.configureVertx(Config.VertxConfiguration, launchMode, (ShutdownContext) shutdownContext,
                        customizers, (ExecutorService) executor));
        startupContext.putValue("proxykey67", recorder.mainSupplier());
        startupContext.putValue("proxykey68", recorder.bossSupplier());

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
