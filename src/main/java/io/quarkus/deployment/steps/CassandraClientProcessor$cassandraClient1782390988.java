/*
 * Builds the Cassandra client through CassandraClientRecorder and stores the result under
 * "proxykey403".
 */
package io.quarkus.deployment.steps;

public class CassandraClientProcessor$cassandraClient1782390988 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("CassandraClientProcessor.cassandraClient");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The shutdown context is looked up using its class name as the key, so one must already
        // be in the context; anything else stored there makes the cast fail with
        // ClassCastException.
        context
                .putValue(
                        "proxykey403",
                        new com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientRecorder()
                                .buildClient(
                                        ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"))));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
