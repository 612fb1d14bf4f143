/*
 * Builds the single OpenTelemetryProducer instance for the Arc container and fills its eight
 * injected fields. The constructor resolves each field's type through the thread context class
 * loader and wraps a reference provider for it in a FixedValueSupplier. The three config fields
 * use a CurrentInjectionPointProvider around a supplier passed in by the caller; the five Instance
 * fields use an InstanceProvider. create runs doCreate, which instantiates the producer and
 * injects the fields one by one. get does not call create itself: it asks the active Singleton
 * context, which creates the instance only when none is stored yet.
 */
package io.quarkus.opentelemetry.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.runtime.ApplicationConfig;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Any_ArcAnnotationLiteral;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Also implements Supplier, and get() returns the bean itself, so it can be passed wherever a
 * supplier of a provider is expected.
 */
public class OpenTelemetryProducer_Bean implements InjectableBean, Supplier {

    /**
     * Bean types: the OpenTelemetryProducer class and Object. The set is filled last in the
     * constructor and returned unchanged by getTypes.
     */
    private final Set types;
    /**
     * One provider supplier per injected field of OpenTelemetryProducer, built in the constructor
     * and read by doCreate.
     */
    private final Supplier appConfigProviderSupplier;
    /**
     * The sampler, delayedAttributes, idGenerator, resources and spanProcessors suppliers wrap an
     * InstanceProvider. The appConfig, oTelBuildConfig and oTelRuntimeConfig suppliers wrap a
     * CurrentInjectionPointProvider that holds a caller-given supplier.
     */
    private final Supplier samplerProviderSupplier;
    private final Supplier delayedAttributesProviderSupplier;
    private final Supplier runtimeConfigProviderSupplier;
    private final Supplier idGeneratorProviderSupplier;
    private final Supplier buildConfigProviderSupplier;
    private final Supplier resourcesProviderSupplier;
    private final Supplier spanProcessorsProviderSupplier;

