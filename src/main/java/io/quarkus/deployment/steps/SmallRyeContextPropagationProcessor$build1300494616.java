/*
 * Sets up SmallRye context propagation on the executor that ThreadPoolSetup's step stores under
 * "proxykey56" and registers it with the shutdown context. It then builds a managed executor from
 * that same executor and stores it under "proxykey74", where SyntheticBeansProcessor's initRuntime
 * step picks it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] instances) {
        final SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        final Object executor = startupContext.getValue("proxykey56");
        final Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime((ExecutorService) executor, (ShutdownContext) shutdownContext);
        // configureRuntime has already run by this point; the executor is looked up again under
        // the same key instead of reusing the local.
        startupContext.putValue("proxykey74",
                recorder.initializeManagedExecutor((ExecutorService) startupContext.getValue("proxykey56")));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
