/*
 * Completes the main HTTP router. It creates a graceful shutdown handler, mounts the framework
 * router on the main router under "/q/", wraps one handler from the startup context as a filter,
 * and then passes all of it to the recorder's finalizeRouter. Earlier steps must already have
 * stored the main router ("proxykey82"), the Mutiny router ("proxykey83"), the framework router
 * ("proxykey92") and the Vert.x supplier ("proxykey66"). The values under "proxykey45",
 * "proxykey383" and "proxykey56" must also be present. The shutdown handler is written under
 * "proxykey402" and read back within this same step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    public VertxHttpProcessor$finalizeRouter2040953008() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // This value is stored here and read back below as gracefulShutdownFilter. The read casts
        // it to GracefulShutdownFilter, so if createGracefulShutdownHandler returns any other
        // type, the cast throws ClassCastException.
        startupContext.putValue("proxykey402", recorder.createGracefulShutdownHandler());
        RuntimeValue httpRouter = (RuntimeValue) startupContext.getValue("proxykey82");
        RuntimeValue frameworkRouter = (RuntimeValue) startupContext.getValue("proxykey92");
        // The framework router, which holds the health routes added by initializeRouter, is
        // attached under "/q/" before the main router is finalized.
        recorder.mountFrameworkRouter(httpRouter, frameworkRouter, "/q/");
        // The list holds exactly one filter, so it is created with capacity 1.
        ArrayList filters = new ArrayList<>(1);
        Filters.SimpleFilter filter = new Filters.SimpleFilter();
        // Marks the filter as a regular handler rather than a failure handler.
        filter.setFailureHandler(false);
        filter.setHandler((Handler) startupContext.getValue("proxykey45"));
        // The priority of 300 ranks this filter against any other filters that finalizeRouter
        // applies.
        filter.setPriority(300);
        filters.add(filter);
        // The management interface gets an empty filter list here, not null.
        ArrayList managementInterfaceFilters = new ArrayList<>();
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey383");
        Supplier vertx = (Supplier) startupContext.getValue("proxykey66");
        RuntimeValue mutinyRouter = (RuntimeValue) startupContext.getValue("proxykey83");
        // The launch mode is fixed to NORMAL. LaunchMode.valueOf throws IllegalArgumentException
        // for an unknown name.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter) startupContext.getValue("proxykey402");
        Executor executor = (Executor) startupContext.getValue("proxykey56");
        // The roots passed are "/" and "/q/", which match the mount path used for the framework
        // router above.
        recorder.finalizeRouter(beanContainer, null, filters, managementInterfaceFilters, vertx, liveReloadConfig,
                Optional.empty(), httpRouter, mutinyRouter, frameworkRouter, null, "/", "/q/", launchMode, false, null,
                gracefulShutdownFilter, shutdownConfig, executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
