/*
 * Builds the CORS handler from the HTTP run-time settings and stores it on the StartupContext;
 * deploy names the step, then deploy_0 does the work.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1513749812 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * HttpConfiguration must already be filled by Config.readConfig, and this step must stay ahead
     * of finalizeRouter in the run-time list.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // VertxHttpProcessor.finalizeRouter installs this handler as the filter at priority 300.
        context.putValue("proxykey45", new io.quarkus.vertx.http.runtime.cors.CORSRecorder(
                io.quarkus.runtime.generated.Config.HttpConfiguration).corsHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
