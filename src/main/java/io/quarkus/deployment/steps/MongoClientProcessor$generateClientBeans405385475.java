/*
 * Runs MongoClientRecorder.performInitialization with the MongoDB runtime config and the
 * RuntimeValue found under "proxykey342"; nothing is stored.
 */
package io.quarkus.deployment.steps;

public class MongoClientProcessor$generateClientBeans405385475 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.generateClientBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.mongodb.runtime.MongoClientRecorder mongoClientRecorder = new io.quarkus.mongodb.runtime.MongoClientRecorder();
        // The value under "proxykey342" is cast to RuntimeValue, so if another type is stored
        // there, this fails with ClassCastException before initialization starts.
        mongoClientRecorder.performInitialization(io.quarkus.runtime.generated.Config.MongodbConfig,
                ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey342")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
