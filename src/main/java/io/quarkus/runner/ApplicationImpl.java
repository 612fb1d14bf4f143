/*
 * Starts the program by running two ordered lists of startup tasks against one shared
 * StartupContext. Loading the class sets the NORMAL launch mode, fills the build-time config and
 * deploys STATIC_INIT_STEPS; doStart then reads the run-time config, deploys RUNTIME_INIT_STEPS
 * and prints the startup time, and doStop closes the context. Steps pass values to each other only
 * through the context, under string keys, so each step must be listed after every step whose value
 * it reads. On failure the context is closed and the error rethrown wrapped, except a
 * PreventFurtherStepsException in doStart, which ends startup quietly.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;

import java.util.List;
import java.util.logging.Handler;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;
import org.jboss.logmanager.formatters.PatternFormatter;
import org.jboss.logmanager.handlers.ConsoleHandler;

/**
 * The application class that Quarkus.run loads. Static init runs the STATIC_INIT steps, doStart the
 * RUNTIME_INIT ones, each in an order where every value is put on the context before it is read.
 */
public class ApplicationImpl extends Application {

    /**
     * Static-init order: VertxProcessor$currentContextFactory must stay ahead of
     * ArcProcessor$generateResources, which reads the value it stores.
     */
    static final List<Class<? extends StartupTask>> STATIC_INIT_STEPS = List.of(
            BlockingOperationControlBuildStep$blockingOP558072755.class,
            HibernateValidatorProcessor$build1931458214.class,
            VertxProcessor$currentContextFactory166049300.class,
            VertxBinderProcessor$build1577034781.class,
            AgroalProcessor$generateDataSourceSupportBean1262883253.class,
            DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890.class,
            MongoClientProcessor$setupMetrics1473648737.class,
            MongoClientProcessor$build872006160.class,
            SmallRyeContextPropagationProcessor$buildStatic1736232456.class,
            SyntheticBeansProcessor$initStatic1190120725.class,
            ArcProcessor$generateResources844392269.class,
            MicrometerProcessor$createRootRegistry1773181276.class,
            TracerProcessor$createIdGenerator43180943.class,
            TracerProcessor$createResource2016459466.class,
            TracerProcessor$createSpanExporters419256817.class,
            TracerProcessor$createSpanProcessors965032009.class,
            TracerProcessor$setupTracer1711282879.class);

    /**
     * Run-time order: the thread factory, context handlers and event-loop count come before
     * ThreadPoolSetup$createExecutor, MutinyProcessor$runtimeInit and
     * VertxHttpProcessor$openSocket, which read them, and cors comes before finalizeRouter.
     */
    static final List<Class<? extends StartupTask>> RUNTIME_INIT_STEPS = List.of(
            BannerProcessor$recordBanner921118789.class,
            LoggingResourceProcessor$setupLoggingRuntimeInit1434176851.class,
            ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938.class,
            DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353.class,
            VertxCoreProcessor$createVertxThreadFactory1245336727.class,
            VertxCoreProcessor$createVertxContextHandlers2045981436.class,
            VertxCoreProcessor$eventLoopCount1038457206.class,
            ThreadPoolSetup$createExecutor2117483448.class,
            MutinyProcessor$runtimeInit866247078.class,
            SmallRyeContextPropagationProcessor$build1300494616.class,
            InstrumentationProcessor$vertxTracingOptions876655727.class,
            VertxCoreProcessor$build1776260624.class,
            VertxProcessor$build609260703.class,
            MongoClientProcessor$generateClientBeans405385475.class,
            HttpBinderProcessor$enableHttpBinders493870921.class,
            HttpSecurityProcessor$initBasicAuth1852400379.class,
            AgroalProcessor$generateDataSourceBeans109901991.class,
            DynamodbProcessor$setupUrlConnectionSyncTransport610402841.class,
            DynamodbProcessor$setupApacheSyncTransport277191447.class,
            DynamodbProcessor$createClientBuilders1377290007.class,
            VertxHttpProcessor$preinitializeRouter1141331088.class,
            SyntheticBeansProcessor$initRuntime975230615.class,
            VertxBinderProcessor$setVertxConfig1096301713.class,
            MicrometerProcessor$configureRegistry2125003310.class,
            OtlpExporterProcessor$installBatchSpanProcessorForOtlp1776363695.class,
            OpenTelemetryProcessor$createOpenTelemetry624023256.class,
            CassandraClientProcessor$cassandraClient1782390988.class,
            VertxHttpProcessor$bodyHandler1176441513.class,
            VertxHttpProcessor$initializeRouter938601780.class,
            VertxHttpProcessor$cors1513749812.class,
            VertxHttpProcessor$finalizeRouter2040953008.class,
            ShutdownListenerBuildStep$setupShutdown1209845420.class,
            VertxHttpProcessor$openSocket189362710.class);

