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
 * Creates the framework router under "proxykey82" and a Mutiny router under "proxykey83".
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
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue runtimeValue = new RuntimeValue<>(httpConfiguration);
        RuntimeValue runtimeValue2 = new RuntimeValue<>(managementInterfaceConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, runtimeValue, runtimeValue2);
        Supplier supplier = (Supplier) startupContext.getValue("proxykey66");
        startupContext.putValue("proxykey82", recorder.initializeRouter(supplier));
        // Read back right after the put, so createMutinyRouter receives the router just stored.
        RuntimeValue runtimeValue5 = (RuntimeValue) startupContext.getValue("proxykey82");
        startupContext.putValue("proxykey83", recorder.createMutinyRouter(runtimeValue5));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
