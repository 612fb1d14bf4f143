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
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Creates the main router under "proxykey92" and registers seven health endpoints on it, every one
 * as a blocking handler.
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
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue runtimeValue = new RuntimeValue<>(httpConfiguration);
        RuntimeValue runtimeValue2 = new RuntimeValue<>(managementInterfaceConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, runtimeValue, runtimeValue2);
        Supplier supplier = (Supplier) startupContext.getValue("proxykey66");
        // Must be stored before any addRoute below, because each route reads the router back from
        // "proxykey92".
        startupContext.putValue("proxykey92", recorder.initializeRouter(supplier));
        // Each route gets its own BasicRoute and handler instance, and nothing is reused between
        // routes.
        BasicRoute route = new BasicRoute();
        route.setPath("/health");
        SmallRyeHealthHandler smallRyeHealthHandler = new SmallRyeHealthHandler();
        // BasicRoute is passed as the route Function. If BasicRoute stops implementing Function,
        // this cast fails with ClassCastException.
        Function function = (Function) route;
        Handler handler = (Handler) smallRyeHealthHandler;
        // Re-read for every route. Each read returns the router stored above.
        RuntimeValue runtimeValue5 = (RuntimeValue) startupContext.getValue("proxykey92");
        // Enum.valueOf throws IllegalArgumentException for an unknown name, so a misspelled
        // handler type fails at startup.
        HandlerType handlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(runtimeValue5, function, handler, handlerType);
        BasicRoute route2 = new BasicRoute();
        route2.setPath("/health/live");
        SmallRyeLivenessHandler smallRyeLivenessHandler = new SmallRyeLivenessHandler();
        Function function2 = (Function) route2;
        Handler handler2 = (Handler) smallRyeLivenessHandler;
        RuntimeValue runtimeValue6 = (RuntimeValue) startupContext.getValue("proxykey92");
        HandlerType handlerType2 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(runtimeValue6, function2, handler2, handlerType2);
        BasicRoute route3 = new BasicRoute();
        route3.setPath("/health/ready");
        SmallRyeReadinessHandler smallRyeReadinessHandler = new SmallRyeReadinessHandler();
        Function function3 = (Function) route3;
        Handler handler3 = (Handler) smallRyeReadinessHandler;
        RuntimeValue runtimeValue7 = (RuntimeValue) startupContext.getValue("proxykey92");
        HandlerType handlerType3 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(runtimeValue7, function3, handler3, handlerType3);
        BasicRoute route4 = new BasicRoute();
        route4.setPath("/health/group");
        SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new SmallRyeHealthGroupHandler();
        Function function4 = (Function) route4;
        Handler handler4 = (Handler) smallRyeHealthGroupHandler;
        RuntimeValue runtimeValue8 = (RuntimeValue) startupContext.getValue("proxykey92");
        HandlerType handlerType4 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(runtimeValue8, function4, handler4, handlerType4);
        BasicRoute route5 = new BasicRoute();
        route5.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        Function function5 = (Function) route5;
        Handler handler5 = (Handler) smallRyeIndividualHealthGroupHandler;
        RuntimeValue runtimeValue9 = (RuntimeValue) startupContext.getValue("proxykey92");
        HandlerType handlerType5 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(runtimeValue9, function5, handler5, handlerType5);
        BasicRoute route6 = new BasicRoute();
        route6.setPath("/health/well");
        SmallRyeWellnessHandler smallRyeWellnessHandler = new SmallRyeWellnessHandler();
        Function function6 = (Function) route6;
        Handler handler6 = (Handler) smallRyeWellnessHandler;
        RuntimeValue runtimeValue10 = (RuntimeValue) startupContext.getValue("proxykey92");
        HandlerType handlerType6 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(runtimeValue10, function6, handler6, handlerType6);
        BasicRoute route7 = new BasicRoute();
        route7.setPath("/health/started");
        SmallRyeStartupHandler smallRyeStartupHandler = new SmallRyeStartupHandler();
        Function function7 = (Function) route7;
        Handler handler7 = (Handler) smallRyeStartupHandler;
        RuntimeValue runtimeValue11 = (RuntimeValue) startupContext.getValue("proxykey92");
        HandlerType handlerType7 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(runtimeValue11, function7, handler7, handlerType7);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