    /**
     * The three parameters supply the ApplicationConfig, OTelBuildConfig and OTelRuntimeConfig
     * beans, in that order. Each is wrapped together with a description of its injection point:
     * the field, its type, its qualifiers and its annotations.
     */
    public OpenTelemetryProducer_Bean(Supplier appConfigSupplier, Supplier buildConfigSupplier, Supplier runtimeConfigSupplier) {
        try {
            // Every Class.forName below passes false, so classes are loaded but not initialized.
            // It uses this loader, which must be able to see the OpenTelemetry SDK, Jakarta and
            // Quarkus types named here.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Plain injection uses the shared default qualifier set. The annotation set holds only
            // the @Inject literal, mirroring how the field is declared.
            Set appConfigQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet appConfigAnnotations = new HashSet();
            InjectLiteral appConfigInject = InjectLiteral.INSTANCE;
            appConfigAnnotations.add(appConfigInject);
            Class appConfigDeclaringClass = OpenTelemetryProducer.class;
            // findField looks the field up by its exact declared name. Renaming a field in
            // OpenTelemetryProducer without changing this string breaks injection.
            Field appConfigField = Reflections.findField(appConfigDeclaringClass, "appConfig");
            Class appConfigType = Class.forName("io.quarkus.runtime.ApplicationConfig", false, contextClassLoader);
            CurrentInjectionPointProvider appConfigProvider = new CurrentInjectionPointProvider(this, appConfigSupplier, appConfigType, appConfigQualifiers, appConfigAnnotations, appConfigField, -1, false);
            this.appConfigProviderSupplier = new FixedValueSupplier(appConfigProvider);
            // Unlike the config fields, this Instance is qualified with @Any. The qualifier set
            // holds Any.Literal, and the annotation set holds the Arc @Any literal plus @Inject.
            HashSet delayedAttributesQualifiers = new HashSet();
            Any.Literal delayedAttributesAny = Any.Literal.INSTANCE;
            delayedAttributesQualifiers.add(delayedAttributesAny);
            // The required type Instance<DelayedAttributes> is assembled from the raw Instance
            // class and a one-element type-argument array.
            Type[] delayedAttributesTypeArgs = new Type[1];
            Class delayedAttributesClass = Class.forName("io.quarkus.opentelemetry.runtime.tracing.DelayedAttributes", false, contextClassLoader);
            delayedAttributesTypeArgs[0] = delayedAttributesClass;
            Class delayedAttributesRawType = Class.forName("jakarta.enterprise.inject.Instance", false, contextClassLoader);
            ParameterizedTypeImpl delayedAttributesType = new ParameterizedTypeImpl(delayedAttributesRawType, delayedAttributesTypeArgs);
            HashSet delayedAttributesAnnotations = new HashSet();
            Any_ArcAnnotationLiteral delayedAttributesAnyAnnotation = Any_ArcAnnotationLiteral.INSTANCE;
            delayedAttributesAnnotations.add(delayedAttributesAnyAnnotation);
            InjectLiteral delayedAttributesInject = InjectLiteral.INSTANCE;
            delayedAttributesAnnotations.add(delayedAttributesInject);
            Class delayedAttributesDeclaringClass = OpenTelemetryProducer.class;
            Field delayedAttributesField = Reflections.findField(delayedAttributesDeclaringClass, "delayedAttributes");
            // No caller-supplied value is involved here. The provider gets only the parameterized
            // type, the qualifiers, this bean, the annotations and the field.
            InstanceProvider delayedAttributesProvider = new InstanceProvider(delayedAttributesType, delayedAttributesQualifiers, this, delayedAttributesAnnotations, delayedAttributesField, -1, false);
            this.delayedAttributesProviderSupplier = new FixedValueSupplier(delayedAttributesProvider);
            // idGenerator follows the Instance pattern but keeps the default qualifier set, with
            // @Inject as its only annotation. The other four Instance fields add @Any.
            Set idGeneratorQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] idGeneratorTypeArgs = new Type[1];
            Class idGeneratorClass = Class.forName("io.opentelemetry.sdk.trace.IdGenerator", false, contextClassLoader);
            idGeneratorTypeArgs[0] = idGeneratorClass;
            Class idGeneratorRawType = Class.forName("jakarta.enterprise.inject.Instance", false, contextClassLoader);
            ParameterizedTypeImpl idGeneratorType = new ParameterizedTypeImpl(idGeneratorRawType, idGeneratorTypeArgs);
            HashSet idGeneratorAnnotations = new HashSet();
            InjectLiteral idGeneratorInject = InjectLiteral.INSTANCE;
            idGeneratorAnnotations.add(idGeneratorInject);
            Class idGeneratorDeclaringClass = OpenTelemetryProducer.class;
            Field idGeneratorField = Reflections.findField(idGeneratorDeclaringClass, "idGenerator");
            InstanceProvider idGeneratorProvider = new InstanceProvider(idGeneratorType, idGeneratorQualifiers, this, idGeneratorAnnotations, idGeneratorField, -1, false);
            this.idGeneratorProviderSupplier = new FixedValueSupplier(idGeneratorProvider);
            Set buildConfigQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet buildConfigAnnotations = new HashSet();
            InjectLiteral buildConfigInject = InjectLiteral.INSTANCE;
            buildConfigAnnotations.add(buildConfigInject);
            Class buildConfigDeclaringClass = OpenTelemetryProducer.class;
            // The declared field is named oTelBuildConfig, and that is the name findField needs.
            // The same applies to oTelRuntimeConfig below.
            Field buildConfigField = Reflections.findField(buildConfigDeclaringClass, "oTelBuildConfig");
            Class buildConfigType = Class.forName("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", false, contextClassLoader);
            CurrentInjectionPointProvider buildConfigProvider = new CurrentInjectionPointProvider(this, buildConfigSupplier, buildConfigType, buildConfigQualifiers, buildConfigAnnotations, buildConfigField, -1, false);
            this.buildConfigProviderSupplier = new FixedValueSupplier(buildConfigProvider);
            Set runtimeConfigQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet runtimeConfigAnnotations = new HashSet();
            InjectLiteral runtimeConfigInject = InjectLiteral.INSTANCE;
            runtimeConfigAnnotations.add(runtimeConfigInject);
            Class runtimeConfigDeclaringClass = OpenTelemetryProducer.class;
            Field runtimeConfigField = Reflections.findField(runtimeConfigDeclaringClass, "oTelRuntimeConfig");
            Class runtimeConfigType = Class.forName("io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", false, contextClassLoader);
            CurrentInjectionPointProvider runtimeConfigProvider = new CurrentInjectionPointProvider(this, runtimeConfigSupplier, runtimeConfigType, runtimeConfigQualifiers, runtimeConfigAnnotations, runtimeConfigField, -1, false);
            this.runtimeConfigProviderSupplier = new FixedValueSupplier(runtimeConfigProvider);
            // resources, sampler and spanProcessors repeat the delayedAttributes pattern: @Any
            // qualifier, Instance of the SDK type, and the @Any plus @Inject annotations.
            HashSet resourcesQualifiers = new HashSet();
            Any.Literal resourcesAny = Any.Literal.INSTANCE;
            resourcesQualifiers.add(resourcesAny);
            Type[] resourcesTypeArgs = new Type[1];
            Class resourcesClass = Class.forName("io.opentelemetry.sdk.resources.Resource", false, contextClassLoader);
            resourcesTypeArgs[0] = resourcesClass;
            Class resourcesRawType = Class.forName("jakarta.enterprise.inject.Instance", false, contextClassLoader);
            ParameterizedTypeImpl resourcesType = new ParameterizedTypeImpl(resourcesRawType, resourcesTypeArgs);
            HashSet resourcesAnnotations = new HashSet();
            Any_ArcAnnotationLiteral resourcesAnyAnnotation = Any_ArcAnnotationLiteral.INSTANCE;
            resourcesAnnotations.add(resourcesAnyAnnotation);
            InjectLiteral resourcesInject = InjectLiteral.INSTANCE;
            resourcesAnnotations.add(resourcesInject);
            Class resourcesDeclaringClass = OpenTelemetryProducer.class;
            Field resourcesField = Reflections.findField(resourcesDeclaringClass, "resources");
            InstanceProvider resourcesProvider = new InstanceProvider(resourcesType, resourcesQualifiers, this, resourcesAnnotations, resourcesField, -1, false);
            this.resourcesProviderSupplier = new FixedValueSupplier(resourcesProvider);
            HashSet samplerQualifiers = new HashSet();
            Any.Literal samplerAny = Any.Literal.INSTANCE;
            samplerQualifiers.add(samplerAny);
            Type[] samplerTypeArgs = new Type[1];
            Class samplerClass = Class.forName("io.opentelemetry.sdk.trace.samplers.Sampler", false, contextClassLoader);
            samplerTypeArgs[0] = samplerClass;
            Class samplerRawType = Class.forName("jakarta.enterprise.inject.Instance", false, contextClassLoader);
            ParameterizedTypeImpl samplerType = new ParameterizedTypeImpl(samplerRawType, samplerTypeArgs);
            HashSet samplerAnnotations = new HashSet();
            Any_ArcAnnotationLiteral samplerAnyAnnotation = Any_ArcAnnotationLiteral.INSTANCE;
            samplerAnnotations.add(samplerAnyAnnotation);
            InjectLiteral samplerInject = InjectLiteral.INSTANCE;
            samplerAnnotations.add(samplerInject);
            Class samplerDeclaringClass = OpenTelemetryProducer.class;
            Field samplerField = Reflections.findField(samplerDeclaringClass, "sampler");
            InstanceProvider samplerProvider = new InstanceProvider(samplerType, samplerQualifiers, this, samplerAnnotations, samplerField, -1, false);
            this.samplerProviderSupplier = new FixedValueSupplier(samplerProvider);
            HashSet spanProcessorsQualifiers = new HashSet();
            Any.Literal spanProcessorsAny = Any.Literal.INSTANCE;
            spanProcessorsQualifiers.add(spanProcessorsAny);
            Type[] spanProcessorsTypeArgs = new Type[1];
            Class spanProcessorsClass = Class.forName("io.opentelemetry.sdk.trace.SpanProcessor", false, contextClassLoader);
            spanProcessorsTypeArgs[0] = spanProcessorsClass;
            Class spanProcessorsRawType = Class.forName("jakarta.enterprise.inject.Instance", false, contextClassLoader);
            ParameterizedTypeImpl spanProcessorsType = new ParameterizedTypeImpl(spanProcessorsRawType, spanProcessorsTypeArgs);
            HashSet spanProcessorsAnnotations = new HashSet();
            Any_ArcAnnotationLiteral spanProcessorsAnyAnnotation = Any_ArcAnnotationLiteral.INSTANCE;
            spanProcessorsAnnotations.add(spanProcessorsAnyAnnotation);
            InjectLiteral spanProcessorsInject = InjectLiteral.INSTANCE;
            spanProcessorsAnnotations.add(spanProcessorsInject);
            Class spanProcessorsDeclaringClass = OpenTelemetryProducer.class;
            Field spanProcessorsField = Reflections.findField(spanProcessorsDeclaringClass, "spanProcessors");
            InstanceProvider spanProcessorsProvider = new InstanceProvider(spanProcessorsType, spanProcessorsQualifiers, this, spanProcessorsAnnotations, spanProcessorsField, -1, false);
            this.spanProcessorsProviderSupplier = new FixedValueSupplier(spanProcessorsProvider);
            // The bean types are built after all providers, so the final field types is assigned
            // only when every class lookup has succeeded.
            Class producerClass = Class.forName("io.quarkus.opentelemetry.runtime.OpenTelemetryProducer", false, contextClassLoader);
            Object[] beanTypes = new Object[]{producerClass, Object.class};
            this.types = Sets.of(beanTypes);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException is rethrown as is, even though the constructor declares
            // no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "4f06fb8d9743c69c1680be2f03fe3409e1d2a214";
    }

