/*
 * Describes the configured data sources as a DataSourceSupport and stores the recorder's supplier
 * for it under "proxykey60". The map gets a single entry, named "<default>", with database kind
 * "postgresql" and driver class "org.postgresql.Driver".
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        // The map is keyed by the same name the entry carries, "<default>", so changing one
        // without the other leaves them out of step.
        java.util.HashMap map = new java.util.HashMap();
        map.put("<default>", new io.quarkus.agroal.runtime.DataSourceSupport.Entry("<default>",
                "postgresql", java.util.Optional.empty(), "org.postgresql.Driver", true));
        context
                .putValue(
                        "proxykey60",
                        recorder.dataSourceSupportSupplier(
                                new io.quarkus.agroal.runtime.DataSourceSupport(
                                        false,
                                        true,
                                        map)));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
