/*
 * Configures Mutiny's runtime infrastructure from three values already held in the StartupContext:
 * the executor that ThreadPoolSetup's createExecutor step stores under "proxykey56", the shutdown
 * context, and the context handler under "proxykey32". It stores nothing back, so it only needs
 * those producers to have run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] instances) {
        final MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        final Object executor = startupContext.getValue("proxykey56");
        final Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        final Object contextHandler = startupContext.getValue("proxykey32");
        // The executor is cast to ScheduledExecutorService here, while other steps cast the same
        // "proxykey56" value to ExecutorService. The stored object must therefore implement the
        // scheduled interface, or this cast throws ClassCastException.
        infrastructure.configureMutinyInfrastructure((ScheduledExecutorService) executor,
                (ShutdownContext) shutdownContext, (ContextHandler) contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
