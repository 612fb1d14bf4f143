/*
 * Wraps an interceptor class as a Dependent FunctionBean with no qualifiers and one binding, which
 * the container matches against intercepted methods and orders by priority. The constructor finds
 * the @AroundInvoke method once by reflection. intercept then calls it on the instance the
 * container created, passing the invocation context along.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableInterceptor;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.AroundInvoke;
import jakarta.interceptor.InvocationContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.function.Function;

/**
 * An around-invoke interceptor bean: the instance comes from the creator, and intercept calls its
 * one @AroundInvoke method.
 */
public class InterceptorBean extends FunctionBean implements InjectableInterceptor {

    private final Set<Annotation> bindings;
    private final int priority;
    private final Method aroundInvoke;

    public InterceptorBean(String identifier, Class interceptorClass, int priority, Annotation binding,
            Function<CreationalContext, Object> creator) {
        // Dependent scope makes get create a new interceptor instance each time; the interceptor
        // class is the only listed type.
        super(identifier, interceptorClass, Dependent.class, Set.of(), creator, interceptorClass);
        this.bindings = Set.of(binding);
        this.priority = priority;
        Method found = null;
        for (Method method : interceptorClass.getDeclaredMethods()) {
            if (method.isAnnotationPresent(AroundInvoke.class)) {
                // Only methods declared on the class itself are searched. If several carry
                // @AroundInvoke, the last one getDeclaredMethods returns is kept, in no specified
                // order; with none, aroundInvoke stays null.
                found = method;
                found.setAccessible(true);
            }
        }
        this.aroundInvoke = found;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        return type == InterceptionType.AROUND_INVOKE;
    }

    @Override
    public Object intercept(InterceptionType type, Object instance, InvocationContext context) throws Exception {
        try {
            return aroundInvoke.invoke(instance, context);
        } catch (InvocationTargetException e) {
            // Rethrows the method's own exception. An Error or other non-Exception cause is
            // wrapped in a RuntimeException, because intercept may throw only Exception.
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : new RuntimeException(e.getCause());
        }
    }

    @Override
    public int getPriority() {
        return priority;
    }
}
