/*
 * Collects the names of deprecated runtime configuration properties into a set and passes them to
 * DeprecatedRuntimePropertiesRecorder in one call. Nothing is stored in the startup context.
 */
package io.quarkus.deployment.steps;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353
        implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder recorder = new io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder();
        // A LinkedHashSet keeps the names in the order added and drops repeats, so the recorder
        // sees each name once, in this listing order.
        java.util.LinkedHashSet linkedHashSet = new java.util.LinkedHashSet();
        // The names cover console log colour, MongoDB native DNS settings, Micrometer Vert.x
        // binder patterns, and HTTP and management SSL certificate files.
        linkedHashSet.add("quarkus.log.handler.console.color");
        linkedHashSet.add("quarkus.mongodb.native.dns.server-port");
        linkedHashSet.add("quarkus.mongodb.native.dns.log-activity");
        linkedHashSet.add("quarkus.micrometer.binder.vertx.ignore-patterns");
        linkedHashSet.add("quarkus.mongodb.native.dns.lookup-timeout");
        linkedHashSet.add("quarkus.mongodb.native.dns.server-host");
        linkedHashSet.add("quarkus.http.ssl.certificate.key-file");
        linkedHashSet.add("quarkus.management.ssl.certificate.key-file");
        linkedHashSet.add("quarkus.micrometer.binder.vertx.match-patterns");
        linkedHashSet.add("quarkus.management.ssl.certificate.file");
        linkedHashSet.add("quarkus.http.ssl.certificate.file");
        linkedHashSet.add("quarkus.mongodb.native.dns.use-vertx-dns-resolver");
        linkedHashSet.add("quarkus.log.console.color");
        // The recorder is handed this same set object after all thirteen names have been added.
        recorder.reportDeprecatedProperties(linkedHashSet);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
