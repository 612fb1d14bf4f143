/*
 * Creates a VertxHttpRecorder from the HTTP and management configuration objects and stores the
 * body handler it creates in the startup context under "proxykey81", where later steps can look it
 * up. The step reads nothing from the startup context. Its place in the startup order therefore
 * matters only to the steps that read that key.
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

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    public VertxHttpProcessor$bodyHandler1176441513() {
    }

    public void deploy(StartupContext startupContext) {
        // The step name is set first, so the context holds this step's name for the whole of
        // deploy_0.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        // Only the two runtime configurations are wrapped in RuntimeValue, because that is the
        // form the recorder constructor takes for them. The build-time configs are passed
        // directly.
        RuntimeValue httpConfigurationValue = new RuntimeValue<>(httpConfiguration);
        RuntimeValue managementConfigurationValue = new RuntimeValue<>(managementInterfaceConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue,
                managementConfigurationValue);
        startupContext.putValue("proxykey81", recorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
