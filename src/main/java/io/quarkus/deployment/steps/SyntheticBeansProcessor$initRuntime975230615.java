/*
 * Wraps twelve values already in the StartupContext into bean creation functions and hands them to
 * ArcRecorder as runtime-init synthetic beans. Each source key is read and passed through
 * createFunction, and the result is stored under a new key, from "proxykey366" to "proxykey377".
 * Those new keys are then read back into one map keyed by bean identifier, which
 * initRuntimeSupplierBeans receives. Several sources come from other steps here: "proxykey56" from
 * ThreadPoolSetup, "proxykey66", "proxykey67" and "proxykey68" from VertxCoreProcessor, and
 * "proxykey74" from SmallRyeContextPropagationProcessor, so those steps must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] instances) {
        final ArcRecorder recorder = new ArcRecorder();
        // The raw command-line arguments value is cast to Supplier, and a stored value of another
        // type makes this throw ClassCastException. The same holds for every Supplier or
        // RuntimeValue cast below.
        startupContext.putValue("proxykey366", recorder.createFunction(
                (Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey367",
                recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey29")));
        startupContext.putValue("proxykey368",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey64")));
        // Unlike the other sources here, the executor is passed as a plain Object with no cast.
        startupContext.putValue("proxykey369", recorder.createFunction(startupContext.getValue("proxykey56")));
        startupContext.putValue("proxykey370",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey66")));
        startupContext.putValue("proxykey371",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey68")));
        startupContext.putValue("proxykey372",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey67")));
        startupContext.putValue("proxykey373",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey74")));
        startupContext.putValue("proxykey374",
                recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey82")));
        startupContext.putValue("proxykey375",
                recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey83")));
        startupContext.putValue("proxykey376",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey90")));
        startupContext.putValue("proxykey377",
                recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey360")));
        // The map gets exactly twelve entries, one for each function stored above from
        // "proxykey366" through "proxykey377", and each function is used once.
        final HashMap hashMap = new HashMap();

        // keys identify the synthetic beans, values are their creation functions
        final Object httpBinderConfiguration = startupContext.getValue("proxykey367");
        hashMap.put(
                "io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732",
                httpBinderConfiguration);
        final Object basicAuthenticationMechanism = startupContext.getValue("proxykey368");
        hashMap.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                basicAuthenticationMechanism);
        // "proxykey371" wraps VertxCoreProcessor's boss supplier ("proxykey68"), while
        // "proxykey372" below wraps the main supplier ("proxykey67"). The two EventLoopGroup keys
        // differ only in their suffix; if they matched, HashMap.put would replace the first value
        // and one bean would lose its function.
        final Object bossEventLoopGroup = startupContext.getValue("proxykey371");
        hashMap.put(
                "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                bossEventLoopGroup);
        final Object managedExecutor = startupContext.getValue("proxykey373");
        hashMap.put(
                "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                managedExecutor);
        final Object mainEventLoopGroup = startupContext.getValue("proxykey372");
        hashMap.put(
                "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                mainEventLoopGroup);
        final Object commandLineArgs = startupContext.getValue("proxykey366");
        hashMap.put(
                "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                commandLineArgs);
        // Holds the function made from the ThreadPoolSetup executor and registers it under the
        // ScheduledExecutorService bean key.
        final Object scheduledExecutorService = startupContext.getValue("proxykey369");
        hashMap.put(
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                scheduledExecutorService);
        final Object router = startupContext.getValue("proxykey374");
        hashMap.put(
                "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                router);
        final Object dynamoDbClientBuilder = startupContext.getValue("proxykey377");
        hashMap.put(
                "software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_cc25aebd38f1eec2070a0c4d0fe7684938fc6156",
                dynamoDbClientBuilder);
        final Object agroalDataSource = startupContext.getValue("proxykey376");
        hashMap.put(
                "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                agroalDataSource);
        final Object mutinyRouter = startupContext.getValue("proxykey375");
        hashMap.put(
                "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                mutinyRouter);
        // Wraps the value that VertxCoreProcessor stored under "proxykey66" from configureVertx.
        final Object vertx = startupContext.getValue("proxykey370");
        hashMap.put(
                "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                vertx);
        // This is called only after all twelve puts, so the recorder gets the complete map in a
        // single call.
        recorder.initRuntimeSupplierBeans(hashMap);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
