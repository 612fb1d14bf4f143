/*
 * Puts the execution-context handler that VertxCoreRecorder builds on the shared StartupContext,
 * as one run-time startup task; deploy names the step on the context, then calls deploy_0 with the
 * empty array from $quarkus$createArray.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers2045981436 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // ThreadPoolSetup.createExecutor and MutinyProcessor.runtimeInit read it as "proxykey32".
        context.putValue("proxykey32", new io.quarkus.vertx.core.runtime.VertxCoreRecorder().executionContextHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