    @Override
    public Object get() {
        // Returning this lets another bean hold this object as its declaring provider supplier and
        // cast the result to InjectableReferenceProvider.
        return this;
    }

    /**
     * Creates the producer with its no-argument constructor, then injects appConfig,
     * delayedAttributes, idGenerator, oTelBuildConfig, oTelRuntimeConfig, resources, sampler and
     * spanProcessors, in that order. If one lookup throws, the later fields stay unset and the
     * half-filled producer is never returned.
     */
    private OpenTelemetryProducer doCreate(CreationalContext context) {
        OpenTelemetryProducer producer = new OpenTelemetryProducer();

        ApplicationConfig appConfig;
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.appConfigProviderSupplier.get();
            // A child of the given context is used, so whatever the provider creates for this
            // field is recorded under the producer's creational context.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            appConfig = (ApplicationConfig) provider.get(childContext);
        } catch (RuntimeException e) {
            // Any RuntimeException from the provider is wrapped with a message naming the field's
            // type and the field. The original stays as the cause.
            throw new RuntimeException("Error injecting io.quarkus.runtime.ApplicationConfig io.quarkus.opentelemetry.runtime.OpenTelemetryProducer.appConfig", e);
        }

        // Each field is assigned right after its own lookup, not all at the end.
        producer.appConfig = appConfig;

