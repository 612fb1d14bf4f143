/*
 * Creates the root Micrometer registry from the Micrometer config and two path strings, and stores
 * the result under "proxykey393".
 */
package io.quarkus.deployment.steps;

public class MicrometerProcessor$createRootRegistry1773181276 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The paths "/q/" and "/" are fixed literals here, so changing either one means changing
        // this call; no context value is read.
        context
                .putValue(
                        "proxykey393",
                        new io.quarkus.micrometer.runtime.MicrometerRecorder().createRootRegistry(
                                io.quarkus.runtime.generated.Config.MicrometerConfig,
                                "/q/",
                                "/"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
