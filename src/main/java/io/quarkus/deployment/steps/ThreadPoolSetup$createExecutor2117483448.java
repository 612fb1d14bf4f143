/*
 * Creates the main executor from the static Config.ThreadPoolConfig, the shutdown context, NORMAL
 * launch mode, the thread factory under "proxykey53" and the context handler under "proxykey32",
 * and stores it under "proxykey56". The Mutiny, context propagation, Vert.x core and runtime
 * synthetic beans steps all read that key, so this step has to run before each of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] instances) {
        final ExecutorRecorder recorder = new ExecutorRecorder(Config.ThreadPoolConfig);
        final Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        final Object threadFactory = startupContext.getValue("proxykey53");
        final Object contextHandler = startupContext.getValue("proxykey32");
        // Other steps cast this value to both ExecutorService and ScheduledExecutorService, so
        // whatever setupRunTime returns must satisfy both.
        startupContext.putValue("proxykey56",
                recorder.setupRunTime((ShutdownContext) shutdownContext, launchMode, (ThreadFactory) threadFactory,
                        (ContextHandler) contextHandler));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
