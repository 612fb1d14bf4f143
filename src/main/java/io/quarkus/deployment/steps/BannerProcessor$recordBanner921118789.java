/*
 * Wraps the runtime banner config in a RuntimeValue and hands it to a BannerRecorder. It then
 * stores, under "proxykey78", the supplier that recorder builds from a fixed multi-line text.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.runtime.RuntimeValue bannerConfig = new io.quarkus.runtime.RuntimeValue(
                io.quarkus.runtime.generated.Config.BannerRuntimeConfig);
        // The text literal is passed verbatim, with its backslashes doubled for Java escaping and
        // each of its lines ending in \n.
        context
                .putValue(
                        "proxykey78",
                        new io.quarkus.runtime.BannerRecorder(bannerConfig)
                                .provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
