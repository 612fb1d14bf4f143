/*
 * Starts the bean container, then wraps it, and stores each result in the startup context.
 * initContainer receives the shutdown context and the value under "proxykey40", and its container
 * goes under "proxykey381". That key is read straight back to build the bean container, stored
 * under "proxykey383" with the one listener from "proxykey340". Any throwable is rethrown
 * unchecked.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources844392269 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            java.lang.Object currentContextFactory = context.getValue("proxykey40");
            context
                    .putValue(
                            "proxykey381",
                            recorder.initContainer(((io.quarkus.runtime.ShutdownContext) shutdownContext),
                                    ((io.quarkus.runtime.RuntimeValue) currentContextFactory),
                                    false));
            // Capacity 1 because the list holds only the single bean container listener.
            java.util.ArrayList listeners = new java.util.ArrayList(1);
            listeners.add(context.getValue("proxykey340"));
            // This reads "proxykey381" back from the context, so the putValue above must stay
            // before this call.
            context
                    .putValue(
                            "proxykey383",
                            recorder.initBeanContainer(((io.quarkus.arc.ArcContainer) context.getValue("proxykey381")),
                                    listeners));
        } catch (Throwable t) {
            // rethrow$ throws the same object, so checked exceptions leave deploy_0 unwrapped.
            throw rethrow$(t);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime, and the original
        // throwable propagates as-is.
        throw (T) t;
    }
}
