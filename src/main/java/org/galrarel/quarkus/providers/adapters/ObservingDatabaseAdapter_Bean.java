/*
 * Registers the database adapter with the CDI container as a singleton whose instance is an
 * intercepted subclass around a new in-memory adapter. Three interceptor beans, for counting,
 * timing and tracing spans, are built once as static fields and passed to every subclass instance
 * that the factory lambda makes. The counted and timed interceptors record into Micrometer's
 * global registry. The span interceptor's factory gets the OpenTelemetry instance from the Arc
 * container.
 */
package org.galrarel.quarkus.providers.adapters;

import io.micrometer.core.annotation.Timed_ArcAnnotationLiteral;
import io.micrometer.core.instrument.Metrics;
import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.instrumentation.annotations.WithSpan_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.FunctionBean;
import io.quarkus.arc.setup.InterceptorBean;
import io.quarkus.micrometer.runtime.MicrometerCountedInterceptor;
import io.quarkus.micrometer.runtime.MicrometerCounted_ArcAnnotationLiteral;
import io.quarkus.micrometer.runtime.MicrometerTimedInterceptor;
import io.quarkus.opentelemetry.runtime.tracing.cdi.WithSpanInterceptor;

import jakarta.inject.Singleton;
import jakarta.interceptor.Interceptor;

import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.inmem.InMemoryDatabaseAdapter;

/**
 * The DatabaseAdapter bean: the intercepted subclass around the in-memory adapter. Its constructor
 * takes the interceptors as in1, in3, in2: counted, timed, then the span interceptor, which runs
 * outermost.
 */
public class ObservingDatabaseAdapter_Bean extends FunctionBean {

    /**
     * Counting and timing share the priority LIBRARY_BEFORE + 10, and each records to
     * Metrics.globalRegistry, the composite registry that Micrometer keeps for the whole process.
     */
    static final InterceptorBean COUNTED = new InterceptorBean("MicrometerCountedInterceptor",
            MicrometerCountedInterceptor.class, Interceptor.Priority.LIBRARY_BEFORE + 10,
            new MicrometerCounted_ArcAnnotationLiteral("", false, AnnotationLiterals.EMPTY_STRING_ARRAY, ""),
            cc -> new MicrometerCountedInterceptor(Metrics.globalRegistry));

    /**
     * The literal's empty strings and arrays are the binding's member values; they have to match
     * the ones the interceptor class is bound with.
     */
    static final InterceptorBean TIMED = new InterceptorBean("MicrometerTimedInterceptor",
            MicrometerTimedInterceptor.class, Interceptor.Priority.LIBRARY_BEFORE + 10,
            new Timed_ArcAnnotationLiteral("", AnnotationLiterals.EMPTY_STRING_ARRAY, false,
                    AnnotationLiterals.EMPTY_DOUBLE_ARRAY, false, ""),
            cc -> new MicrometerTimedInterceptor(Metrics.globalRegistry));

    /**
     * PLATFORM_BEFORE is a lower number than LIBRARY_BEFORE + 10, and interceptors with lower
     * priorities are invoked first, so the span encloses the counting and timing.
     */
    static final InterceptorBean WITH_SPAN = new InterceptorBean("WithSpanInterceptor", WithSpanInterceptor.class,
            Interceptor.Priority.PLATFORM_BEFORE,
            new WithSpan_ArcAnnotationLiteral("", io.opentelemetry.api.trace.SpanKind.INTERNAL),
            cc -> new WithSpanInterceptor(Arc.container().instance(OpenTelemetry.class).get()));

    /**
     * Declares the bean with Singleton scope and the default qualifiers, and lists
     * ObservingDatabaseAdapter and DatabaseAdapter as the types it is exposed under.
     */
    public ObservingDatabaseAdapter_Bean() {
        // Singleton scope means the container keeps a single instance, so every injection point
        // shares the same in-memory store.
        super("org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter", ObservingDatabaseAdapter.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, cc -> {
                    // Each factory call wraps a freshly created InMemoryDatabaseAdapter, which
                    // starts with an empty repository.
                    ObservingDatabaseAdapter_Subclass adapter = new ObservingDatabaseAdapter_Subclass(
                            new InMemoryDatabaseAdapter(), cc, COUNTED, TIMED, WITH_SPAN);
                    // The instance is marked constructed before the factory returns it, so no
                    // caller gets it unmarked.
                    adapter.arc$markConstructed();
                    return adapter;
                }, ObservingDatabaseAdapter.class, DatabaseAdapter.class);
    }
}
