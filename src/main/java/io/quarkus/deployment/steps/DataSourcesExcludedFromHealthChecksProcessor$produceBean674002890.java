/*
 * Stores, under "proxykey58", whatever configureDataSourcesHealthSupport builds from the
 * build-time data sources configuration.
 */
package io.quarkus.deployment.steps;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // Nothing is read from the context, so this task needs no value from an earlier task; only
        // the static build-time config object is passed in.
        context
                .putValue(
                        "proxykey58",
                        new io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder()
                                .configureDataSourcesHealthSupport(io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
