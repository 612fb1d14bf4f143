package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The Vert.x detector (VertxCoreProcessor.ioThreadDetector) tells blocking code whether it
        // runs on an event loop; without it BlockingOperationControl has no detectors to ask.
        java.util.ArrayList detectors = new java.util.ArrayList(1);
        detectors.add(new io.quarkus.vertx.core.runtime.VertxCoreRecorder().detector());
        new io.quarkus.runtime.BlockingOperationRecorder().control((java.util.List) detectors);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }
}
