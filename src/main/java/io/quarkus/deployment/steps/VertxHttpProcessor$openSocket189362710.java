/*
 * Starts the HTTP server through the recorder, passing the Vert.x supplier, the shutdown context,
 * the IO thread supplier and an empty list of websocket sub-protocols. It reads values from the
 * startup context but writes nothing back. Any Throwable thrown by the configuration reads or by
 * startServer is caught and passed to rethrow, which throws it again unchanged. This lets checked
 * exceptions leave deploy_0 even though deploy_0 declares none.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    public VertxHttpProcessor$openSocket189362710() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        try {
            HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
            ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
            HttpConfiguration httpConfiguration = Config.HttpConfiguration;
            ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
            RuntimeValue httpConfigurationValue = new RuntimeValue<>(httpConfiguration);
            RuntimeValue managementConfigurationValue = new RuntimeValue<>(managementInterfaceConfiguration);
            VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue,
                    managementConfigurationValue);
            // No sub-protocols are added, so startServer receives an empty list.
            ArrayList websocketSubProtocols = new ArrayList<>();
            Supplier vertx = (Supplier) startupContext.getValue("proxykey66");
            // The shutdown context is stored under its class name rather than under a proxykey,
            // and VertxProcessor.build reads it with the same key.
            ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            Supplier ioThreads = (Supplier) startupContext.getValue("proxykey48");
            recorder.startServer(vertx, shutdownContext, launchMode, false, true, ioThreads, websocketSubProtocols, false,
                    true);
        } catch (Throwable throwable) {
            // rethrow never returns normally. Writing "throw" in front of the call makes the catch
            // block end here for Java's flow checks.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time. The caught
        // throwable, checked or not, propagates as it is, and T is inferred as RuntimeException at
        // the call site.
        throw (T) exception;
    }
}
