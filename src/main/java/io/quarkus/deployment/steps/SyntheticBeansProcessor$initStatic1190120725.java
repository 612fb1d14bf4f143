/*
 * Wraps three StartupContext values, read from "proxykey60", "proxykey58" and "proxykey88", into
 * creation functions with ArcRecorder and stores them under "proxykey362" to "proxykey364". It
 * then reads them back into a map keyed by bean identifier and registers that map through
 * initStaticSupplierBeans. The three source keys must already be set by earlier steps, and each
 * must hold the type it is cast to.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] instances) {
        final ArcRecorder recorder = new ArcRecorder();
        // As the map lookups below show, "proxykey60" becomes the function for the
        // DataSourceSupport entry, "proxykey58" for DataSourcesHealthSupport, and "proxykey88" for
        // MongoClientSupport.
        startupContext.putValue("proxykey362",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey60")));
        startupContext.putValue("proxykey363",
                recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey58")));
        startupContext.putValue("proxykey364",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey88")));
        final HashMap hashMap = new HashMap();

        // keys identify the synthetic beans, values are their creation functions
        final Object mongoClientSupport = startupContext.getValue("proxykey364");
        hashMap.put(
                "io_quarkus_mongodb_runtime_MongoClientSupport_fd4cc49417d49533edf4c6356ca483265120af22",
                mongoClientSupport);
        final Object dataSourcesHealthSupport = startupContext.getValue("proxykey363");
        hashMap.put(
                "io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82",
                dataSourcesHealthSupport);
        final Object dataSourceSupport = startupContext.getValue("proxykey362");
        hashMap.put(
                "io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33",
                dataSourceSupport);
        // Registers these beans with the static-init call, whereas the runtime step uses
        // initRuntimeSupplierBeans.
        recorder.initStaticSupplierBeans(hashMap);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
