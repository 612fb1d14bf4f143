/*
 * Produces the Apache sync transport for DynamoDB. A DynamodbRecorder, typed as
 * AmazonClientRecorder, supplies the sync config, which is stored under "proxykey353" and read
 * back for configureSync. The result goes under "proxykey354", where the client builder task picks
 * it up.
 */
package io.quarkus.deployment.steps;

public class DynamodbProcessor$setupApacheSyncTransport277191447 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.setupApacheSyncTransport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.amazon.common.runtime.AmazonClientApacheTransportRecorder amazonClientApacheTransportRecorder = new io.quarkus.amazon.common.runtime.AmazonClientApacheTransportRecorder();
        io.quarkus.amazon.common.runtime.AmazonClientRecorder amazonClientRecorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                        .getConfigMapping(io.quarkus.amazon.dynamodb.runtime.DynamodbConfig.class, "quarkus.dynamodb"));
        context.putValue("proxykey353", amazonClientRecorder.getSyncConfig());

        // Reading the value back from the context means the putValue just above must stay first.
        java.lang.Object syncConfig = context.getValue("proxykey353");

        context
                .putValue(
                        "proxykey354",
                        amazonClientApacheTransportRecorder.configureSync("dynamodb", ((io.quarkus.runtime.RuntimeValue) syncConfig)));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
