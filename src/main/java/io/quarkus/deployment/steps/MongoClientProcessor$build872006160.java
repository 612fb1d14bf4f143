/*
 * Creates the Mongo client support supplier from an empty BSON discriminator list and a list
 * holding one connection pool listener, and stores it under "proxykey88".
 */
package io.quarkus.deployment.steps;

public class MongoClientProcessor$build872006160 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.mongodb.runtime.MongoClientRecorder recorder = new io.quarkus.mongodb.runtime.MongoClientRecorder();
        java.util.ArrayList bsonDiscriminators = new java.util.ArrayList();
        java.util.ArrayList connectionPoolListeners = new java.util.ArrayList(1);
        // The listener comes from "proxykey38", which the setupMetrics task writes, so that task
        // must run first.
        connectionPoolListeners.add(context.getValue("proxykey38"));
        context.putValue("proxykey88", recorder.mongoClientSupportSupplier(bsonDiscriminators, connectionPoolListeners, false));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
