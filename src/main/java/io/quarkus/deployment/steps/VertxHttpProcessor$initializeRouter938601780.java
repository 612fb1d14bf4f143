/*
 * Builds a second router from the shared Vert.x supplier and attaches each health handler to it by
 * path. The paths are relative to this router. finalizeRouter later reads "proxykey92" and mounts
 * the router on the main router with the prefix "/q/", so this step must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.function.Supplier;

/**
 * Creates the framework router under "proxykey92" and registers seven health endpoints on it, every
 * one as a blocking handler.
 */
public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    public VertxHttpProcessor$initializeRouter938601780() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        // This is the Vert.x supplier stored earlier under "proxykey66". preinitializeRouter,
        // finalizeRouter, openSocket and VertxProcessor.build read the same key.
        Supplier vertx = (Supplier) startupContext.getValue("proxykey66");
        // This is the same recorder method that preinitializeRouter uses for the main router. Here
        // its result is stored under a different key, "proxykey92".
        startupContext.putValue("proxykey92", recorder.initializeRouter(vertx));
        // Each route gets its own BasicRoute and handler instance, and nothing is reused between
        // routes. The router is re-read for every route; each read returns the router stored above.
        // Enum.valueOf throws IllegalArgumentException for an unknown name, so a misspelled
        // handler type fails at startup.
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey92"), healthRoute, new SmallRyeHealthHandler(),
                HandlerType.valueOf("BLOCKING"));
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey92"), livenessRoute, new SmallRyeLivenessHandler(),
                HandlerType.valueOf("BLOCKING"));
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey92"), readinessRoute, new SmallRyeReadinessHandler(),
                HandlerType.valueOf("BLOCKING"));
        BasicRoute groupRoute = new BasicRoute();
        groupRoute.setPath("/health/group");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey92"), groupRoute, new SmallRyeHealthGroupHandler(),
                HandlerType.valueOf("BLOCKING"));
        BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setPath("/health/group/*");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey92"), individualGroupRoute, new SmallRyeIndividualHealthGroupHandler(),
                HandlerType.valueOf("BLOCKING"));
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey92"), wellnessRoute, new SmallRyeWellnessHandler(),
                HandlerType.valueOf("BLOCKING"));
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        recorder.addRoute((RuntimeValue) startupContext.getValue("proxykey92"), startupRoute, new SmallRyeStartupHandler(),
                HandlerType.valueOf("BLOCKING"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
