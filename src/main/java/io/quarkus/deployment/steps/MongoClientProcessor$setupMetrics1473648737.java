/*
 * Creates a Micrometer connection pool listener for MongoDB and stores it under "proxykey38". The
 * Mongo client build task reads that key and uses the listener as its only pool listener, so this
 * task must run before it.
 */
package io.quarkus.deployment.steps;

public class MongoClientProcessor$setupMetrics1473648737 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.setupMetrics");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.mongodb.runtime.MongoClientRecorder recorder = new io.quarkus.mongodb.runtime.MongoClientRecorder();
        context.putValue("proxykey38", recorder.createMicrometerConnectionPoolListener());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
