/*
 * Builds an HttpSecurityRecorder from the runtime HTTP configuration, wrapped in a RuntimeValue,
 * and the build-time HTTP config. It stores what setupBasicAuth returns under "proxykey64".
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$initBasicAuth1852400379 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.runtime.RuntimeValue httpConfiguration = new io.quarkus.runtime.RuntimeValue(
                io.quarkus.runtime.generated.Config.HttpConfiguration);
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // The build-time config reaches the recorder twice: through the constructor via the local,
        // and again as the setupBasicAuth argument, read from the same static field.
        context
                .putValue(
                        "proxykey64",
                        new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                                httpConfiguration,
                                httpBuildTimeConfig)
                                .setupBasicAuth(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
