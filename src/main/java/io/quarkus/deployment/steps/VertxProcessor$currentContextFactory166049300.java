package io.quarkus.deployment.steps;

public class VertxProcessor$currentContextFactory166049300 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // ArcProcessor.generateResources hands "proxykey40" to the container, so that request
        // contexts live on the Vert.x duplicated context.
        context.putValue("proxykey40", new io.quarkus.vertx.runtime.VertxRecorder().currentContextFactory());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
