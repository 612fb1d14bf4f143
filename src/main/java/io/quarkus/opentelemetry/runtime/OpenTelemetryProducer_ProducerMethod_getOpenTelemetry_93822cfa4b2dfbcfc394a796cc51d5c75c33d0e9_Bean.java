/*
 * Exposes the result of OpenTelemetryProducer.getOpenTelemetry as a Singleton-scoped default bean,
 * with types Object and OpenTelemetry. create fetches the producer instance through the declaring
 * provider supplier and calls the method on it. get goes through the active Singleton context,
 * which runs create only when no instance is stored. getDeclaringBean returns that same supplier's
 * value as a bean.
 */
package io.quarkus.opentelemetry.runtime;

import io.opentelemetry.api.OpenTelemetry;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class OpenTelemetryProducer_ProducerMethod_getOpenTelemetry_93822cfa4b2dfbcfc394a796cc51d5c75c33d0e9_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Its get() must return an object that is both an InjectableReferenceProvider and an
     * InjectableBean, because doCreate and getDeclaringBean cast it to each.
     * OpenTelemetryProducer_Bean qualifies, since its get() returns itself.
     */
    private final Supplier declaringProviderSupplier;

    public OpenTelemetryProducer_ProducerMethod_getOpenTelemetry_93822cfa4b2dfbcfc394a796cc51d5c75c33d0e9_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            Class openTelemetryClass = Class.forName("io.opentelemetry.api.OpenTelemetry", false, contextClassLoader);
            Object[] beanTypes = new Object[]{Object.class, openTelemetryClass};
            this.types = Sets.of(beanTypes);
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "e728073c7cff11c31937272e39c41a89ee42d78d";
    }

    @Override
    public Object get() {
        return this;
    }

    private OpenTelemetry doCreate(CreationalContext context) {
        // The producer is looked up with a new context owned by this bean, not with the given
        // context. For a Singleton declaring bean, every call yields the same producer instance.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        InjectableReferenceProvider provider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        Object declaringInstance = provider.get(creationalContext);
        return ((OpenTelemetryProducer) declaringInstance).getOpenTelemetry();
    }

    @Override
    public OpenTelemetry create(CreationalContext context) {
        OpenTelemetry openTelemetry;

        try {
            // A RuntimeException is rethrown unchanged, and any other Exception is wrapped in a
            // CreationException.
            openTelemetry = this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }

            throw new CreationException(e);
        }

        return openTelemetry;
    }

    @Override
    public OpenTelemetry get(CreationalContext context) {
        ArcContainer container = Arc.container();
        Class scope = Singleton.class;
        Context activeContext = container.getActiveContext(scope);
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        Object instance = activeContext.get(this, creationalContext);
        return (OpenTelemetry) instance;
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return OpenTelemetryProducer.class;
    }

    @Override
    public Class getImplementationClass() {
        return OpenTelemetry.class;
    }

    @Override
    public boolean isDefaultBean() {
        // Marks this as a default bean, so another enabled bean of type OpenTelemetry takes
        // precedence over it when resolving.
        return true;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return Kind.PRODUCER_METHOD;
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
            return "e728073c7cff11c31937272e39c41a89ee42d78d".equals(otherBean.getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -76793868;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erased cast, so the original throwable leaves unchanged although none is declared.
        throw (T) thrown;
    }

}
