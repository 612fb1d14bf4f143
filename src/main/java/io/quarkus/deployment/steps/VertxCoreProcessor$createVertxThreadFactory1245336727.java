/*
 * Builds the Vert.x thread factory through VertxCoreRecorder and stores it on the shared
 * StartupContext; deploy names the step, then deploy_0 runs with an empty argument array that it
 * does not read.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxThreadFactory1245336727 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The mode is looked up by the name NORMAL, the same mode the application class sets before
     * any step runs.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The thread factory goes under "proxykey53" for ThreadPoolSetup.createExecutor.
        context.putValue("proxykey53",
                new io.quarkus.vertx.core.runtime.VertxCoreRecorder().createThreadFactory(
                        io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
