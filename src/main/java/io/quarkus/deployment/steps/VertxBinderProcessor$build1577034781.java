/*
 * Records the Micrometer options for Vert.x metrics and publishes them in the startup context. Any
 * task that reads that key must run after this one.
 */
package io.quarkus.deployment.steps;

public class VertxBinderProcessor$build1577034781 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The first of the two Vert.x options customizers that VertxCoreProcessor.build reads.
        context.putValue("proxykey62",
                new io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder().setVertxMetricsOptions());
    }

    /**
     * This step records no arguments, so the array is always empty.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
