/*
 * Stores, under "proxykey36", the Vert.x tracing options that InstrumentationRecorder returns; it
 * takes no config and reads nothing from the context.
 */
package io.quarkus.deployment.steps;

public class InstrumentationProcessor$vertxTracingOptions876655727 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("InstrumentationProcessor.vertxTracingOptions");
        // deploy_0 ignores its args parameter, which $quarkus$createArray fills with an empty
        // array.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        context
                .putValue(
                        "proxykey36",
                        new io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder()
                                .getVertxTracingOptions());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
