/*
 * Creates the main router from the shared Vert.x supplier and then derives a Mutiny router from
 * it. Both are written into the startup context in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.function.Supplier;

/**
 * Creates the main HTTP router under "proxykey82" and a Mutiny router under "proxykey83".
 * finalizeRouter reads both, so this step must run before it.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue<>(httpConfiguration);
        RuntimeValue managementConfigurationValue = new RuntimeValue<>(managementInterfaceConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue,
                managementConfigurationValue);
        Supplier vertx = (Supplier) startupContext.getValue("proxykey66");
        // This is the same recorder method that initializeRouter calls. Its result goes under
        // "proxykey82", while initializeRouter stores its result under "proxykey92".
        startupContext.putValue("proxykey82", recorder.initializeRouter(vertx));
        // This reads back the value put on the line above, so the Mutiny router is built from the
        // main router just created. The put must therefore stay before this read.
        RuntimeValue httpRouter = (RuntimeValue) startupContext.getValue("proxykey82");
        startupContext.putValue("proxykey83", recorder.createMutinyRouter(httpRouter));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
