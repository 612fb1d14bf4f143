/*
 * Builds and configures the synchronous DynamoDB client builder, passing intermediate values
 * through the startup context. DynamodbRecorder stores AWS and SDK config and turns the transport
 * from "proxykey354" into a sync builder. AmazonClientCommonRecorder.configure then combines these
 * with the build-time config and the executor from "proxykey56", and stores the result under
 * "proxykey360".
 */
package io.quarkus.deployment.steps;

public class DynamodbProcessor$createClientBuilders1377290007 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.createClientBuilders");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.amazon.common.runtime.AmazonClientCommonRecorder amazonClientCommonRecorder = new io.quarkus.amazon.common.runtime.AmazonClientCommonRecorder();
        // The runtime mapping comes from the global MicroProfile config, cast to SmallRyeConfig
        // because that type offers getConfigMapping.
        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder recorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                        .getConfigMapping(io.quarkus.amazon.dynamodb.runtime.DynamodbConfig.class, "quarkus.dynamodb"));
        context.putValue("proxykey357", recorder.getAwsConfig());
        context.putValue("proxykey358", recorder.getSdkConfig());
        // The Apache sync transport task writes this key, so that task must run before this one.
        java.lang.Object builder = context.getValue("proxykey354");

        context
                .putValue(
                        "proxykey359",
                        recorder.createSyncBuilder(((io.quarkus.runtime.RuntimeValue) builder)));
        // The same "quarkus.dynamodb" prefix is mapped again, this time to the build-time type,
        // which configure receives as HasSdkBuildTimeConfig.
        io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig buildTimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.amazon.dynamodb.runtime.DynamodbBuildTimeConfig.class, "quarkus.dynamodb");
        // The values stored above are read back by key rather than reused from locals, so each
        // putValue must come before this point.
        java.lang.Object syncBuilder = context.getValue("proxykey359");

        java.lang.Object awsConfig = context.getValue("proxykey357");

        java.lang.Object sdkConfig = context.getValue("proxykey358");

        java.lang.Object executorService = context.getValue("proxykey56");

        context
                .putValue(
                        "proxykey360",
                        amazonClientCommonRecorder
                                .configure(
                                        ((io.quarkus.runtime.RuntimeValue) syncBuilder),
                                        ((io.quarkus.runtime.RuntimeValue) awsConfig),
                                        ((io.quarkus.runtime.RuntimeValue) sdkConfig),
                                        ((io.quarkus.amazon.common.runtime.HasSdkBuildTimeConfig) buildTimeConfig),
                                        ((java.util.concurrent.ScheduledExecutorService) executorService),
                                        "dynamodb"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
