/*
 * Starts the validator factory with empty constraint sets and stores what the recorder returns in
 * the startup context, for a later task to pick up. deploy first sets the build step name on the
 * context, then runs deploy_0 with an empty argument array.
 */
package io.quarkus.deployment.steps;

public class HibernateValidatorProcessor$build1931458214 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // No class of this build carries a constraint, so the validator factory starts with empty
        // sets. The listener under "proxykey340" installs it once the container is up.
        java.util.Set none = java.util.Collections.emptySet();
        // The ShutdownContext must already sit in the context under its class name. The build-time
        // config mapping is read under the quarkus.hibernate-validator prefix at the moment this
        // line runs.
        context.putValue("proxykey340", new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder()
                .initializeValidatorFactory(none, none, none, false, false,
                        (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                        io.quarkus.runtime.generated.Config.LocalesBuildTimeConfig,
                        ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                                .getConfigMapping(io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class,
                                        "quarkus.hibernate-validator")));
    }

    /**
     * This step records no arguments, so the array is always empty.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
