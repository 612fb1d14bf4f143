/*
 * Fits a creator function to ArC's InjectableBean contract, so a bean can be registered without a
 * dedicated bean class. The container calls get(CreationalContext). Depending on the scope, that
 * creates a fresh instance, asks the active context for its shared one, or, for ApplicationScoped,
 * returns a proxy that repeats the context lookup on every call. The injected factory builds
 * creators that do field injection and @PostConstruct by reflection, resolving each field through
 * Arc.container().
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.inject.Inject;
import jakarta.inject.Qualifier;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A bean of the container, in the shape of the beans ArC generates: an identifier, its types,
 * qualifiers and scope, and the function that creates its instance. It is also its own Supplier.
 */
public class FunctionBean implements InjectableBean, Supplier {

    /**
     * The bean's key: equals and hashCode use it alone.
     */
    private final String identifier;
    private final Class beanClass;
    private final Set types;
    private final Set qualifiers;
    private final Class scope;
    private final Function<CreationalContext, Object> creator;

    public FunctionBean(String identifier, Class beanClass, Class scope, Set qualifiers,
            Function<CreationalContext, Object> creator, Type... types) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.scope = scope;
        this.qualifiers = qualifiers;
        this.creator = creator;
        // Object is appended as the last bean type; with types A and B the set becomes A, B,
        // Object.
        Object[] beanTypes = new Object[types.length + 1];
        System.arraycopy(types, 0, beanTypes, 0, types.length);
        beanTypes[types.length] = Object.class;
        this.types = Sets.of(beanTypes);
    }

    /**
     * Creates a class bean the way ArC's generated code does: the no-argument constructor, then
     * the @Inject fields, then the @PostConstruct methods.
     */
    public static Function<CreationalContext, Object> injected(Class beanClass) {
        return context -> {
            try {
                java.lang.reflect.Constructor constructor = beanClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                Object instance = constructor.newInstance();
                List<Method> postConstructs = new ArrayList<>();
                // Walks from the bean class up to, but not including, Object, so inherited @Inject
                // fields are filled too, subclass fields before superclass fields.
                for (Class c = beanClass; c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        if (field.isAnnotationPresent(Inject.class)) {
                            field.setAccessible(true);
                            // Fields are set only after the constructor returns, so the
                            // constructor never sees injected values.
                            field.set(instance, reference(field));
                        }
                    }
                    for (Method method : c.getDeclaredMethods()) {
                        if (method.isAnnotationPresent(PostConstruct.class)) {
                            // Inserting at the front reverses the walk's order, so superclass
                            // @PostConstruct methods run first; for C extends B, B's method runs
                            // before C's.
                            postConstructs.add(0, method);
                        }
                    }
                }
                for (Method method : postConstructs) {
                    method.setAccessible(true);
                    method.invoke(instance);
                }
                return instance;
            } catch (ReflectiveOperationException e) {
                // Any reflective failure becomes a CreationException with its cause kept. That
                // includes an exception thrown by a constructor or @PostConstruct method, which
                // arrives wrapped as InvocationTargetException.
                throw new jakarta.enterprise.inject.CreationException(e);
            }
        };
    }

    private static Object reference(Field field) {
        Type type = field.getGenericType();
        List<Annotation> fieldQualifiers = new ArrayList<>();
        for (Annotation annotation : field.getAnnotations()) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                fieldQualifiers.add(annotation);
            }
        }
        Annotation[] qualifierArray = fieldQualifiers.toArray(new Annotation[0]);
        // An Instance field gets a lazy handle for its type argument, not a bean. The field must
        // be a parameterized Instance<T> with a class argument, or the casts throw
        // ClassCastException.
        if (field.getType() == Instance.class) {
            return Arc.container().select((Class) ((ParameterizedType) type).getActualTypeArguments()[0], qualifierArray);
        }
        if (field.getType() == BeanManager.class) {
            return Arc.container().beanManager();
        }
        // Any other field is resolved at once, by its full generic type and the qualifiers found
        // above.
        return Arc.container().instance(type, qualifierArray).get();
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Object get() {
        // Returning itself lets the bean serve wherever a Supplier of the bean is expected.
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Each call runs the creator again; sharing one instance is left to the scope's context in
        // get.
        return creator.apply(creationalContext);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // A Dependent bean gives a new instance on every call, tied to the caller's creational
        // context.
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        // Scopes other than ApplicationScoped, such as Singleton here, go to the active context,
        // which calls back into this bean to create an instance only when it holds none yet.
        if (scope != ApplicationScoped.class) {
            return Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl(this));
        }
        // The client proxy of a normal-scoped bean, whose bean class is an interface: the instance
        // is created on the first call.
        return Proxy.newProxyInstance(beanClass.getClassLoader(), new Class<?>[] { beanClass }, (proxy, method, args) -> {
            try {
                // The context is asked on every call, so the proxy holds no instance of its own.
                // beanClass must be an interface, or newProxyInstance throws
                // IllegalArgumentException.
                return method.invoke(Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl(this)), args);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper, so callers see the exception the real method
                // threw.
                throw e.getCause();
            }
        });
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getScope() {
        return scope;
    }

    @Override
    public Class getBeanClass() {
        return beanClass;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality goes by identifier alone, as for ArC's generated beans.
        return other instanceof InjectableBean && identifier.equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Hashes the identifier only, which keeps hashCode consistent with equals.
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