    static Logger LOG;

    /**
     * Created in the static block and kept for doStart and doStop, so values stored by static-init
     * steps are still on it when the run-time steps run.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // Set before Config is touched or any step runs, so all code after this line sees the
        // NORMAL mode.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        // An empty call that forces Config's static block to run, so the build-time roots exist
        // before the first static-init step reads them.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            StepTiming.configureStart();
            deploy(startupContext, STATIC_INIT_STEPS);
        } catch (Throwable t) {
            // Thrown from a static initializer, the wrapped error reaches the JVM as
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        Timing.mainStarted();
        // Same context the static block filled, so run-time steps can read what static-init steps
        // stored.
        StartupContext startupContext = STARTUP_CONTEXT;
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        // Profiles are taken here only for the startup-time line printed at the end.
        List<String> profiles = ConfigUtils.getProfiles();
        try {
            StepTiming.configureStart();
            // What the RuntimeConfigSetup step does in a Quarkus build: the run-time config comes
            // before every run-time step.
            Config.readConfig();
            deploy(startupContext, RUNTIME_INIT_STEPS);
            // Reached only after every run-time step ran; the name and version come from the
            // config readConfig installed, and a missing property throws into the catch below like
            // a failed step.
            Timing.printStartupTime(getName(), property("quarkus.application.version"), "3.2.4.Final",
                    "agroal, amazon-dynamodb, cassandra-client, cdi, hibernate-validator, jdbc-postgresql, micrometer, "
                            + "mongodb-client, opentelemetry, smallrye-context-propagation, smallrye-health, vertx",
                    profiles, false, false);
        } catch (PreventFurtherStepsException e) {
            // A step stopped startup on purpose: the context is closed, nothing is rethrown and no
            // startup time is printed.
            startupContext.close();
        } catch (Throwable t) {
            // Logging may not be set up yet: send what is delayed to the console, in the default
            // console format.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                Handler console = new ConsoleHandler(
                        new PatternFormatter("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n"));
                // At INFO, queued records below that level are not shown on the console.
                console.setLevel(java.util.logging.Level.INFO);
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { console });
            }
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the context the static block created, the one both step lists used.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Read from the current config on each call; after doStart this is the run-time config.
        return property("quarkus.application.name");
    }

    private static String property(String name) {
        // getValue throws NoSuchElementException when the property is missing, so a caller never
        // gets null.
        return ConfigProvider.getConfig().getValue(name, String.class);
    }

    /**
     * Instantiates each step class through its no-argument constructor and deploys it, in list
     * order; the first exception stops the loop, so later steps never run, and constructor
     * failures arrive as ReflectiveOperationException.
     */
    private static void deploy(StartupContext startupContext, List<Class<? extends StartupTask>> steps)
            throws ReflectiveOperationException {
        for (Class<? extends StartupTask> step : steps) {
            step.getDeclaredConstructor().newInstance().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
        }
    }
}
