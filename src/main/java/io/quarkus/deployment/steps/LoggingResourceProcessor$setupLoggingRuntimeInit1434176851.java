/*
 * Sets up logging from the console, log and build-time log config, with no discovered log
 * components, an empty map and empty lists for the remaining inputs, then stores the shutdown
 * listener the recorder returns. It depends on the banner value under proxykey78, so the task that
 * puts it there must run first.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1434176851 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The console config reaches the recorder's constructor wrapped in a RuntimeValue.
        io.quarkus.runtime.RuntimeValue consoleConfig = new io.quarkus.runtime.RuntimeValue(
                io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig);
        // One immutable empty list is reused for all five list arguments below.
        java.util.List none = java.util.Collections.emptyList();
        // The banner supplier from BannerProcessor.recordBanner ("proxykey78") is printed by the
        // console formatter. The returned shutdown listener goes under "proxykey86" for
        // ShutdownListenerBuildStep.setupShutdown.
        context.putValue("proxykey86", new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleConfig)
                .initializeLogging(io.quarkus.runtime.generated.Config.LogConfig,
                        io.quarkus.runtime.generated.Config.LogBuildTimeConfig,
                        io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(),
                        java.util.Collections.emptyMap(), false, null, null, none, none, none, none, none,
                        (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey78"),
                        io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), true));
    }

    /**
     * This step records no arguments, so the array is always empty.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
