package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$buildStatic1736232456 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The providers and extensions named in META-INF/services, as the build step finds them.
        // The context manager builder made here is what SmallRyeContextPropagationProcessor.build
        // completes at run time.
        java.util.List providers = new java.util.ArrayList();
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ThreadContextProvider.class)
                .forEach(providers::add);
        java.util.List extensions = new java.util.ArrayList();
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ContextManagerExtension.class)
                .forEach(extensions::add);
        new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder().configureStaticInit(providers,
                extensions);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