        Instance delayedAttributes;
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.delayedAttributesProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            delayedAttributes = (Instance) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkus.opentelemetry.runtime.tracing.DelayedAttributes> io.quarkus.opentelemetry.runtime.OpenTelemetryProducer.delayedAttributes", e);
        }

        producer.delayedAttributes = delayedAttributes;

        Instance idGenerator;
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.idGeneratorProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            idGenerator = (Instance) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.opentelemetry.sdk.trace.IdGenerator> io.quarkus.opentelemetry.runtime.OpenTelemetryProducer.idGenerator", e);
        }

        producer.idGenerator = idGenerator;

        OTelBuildConfig buildConfig;
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.buildConfigProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            buildConfig = (OTelBuildConfig) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig io.quarkus.opentelemetry.runtime.OpenTelemetryProducer.oTelBuildConfig", e);
        }

        producer.oTelBuildConfig = buildConfig;

        OTelRuntimeConfig runtimeConfig;
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.runtimeConfigProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            runtimeConfig = (OTelRuntimeConfig) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig io.quarkus.opentelemetry.runtime.OpenTelemetryProducer.oTelRuntimeConfig", e);
        }

        producer.oTelRuntimeConfig = runtimeConfig;

        Instance resources;
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.resourcesProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            resources = (Instance) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.opentelemetry.sdk.resources.Resource> io.quarkus.opentelemetry.runtime.OpenTelemetryProducer.resources", e);
        }

        producer.resources = resources;

        Instance sampler;
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.samplerProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            sampler = (Instance) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.opentelemetry.sdk.trace.samplers.Sampler> io.quarkus.opentelemetry.runtime.OpenTelemetryProducer.sampler", e);
        }

        producer.sampler = sampler;

        Instance spanProcessors;
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.spanProcessorsProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            spanProcessors = (Instance) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.opentelemetry.sdk.trace.SpanProcessor> io.quarkus.opentelemetry.runtime.OpenTelemetryProducer.spanProcessors", e);
        }

        producer.spanProcessors = spanProcessors;
        return producer;
    }

    @Override
    public OpenTelemetryProducer create(CreationalContext context) {
        OpenTelemetryProducer producer;

        try {
            producer = this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }

            throw new CreationException(e);
        }

        return producer;
    }

    @Override
    public OpenTelemetryProducer get(CreationalContext context) {
        ArcContainer container = Arc.container();
        Class scope = Singleton.class;
        Context activeContext = container.getActiveContext(scope);
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        Object instance = activeContext.get(this, creationalContext);
        return (OpenTelemetryProducer) instance;
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Must stay the same scope that get uses for its context lookup.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return OpenTelemetryProducer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean otherBean) {
            return "4f06fb8d9743c69c1680be2f03fe3409e1d2a214".equals(otherBean.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Returns a constant, so the hash does not depend on object identity or state.
        return 66824328;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
