/*
 * Stores on the StartupContext the event-loop thread count supplier that VertxCoreRecorder
 * computes from the Vert.x run-time settings, for a later step to read.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1038457206 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Config.VertxConfiguration is null until Config.readConfig runs, and doStart calls readConfig
     * before the first run-time step.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The event-loop count supplier goes under "proxykey48" for VertxHttpProcessor.openSocket.
        context.putValue("proxykey48", new io.quarkus.vertx.core.runtime.VertxCoreRecorder()
                .calculateEventLoopThreads(io.quarkus.runtime.generated.Config.VertxConfiguration));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
