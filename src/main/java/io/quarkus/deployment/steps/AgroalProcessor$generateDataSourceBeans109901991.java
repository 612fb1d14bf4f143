/*
 * Publishes into the startup context a data source supplier for the data source named "<default>",
 * so later tasks can look it up by key.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceBeans109901991 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The recorder gets only the data source name and the runtime data sources config, and the
        // supplier it returns is stored under "proxykey90".
        context.putValue("proxykey90",
                new io.quarkus.agroal.runtime.AgroalRecorder().agroalDataSourceSupplier("<default>",
                        io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
