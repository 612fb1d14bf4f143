/*
 * Configures the Micrometer registries from the Micrometer config and the shutdown context. The
 * call's result is not kept, so this task stores nothing in the context.
 */
package io.quarkus.deployment.steps;

public class MicrometerProcessor$configureRegistry2125003310 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The second argument is a new, empty HashSet, so the recorder receives no entries in that
        // set.
        new io.quarkus.micrometer.runtime.MicrometerRecorder()
                .configureRegistries(
                        io.quarkus.runtime.generated.Config.MicrometerConfig,
                        new java.util.HashSet(),
                        ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
