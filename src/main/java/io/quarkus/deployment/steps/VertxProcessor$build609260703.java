/*
 * Configures Vert.x with an empty map of message consumer configurations, an empty map of codecs,
 * the NORMAL launch mode and the shutdown context. It then forces Vert.x to start and stores the
 * result of forceStart under "proxykey342". Both calls use the supplier stored under "proxykey66".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    public VertxProcessor$build609260703() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        VertxRecorder vertxRecorder = new VertxRecorder();
        HashMap messageConsumerConfigurations = new HashMap<>();
        HashMap codecByClass = new HashMap<>();
        Supplier vertx = (Supplier) startupContext.getValue("proxykey66");
        // LaunchMode.valueOf throws IllegalArgumentException if the name is not a LaunchMode
        // constant.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // configureVertx is called before forceStart, so the configuration is applied before the
        // start is forced.
        vertxRecorder.configureVertx(vertx, messageConsumerConfigurations, launchMode, shutdownContext, codecByClass);
        // Reads "proxykey66" again instead of reusing vertx. It is the same context value.
        startupContext.putValue("proxykey342", vertxRecorder.forceStart((Supplier) startupContext.getValue("proxykey66")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
