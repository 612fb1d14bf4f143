/*
 * Builds the beans the container starts with, together with the names of the interceptor bindings
 * and qualifiers it must know. The beans come in three kinds. Synthetic beans get their instance
 * from a function stored in ArcRecorder under the same identifier. Singletons are built here from
 * config objects or constructors. Ready-made bean classes are added as they are. The helpers all
 * produce FunctionBean instances, so scope, qualifiers and creator are fixed when the list is
 * built. Creators run only when an instance is first needed, which is why they can look up other
 * beans through Arc.container().
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.opentelemetry.runtime.OpenTelemetryProducer_Bean;
import io.quarkus.opentelemetry.runtime.OpenTelemetryProducer_ProducerMethod_getOpenTelemetry_93822cfa4b2dfbcfc394a796cc51d5c75c33d0e9_Bean;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;
import org.galrarel.quarkus.config.QuarkusStoreConfig_a2a8995065efff70348e079d6f30e20f9070add0_Synthetic_Bean;
import org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Bean;

import io.smallrye.config.SmallRyeConfig;

/**
 * The container's one ComponentsProvider, found by ArcContainerImpl through the ServiceLoader: the
 * beans that the first commit defines or records, and those its recorders and routes look up.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * One shared literal serves as the main event loop bean's qualifier and as the qualifier of
     * the lookup inside the CQL session creator, so both name the same annotation type.
     */
    private static final Annotation MAIN_EVENT_LOOP = new AnnotationLiteral<io.quarkus.netty.MainEventLoopGroup>() {
    };

    @Override
    public Components getComponents() {
        // Collects every bean built below and becomes the first argument of Components.
        List<InjectableBean<?>> beans = new ArrayList<>();

        // The synthetic beans that SyntheticBeansProcessor records, each created through the
        // function recorded under its identifier.
        synthetic(beans, "io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33",
                io.quarkus.agroal.runtime.DataSourceSupport.class);
        synthetic(beans, "io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82",
                io.quarkus.datasource.runtime.DataSourcesHealthSupport.class);
        synthetic(beans, "io_quarkus_mongodb_runtime_MongoClientSupport_fd4cc49417d49533edf4c6356ca483265120af22",
                io.quarkus.mongodb.runtime.MongoClientSupport.class);
        synthetic(beans, "io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732",
                io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration.class);
        synthetic(beans, "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism.class,
                io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism.class);
        // The two EventLoopGroup beans have the same type, so only their qualifiers tell them
        // apart. Neither carries Default, so an unqualified lookup of EventLoopGroup matches
        // neither, and a lookup must name BossEventLoopGroup or MainEventLoopGroup.
        synthetic(beans, "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                Set.of(new AnnotationLiteral<io.quarkus.netty.BossEventLoopGroup>() {
                }, Any.Literal.INSTANCE), io.netty.channel.EventLoopGroup.class);
        synthetic(beans, "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                Set.of(MAIN_EVENT_LOOP, Any.Literal.INSTANCE), io.netty.channel.EventLoopGroup.class);
        synthetic(beans, "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                io.smallrye.context.SmallRyeManagedExecutor.class, org.eclipse.microprofile.context.ManagedExecutor.class);
        // The bean type is String[], and with no Default qualifier a lookup reaches it only
        // through CommandLineArguments or Any.
        synthetic(beans, "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                Set.of(new AnnotationLiteral<io.quarkus.runtime.annotations.CommandLineArguments>() {
                }, Any.Literal.INSTANCE), String[].class);
        // The interfaces are listed as extra types so that injection by ExecutorService or
        // Executor finds this same bean. The first type, ScheduledExecutorService, becomes the
        // bean class.
        synthetic(beans, "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                java.util.concurrent.ScheduledExecutorService.class, java.util.concurrent.ExecutorService.class,
                java.util.concurrent.Executor.class);
        synthetic(beans, "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", io.vertx.ext.web.Router.class);
        synthetic(beans, "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                io.vertx.mutiny.ext.web.Router.class);
        synthetic(beans, "software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_cc25aebd38f1eec2070a0c4d0fe7684938fc6156",
                software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder.class);
        synthetic(beans, "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                io.agroal.api.AgroalDataSource.class, javax.sql.DataSource.class);
        synthetic(beans, "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", io.vertx.core.Vertx.class);

        // The first commit's beans, with the config beans that the producer's constructor takes.
        beans.add(new QuarkusStoreConfig_a2a8995065efff70348e079d6f30e20f9070add0_Synthetic_Bean());
        // Config.ApplicationConfig is read when the creator runs, not when the bean is defined;
        // being Singleton, the creator runs once.
        FunctionBean appConfig = singleton("io.quarkus.runtime.ApplicationConfig", cc -> Config.ApplicationConfig,
                io.quarkus.runtime.ApplicationConfig.class);
        // Both OTel config beans read their mapping from the global config the first time they are
        // created, through mapping.
        FunctionBean buildConfig = singleton("OTelBuildConfig", cc -> mapping(OTelBuildConfig.class), OTelBuildConfig.class);
        FunctionBean runtimeConfig = singleton("OTelRuntimeConfig", cc -> mapping(OTelRuntimeConfig.class),
                OTelRuntimeConfig.class);
        // The same three config bean objects are passed to the producer and then added to the
        // list, so the producer refers to the very beans the container holds.
        OpenTelemetryProducer_Bean openTelemetryProducer = new OpenTelemetryProducer_Bean(appConfig, buildConfig,
                runtimeConfig);
        beans.add(appConfig);
        beans.add(buildConfig);
        beans.add(runtimeConfig);
        beans.add(openTelemetryProducer);
        // The producer-method bean is given the producer bean, through which it reaches the
        // declaring instance that owns getOpenTelemetry.
        beans.add(new OpenTelemetryProducer_ProducerMethod_getOpenTelemetry_93822cfa4b2dfbcfc394a796cc51d5c75c33d0e9_Bean(
                openTelemetryProducer));
        // What TracerRecorder.createResource and OtlpRecorder look up.
        beans.add(singleton("io.quarkus.opentelemetry.runtime.tracing.DelayedAttributes",
                cc -> new io.quarkus.opentelemetry.runtime.tracing.DelayedAttributes(),
                io.quarkus.opentelemetry.runtime.tracing.DelayedAttributes.class));
        // Listing SpanProcessor as a type lets a lookup by that interface find this processor.
        beans.add(singleton("io.quarkus.opentelemetry.runtime.exporter.otlp.LateBoundBatchSpanProcessor",
                cc -> new io.quarkus.opentelemetry.runtime.exporter.otlp.LateBoundBatchSpanProcessor(),
                io.quarkus.opentelemetry.runtime.exporter.otlp.LateBoundBatchSpanProcessor.class,
                io.opentelemetry.sdk.trace.SpanProcessor.class));

        // What AgroalRecorder and the datasource health check look up. Transactions stay local:
        // the XA recovery registry and the transaction manager config are read for XA only.
        beans.add(singleton("io.quarkus.agroal.runtime.DataSources", cc -> new io.quarkus.agroal.runtime.DataSources(
                Config.DataSourcesBuildTimeConfig, Config.DataSourcesRuntimeConfig, Config.DataSourcesJdbcBuildTimeConfig,
                Config.DataSourcesJdbcRuntimeConfig, null, com.arjuna.ats.jta.TransactionManager.transactionManager(), null,
                new com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple(),
                Arc.container().instance(io.quarkus.agroal.runtime.DataSourceSupport.class).get(),
                Arc.container().select(io.agroal.api.AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper.class)),
                io.quarkus.agroal.runtime.DataSources.class));

        // Qualified only by JdbcDriver("postgresql") and Any, so it is found by driver name and
        // not by an unqualified lookup of AgroalConnectionConfigurer.
        beans.add(new FunctionBean("io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer",
                io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer.class, Singleton.class,
                Set.of(new io.quarkus.agroal.runtime.JdbcDriver.JdbcDriverLiteral("postgresql"), Any.Literal.INSTANCE),
                cc -> new io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer(),
                io.quarkus.agroal.runtime.AgroalConnectionConfigurer.class));

        // The reporter behind the health routes, and the checks that the first commit reaches: the
        // datasource readiness check, and the one that ShutdownReadinessListener turns DOWN.
        beans.add(singleton("io.smallrye.health.SmallRyeHealthReporter",
                FunctionBean.injected(io.smallrye.health.SmallRyeHealthReporter.class),
                io.smallrye.health.SmallRyeHealthReporter.class));
        beans.add(singleton("io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory",
                FunctionBean.injected(io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory.class),
                io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory.class,
                io.smallrye.health.AsyncHealthCheckFactory.class));
        // One qualifier set is shared by both readiness checks. Lacking Default, they are reached
        // through a Readiness-qualified or Any lookup of HealthCheck.
        Set<Annotation> readiness = Set.of(org.eclipse.microprofile.health.Readiness.Literal.INSTANCE, Any.Literal.INSTANCE);
        // Built through FunctionBean.injected, so its @Inject fields are filled from the container
        // and its @PostConstruct methods run the first time it is needed.
        beans.add(new FunctionBean("io.quarkus.agroal.runtime.health.DataSourceHealthCheck",
                io.quarkus.agroal.runtime.health.DataSourceHealthCheck.class, Singleton.class, readiness,
                FunctionBean.injected(io.quarkus.agroal.runtime.health.DataSourceHealthCheck.class),
                io.quarkus.agroal.runtime.health.DataSourceHealthCheck.class, org.eclipse.microprofile.health.HealthCheck.class));
        // Created by its constructor alone: unlike the checks built with injected, it gets no
        // injected fields and no @PostConstruct call.
        beans.add(new FunctionBean("io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck",
                io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck.class, Singleton.class, readiness,
                cc -> new io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck(),
                io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck.class,
                org.eclipse.microprofile.health.HealthCheck.class));

        // What CassandraClientRecorder.buildClient and its shutdown task look up. The session stage
        // is normal-scoped: its client proxy opens no connection until something calls it.
        beans.add(singleton("com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer",
                cc -> new com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer(),
                com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer.class));
        // An ApplicationScoped bean whose bean class is an interface makes FunctionBean.get return
        // a proxy. Only the first call on that proxy runs this creator, which then looks up the
        // producer, the Cassandra config and the main event loop.
        beans.add(new FunctionBean("produceQuarkusCqlSessionStage", java.util.concurrent.CompletionStage.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                cc -> Arc.container().instance(com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientProducer.class)
                        .get().produceQuarkusCqlSessionStage(Config.CassandraClientConfig,
                                Arc.container().instance(io.netty.channel.EventLoopGroup.class, MAIN_EVENT_LOOP).get()),
                com.datastax.oss.quarkus.runtime.internal.quarkus.CassandraClientRecorder.SESSION_STAGE.getType()));

        // The storage adapter, with the interceptors that its subclass chains.
        beans.add(new ObservingDatabaseAdapter_Bean());

        // The first Set names the three interceptor bindings. The last names the qualifier types,
        // including every one carried by the beans built in this method.
        return new Components(beans, List.of(), List.of(),
                Set.of(io.quarkus.micrometer.runtime.MicrometerCounted.class.getName(),
                        io.micrometer.core.annotation.Timed.class.getName(),
                        io.opentelemetry.instrumentation.annotations.WithSpan.class.getName()),
                Map.of(), List::of, Map.of(),
                Set.of(jakarta.enterprise.inject.Any.class.getName(), jakarta.enterprise.inject.Default.class.getName(),
                        jakarta.inject.Named.class.getName(), jakarta.enterprise.context.Initialized.class.getName(),
                        jakarta.enterprise.context.BeforeDestroyed.class.getName(),
                        jakarta.enterprise.context.Destroyed.class.getName(),
                        io.quarkus.netty.BossEventLoopGroup.class.getName(),
                        io.quarkus.netty.MainEventLoopGroup.class.getName(),
                        io.quarkus.runtime.annotations.CommandLineArguments.class.getName(),
                        io.quarkus.micrometer.runtime.MeterFilterConstraint.class.getName(),
                        io.quarkus.agroal.runtime.JdbcDriver.class.getName(), io.quarkus.agroal.DataSource.class.getName(),
                        org.eclipse.microprofile.health.Liveness.class.getName(),
                        org.eclipse.microprofile.health.Readiness.class.getName(),
                        org.eclipse.microprofile.health.Startup.class.getName(),
                        io.smallrye.health.api.Wellness.class.getName(), io.smallrye.health.api.HealthGroup.class.getName(),
                        io.smallrye.health.api.HealthGroups.class.getName()));
    }

    /**
     * The raw Class is passed straight to getConfigMapping. Casting the global config to
     * SmallRyeConfig fails with ClassCastException, when the creator first runs, if another Config
     * implementation is active.
     */
    private static Object mapping(Class type) {
        return ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(type);
    }

    /**
     * The first listed type becomes the bean class, so at least one type is required or types[0]
     * throws ArrayIndexOutOfBoundsException. Default qualifiers let a plain lookup by any listed
     * type find the bean.
     */
    private static FunctionBean singleton(String identifier, Function<CreationalContext, Object> creator, Class... types) {
        return new FunctionBean(identifier, types[0], Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, creator, types);
    }

    /**
     * Gives the synthetic bean the default qualifiers, so it is found by type alone.
     */
    private static void synthetic(List<InjectableBean<?>> beans, String identifier, Class... types) {
        synthetic(beans, identifier, Qualifiers.DEFAULT_QUALIFIERS, types);
    }

    private static void synthetic(List<InjectableBean<?>> beans, String identifier, Set<Annotation> qualifiers,
            Class... types) {
        // The lookup in ArcRecorder.syntheticBeanProviders waits until the bean is first created,
        // so the entry for this identifier must exist by then, not when the list is built. The two
        // maps given to the context are empty, so the recorded function receives no extra entries
        // through it.
        beans.add(new FunctionBean(identifier, types[0], Singleton.class, qualifiers,
                cc -> ArcRecorder.syntheticBeanProviders.get(identifier)
                        .apply(new SyntheticCreationalContextImpl<>(cc, Map.of(), Map.of())),
                types));
    }
}
