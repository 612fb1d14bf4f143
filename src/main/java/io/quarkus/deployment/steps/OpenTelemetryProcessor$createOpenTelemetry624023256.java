/*
 * Builds the OpenTelemetry instance and its tracers during startup and passes them along through
 * the StartupContext. The created instance is stored under "proxykey71" and read straight back to
 * build tracers, which are stored under "proxykey72". That value is read again to install the
 * tracer. It also attaches the Vert.x value that VertxCoreProcessor's build step stores under
 * "proxykey66", so that step must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class OpenTelemetryProcessor$createOpenTelemetry624023256 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OpenTelemetryProcessor.createOpenTelemetry");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] instances) {
        final OpenTelemetryRecorder recorder = new OpenTelemetryRecorder();
        final InstrumentationRecorder instrumentationRecorder = new InstrumentationRecorder();
        startupContext.putValue("proxykey71",
                recorder.createOpenTelemetry(
                        (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
        recorder.eagerlyCreateContextStorage();
        recorder.storeVertxOnContextStorage((Supplier) startupContext.getValue("proxykey66"));
        // This reads "proxykey71" from the context rather than from a local variable, so the
        // putValue above must come first.
        startupContext.putValue("proxykey72",
                instrumentationRecorder.createTracers((RuntimeValue) startupContext.getValue("proxykey71")));
        instrumentationRecorder.setTracer((RuntimeValue) startupContext.getValue("proxykey72"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
