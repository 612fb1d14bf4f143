/*
 * Registers a CDI bean of kind SYNTHETIC whose instances are configuration mappings of
 * QuarkusStoreConfig, exposed under that type, StoreConfig and Object. The constructor resolves
 * those types and fills a parameter map with the configuration prefix and mapping type. create
 * resolves the InjectionPoint reference, wraps it with the parameters in a
 * SyntheticCreationalContext and hands that to ConfigMappingCreator. get builds on create by
 * tracking dependent instances, and failures leave through rethrow, which throws checked
 * exceptions without declaring them.
 */
package org.galrarel.quarkus.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class QuarkusStoreConfig_a2a8995065efff70348e079d6f30e20f9070add0_Synthetic_Bean
    implements InjectableBean, Supplier {

  /**
   * Configuration prefix, stored under "prefix" in params for the mapping creator.
   */
  private final static String initConfigProperty = "nessie.version.store.persist";

  private final static Class initConfigType = QuarkusStoreConfig.class;

  private final Set types;
  private final Supplier injectionPointProviderSupplier;
  private final Map params;

  public QuarkusStoreConfig_a2a8995065efff70348e079d6f30e20f9070add0_Synthetic_Bean() {

    // Classes are loaded through the thread's context class loader with initialize set to false,
    // so their static initializers do not run here.
    ClassLoader cl = Thread.currentThread().getContextClassLoader();

    try {
      InjectionPointProvider injectionPointProvider = new InjectionPointProvider();
      injectionPointProviderSupplier = new FixedValueSupplier<>(injectionPointProvider);
      types = Sets.of(
          Class.forName("org.galrarel.quarkus.config.QuarkusStoreConfig", false, cl),
          Class.forName("org.galrarel.versioned.storage.common.config.StoreConfig",
              false, cl),
          Object.class);
      params = new HashMap();
      // params reaches ConfigMappingCreator only through the SyntheticCreationalContext built in
      // doCreate.
      params.put("prefix", initConfigProperty);
      params.put("type",
          Class.forName(initConfigType.getName(), false,
              Thread.currentThread().getContextClassLoader()));

    } catch (Throwable t) {
      // Any failure, including ClassNotFoundException, escapes the constructor unchecked.
      throw rethrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "a2a8995065efff70348e079d6f30e20f9070add0";
  }

  @Override
  public Object get() {
    // The bean serves as its own Supplier and returns itself, not a created instance.
    return this;
  }

  private QuarkusStoreConfig doCreate(CreationalContext creationalContext) {

    Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences =
        new HashMap<>();

    // --- Injection points of the synthetic bean, collected into injectedReferences ---
    ClassLoader cl = Thread.currentThread().getContextClassLoader();

    try {

      {
        // InjectionPoint
        Type injectedType = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, cl);
        SyntheticCreationalContextImpl.TypeAndQualifiers tq =
            new SyntheticCreationalContextImpl.TypeAndQualifiers(injectedType, null);
        InjectableReferenceProvider provider =
            (InjectableReferenceProvider) injectionPointProviderSupplier.get();
        // A child creational context ties any dependents of the injection point reference to the
        // creation in progress.
        Object reference = provider.get(CreationalContextImpl.child(provider, creationalContext));
        injectedReferences.put(tq, reference);
      }
    } catch (RuntimeException e) {
      // Runtime failures are wrapped with the bean identifier, while ClassNotFoundException below
      // is rethrown unchanged.
      throw rethrow(new RuntimeException(
          "Error injecting synthetic injection point of bean: " + getIdentifier(),
          e));
    } catch (ClassNotFoundException e) {
      throw rethrow(e);
    }

    SyntheticCreationalContext sctx =
        new SyntheticCreationalContextImpl<QuarkusStoreConfig>(creationalContext,
            params, injectedReferences);

    try {
      return createSynthetic(sctx);

    } catch (Exception e) {
      // Any exception from the mapping creator, checked or not, is reported as a CreationException
      // that names the bean identifier.
      throw rethrow(new CreationException(
          "Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString(), e));
    }
  }

  private QuarkusStoreConfig createSynthetic(SyntheticCreationalContext context) {
    return (QuarkusStoreConfig) new ConfigMappingCreator().create(context);
  }

  @Override
  public QuarkusStoreConfig create(CreationalContext creationalContext) {
    try {

      return doCreate(creationalContext);
    } catch (Exception e) {
      // RuntimeExceptions, including the CreationException from doCreate, pass through unchanged,
      // and only checked exceptions get wrapped.
      if (e instanceof RuntimeException) {
        throw rethrow(e);
      }
      throw rethrow(new CreationException(e));
    }
  }

  @Override
  public QuarkusStoreConfig get(CreationalContext creationalContext) {
    QuarkusStoreConfig instance = create(creationalContext);
    // With no dependents nothing needs recording; otherwise the instance is registered with the
    // parent context so it is tracked there.
    if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
      return instance;
    }
    CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return QuarkusStoreConfig.class;
  }

  @Override
  public Class getImplementationClass() {
    return QuarkusStoreConfig.class;
  }

  @Override
  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.SYNTHETIC;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (other instanceof InjectableBean) {
      // Beans compare equal when their identifiers match, whatever their class.
      return getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 1359883659;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The unchecked cast to T lets checked exceptions be thrown undeclared, and the RuntimeException
   * return type lets callers write throw rethrow(t) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
