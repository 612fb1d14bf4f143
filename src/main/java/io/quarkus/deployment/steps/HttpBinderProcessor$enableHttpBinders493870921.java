/*
 * Asks MicrometerRecorder to configure HTTP metrics from the HTTP server, HTTP client and Vert.x
 * configs, and stores the result under "proxykey29".
 */
package io.quarkus.deployment.steps;

public class HttpBinderProcessor$enableHttpBinders493870921 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // Both leading booleans are passed as true. The configs are static fields read directly,
        // and no context value is read, so no earlier task's key is needed.
        context
                .putValue(
                        "proxykey29",
                        new io.quarkus.micrometer.runtime.MicrometerRecorder().configureHttpMetrics(
                                true,
                                true,
                                io.quarkus.runtime.generated.Config.HttpServerConfig,
                                io.quarkus.runtime.generated.Config.HttpClientConfig,
                                io.quarkus.runtime.generated.Config.VertxConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
