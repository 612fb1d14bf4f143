/*
 * Wraps the 25 overridden adapter operations so that, once the instance is marked constructed,
 * each call runs through one shared chain of three interceptors before the superclass body runs.
 * The constructor gets the interceptor instances, puts them in chain order and, through
 * initMetadata, builds one InterceptedMethodMetadata per operation. Each holds the chain, the
 * reflected superclass method, a shared set of binding annotations and a numbered BiFunction that
 * calls back into the matching $$superforward method. Each override packs its arguments, passes
 * them with its metadata to InvocationContexts.performAroundInvoke, and rethrows failures so
 * declared exceptions keep their type.
 */
package org.galrarel.quarkus.providers.adapters;

@SuppressWarnings("ALL")
public class ObservingDatabaseAdapter_Subclass extends ObservingDatabaseAdapter
        implements io.quarkus.arc.Subclass {

    // Until construction has finished, calls go straight to the superclass without interceptors.
    private volatile boolean constructed;

    /**
     * Metadata read only by repoMaintenance() and built with function$$1. It stays null until
     * initMetadata runs at the end of the constructor, so an intercepted call made before then
     * would have no chain to run.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata repoMaintenanceMetadata;

    /**
     * Read only by values(); built with function$$2, which unpacks Hash, Collection and
     * KeyFilterPredicate in that order.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata valuesMetadata;

    /**
     * Read only by globalContent(); its forward function is function$$3, which takes one ContentId
     * parameter.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata globalContentMetadata;

    /**
     * Read only by namedRefs(); paired with function$$4 and the superclass method found by a
     * single GetNamedRefsParams parameter.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata namedRefsMetadata;

    /**
     * Read only by commitLog(); paired with function$$5, which forwards one Hash.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata commitLogMetadata;

    /**
     * Read only by fetchCommitLogEntries(); paired with function$$6, which forwards the incoming
     * Stream.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata fetchCommitLogEntriesMetadata;

    /**
     * Read only by scanAllCommitLogEntries(); its function$$7 reads no parameters, which matches
     * the null argument array that override passes.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata scanAllCommitLogEntriesMetadata;

    /**
     * Read only by diff(); function$$8 forwards two Hash values and a KeyFilterPredicate, keeping
     * their positions.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata diffMetadata;

    /**
     * Read only by keys(); paired with function$$9.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata keysMetadata;

    /**
     * Read only by refLog(), the one operation whose declared exception is
     * RefLogNotFoundException; paired with function$$10.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata refLogMetadata;

    /**
     * Read only by commit(); paired with function$$11.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata commitMetadata;

    /**
     * Read only by hashOnReference(); paired with function$$12, which forwards a NamedRef and an
     * Optional.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata hashOnReferenceMetadata;

    /**
     * Read only by merge(); paired with function$$13.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata mergeMetadata;

    /**
     * Read only by transplant(); paired with function$$14. Like merge, it yields a MergeResult.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata transplantMetadata;

    /**
     * Read only by assign(); paired with function$$15, which forwards three parameters.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata assignMetadata;

    /**
     * Read only by create(); paired with function$$16.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata createMetadata;

    /**
     * Read only by delete(); paired with function$$17.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata deleteMetadata;

    /**
     * Read only by namedRef(), which differs from namedRefs by its extra String parameter; paired
     * with function$$18.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata namedRefMetadata;

    /**
     * Read only by rebuildKeyList(); paired with function$$19.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata rebuildKeyListMetadata;

    /**
     * Read only by fetchRepositoryDescription(); its function$$20 ignores the context because the
     * method has no parameters.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata fetchRepositoryDescriptionMetadata;

    /**
     * Read only by eraseRepo(); its function$$21 returns null for the void method.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata eraseRepoMetadata;

    /**
     * Read only by initializeRepo(); paired with function$$22.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata initializeRepoMetadata;

    /**
     * Read only by updateMultipleCommits(); paired with function$$23.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata updateMultipleCommitsMetadata;

    /**
     * Read only by updateRepositoryDescription(); paired with function$$24.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata updateRepositoryDescriptionMetadata;

    /**
     * Read only by writeMultipleCommits(), the last field set in initMetadata; paired with
     * function$$25.
     */
    private io.quarkus.arc.impl.InterceptedMethodMetadata writeMultipleCommitsMetadata;

    /**
     * Takes the delegate for the superclass, the creational context that owns the interceptor
     * instances, and three interceptor beans. The parameters and the creation steps below both run
     * in1, in3, in2, but the chain order set later is different, so match interceptors by name
     * when editing.
     */
    public ObservingDatabaseAdapter_Subclass(org.galrarel.versioned.persist.adapter.DatabaseAdapter delegate,
            jakarta.enterprise.context.spi.CreationalContext cc,
            io.quarkus.arc.InjectableInterceptor in1,
            io.quarkus.arc.InjectableInterceptor in3,
            io.quarkus.arc.InjectableInterceptor in2) {
        // Runs while constructed is false and every metadata field is null, so any overridden
        // method the superclass constructor calls takes the direct superforward path instead of
        // the chain.
        super(delegate);
        // Each interceptor instance gets its own child of cc, so whatever it creates stays tied to
        // the lifecycle of this bean's context.
        io.quarkus.arc.impl.CreationalContextImpl in1Context = io.quarkus.arc.impl.CreationalContextImpl.child(cc);
        java.lang.Object in1Instance = in1.get(in1Context);
        io.quarkus.arc.impl.CreationalContextImpl in3Context = io.quarkus.arc.impl.CreationalContextImpl.child(cc);
        java.lang.Object in3Instance = in3.get(in3Context);
        io.quarkus.arc.impl.CreationalContextImpl in2Context = io.quarkus.arc.impl.CreationalContextImpl.child(cc);
        java.lang.Object in2Instance = in2.get(in2Context);
        // Both maps exist only to hand data to initMetadata by string key. The keys used here
        // ("i1" and "b1") must match the ones it looks up, or the metadata gets a null chain or
        // null bindings.
        java.util.Map<java.lang.String, java.util.List<io.quarkus.arc.impl.InterceptorInvocation>> interceptorChains = new java.util.HashMap<>();
        java.util.Map<java.lang.String, java.util.Set<java.lang.annotation.Annotation>> interceptorBindings = new java.util.HashMap<>();
        // The list order is the invocation order: in2 runs outermost, then in3, then in1, and only
        // then the forward function. Reordering these adds changes which interceptor sees the call
        // first and which sees the result last.
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> list = new java.util.ArrayList<>();
        list.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(in2, in2Instance));
        list.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(in3, in3Instance));
        list.add(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(in1, in1Instance));
        interceptorChains.put("i1", list);
        // These binding annotations are handed to the interceptors with every call: a Micrometer
        // counted literal, a timed literal using the same metric name, and an OpenTelemetry span
        // literal of kind INTERNAL. Every one of the 25 operations shares this one set.
        java.util.Set<java.lang.annotation.Annotation> set = io.quarkus.arc.impl.Sets
                .<java.lang.annotation.Annotation> of(
                        new io.quarkus.micrometer.runtime.MicrometerCounted_ArcAnnotationLiteral("nessie.storage.adapter",
                                false,
                                io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY,
                                ""),
                        new io.micrometer.core.annotation.Timed_ArcAnnotationLiteral("nessie.storage.adapter",
                                io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY,
                                false,
                                io.quarkus.arc.impl.AnnotationLiterals.EMPTY_DOUBLE_ARRAY,
                                true,
                                ""),
                        new io.opentelemetry.instrumentation.annotations.WithSpan_ArcAnnotationLiteral("",
                                io.opentelemetry.api.trace.SpanKind.INTERNAL));
        interceptorBindings.put("b1", set);
        // Must come last, after both maps are filled. The metadata fields it assigns are what the
        // overrides pass to performAroundInvoke.
        initMetadata(interceptorChains, interceptorBindings);
    }

    /**
     * Calls the superclass body directly, skipping this class's override, so neither function$$1
     * nor the pre-construction path loops back into interception. The other $$superforward methods
     * follow the same pattern.
     */
    public java.util.Map repoMaintenance$$superforward(org.galrarel.versioned.persist.adapter.RepoMaintenanceParams arg0) {
        return super.repoMaintenance(arg0);
    }

    public java.util.Map values$$superforward(org.galrarel.versioned.Hash arg0,
            java.util.Collection arg1,
            org.galrarel.versioned.persist.adapter.KeyFilterPredicate arg2) {
        // The try lets a ReferenceNotFoundException from super.values leave this method, even
        // though this signature declares no exceptions; rethrow passes it on with its original
        // type.
        try {
            return super.values(arg0, arg1, arg2);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A plain super call with no rethrow wrapper, like repoMaintenance$$superforward; the
     * globalContent override declares no checked exceptions.
     */
    public java.util.Optional globalContent$$superforward(org.galrarel.versioned.persist.adapter.ContentId arg0) {
        return super.globalContent(arg0);
    }

    /**
     * Wrapped in try/rethrow because the namedRefs override declares ReferenceNotFoundException.
     */
    public java.util.stream.Stream namedRefs$$superforward(
            org.galrarel.versioned.GetNamedRefsParams arg0) {
        try {
            return super.namedRefs(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same rethrow wrapper as namedRefs$$superforward. The resulting Stream is returned without
     * being consumed.
     */
    public java.util.stream.Stream commitLog$$superforward(org.galrarel.versioned.Hash arg0) {
        try {
            return super.commitLog(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unwrapped super call; the fetchCommitLogEntries override declares no exceptions.
     */
    public java.util.stream.Stream fetchCommitLogEntries$$superforward(java.util.stream.Stream arg0) {
        return super.fetchCommitLogEntries(arg0);
    }

    /**
     * Unwrapped super call with no arguments, reached from function$$7 or from the override before
     * construction ends.
     */
    public java.util.stream.Stream scanAllCommitLogEntries$$superforward() {
        return super.scanAllCommitLogEntries();
    }

    /**
     * Keeps the argument order of diff exactly; the wrapper lets its ReferenceNotFoundException
     * pass through undeclared.
     */
    public java.util.stream.Stream diff$$superforward(org.galrarel.versioned.Hash arg0,
            org.galrarel.versioned.Hash arg1,
            org.galrarel.versioned.persist.adapter.KeyFilterPredicate arg2) {
        try {
            return super.diff(arg0, arg1, arg2);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The rethrow wrapper lets a ReferenceNotFoundException from super.keys out of this undeclared
     * signature.
     */
    public java.util.stream.Stream keys$$superforward(org.galrarel.versioned.Hash arg0,
            org.galrarel.versioned.persist.adapter.KeyFilterPredicate arg1) {
        try {
            return super.keys(arg0, arg1);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The rethrow wrapper here carries RefLogNotFoundException, not ReferenceNotFoundException.
     */
    public java.util.stream.Stream refLog$$superforward(org.galrarel.versioned.Hash arg0) {
        try {
            return super.refLog(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The rethrow wrapper carries either of commit's two declared exceptions out unchanged.
     */
    public org.galrarel.versioned.CommitResult commit$$superforward(
            org.galrarel.versioned.persist.adapter.CommitParams arg0) {
        try {
            return super.commit(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Wrapped because hashOnReference declares ReferenceNotFoundException; the Optional is passed
     * through as is.
     */
    public org.galrarel.versioned.Hash hashOnReference$$superforward(org.galrarel.versioned.NamedRef arg0,
            java.util.Optional arg1) {
        try {
            return super.hashOnReference(arg0, arg1);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Wrapped for merge's ReferenceNotFoundException and ReferenceConflictException.
     */
    public org.galrarel.versioned.MergeResult merge$$superforward(org.galrarel.versioned.persist.adapter.MergeParams arg0) {
        try {
            return super.merge(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same wrapper as merge$$superforward, and it also returns a MergeResult.
     */
    public org.galrarel.versioned.MergeResult transplant$$superforward(
            org.galrarel.versioned.persist.adapter.TransplantParams arg0) {
        try {
            return super.transplant(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards all three assign arguments in declared order inside the rethrow wrapper.
     */
    public org.galrarel.versioned.ReferenceAssignedResult assign$$superforward(org.galrarel.versioned.NamedRef arg0,
            java.util.Optional arg1,
            org.galrarel.versioned.Hash arg2) {
        try {
            return super.assign(arg0, arg1, arg2);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The wrapper carries ReferenceAlreadyExistsException as well as ReferenceNotFoundException.
     */
    public org.galrarel.versioned.ReferenceCreatedResult create$$superforward(org.galrarel.versioned.NamedRef arg0,
            org.galrarel.versioned.Hash arg1) {
        try {
            return super.create(arg0, arg1);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Wrapped for delete's two declared exceptions.
     */
    public org.galrarel.versioned.ReferenceDeletedResult delete$$superforward(org.galrarel.versioned.NamedRef arg0,
            java.util.Optional arg1) {
        try {
            return super.delete(arg0, arg1);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Wrapped because namedRef declares ReferenceNotFoundException.
     */
    public org.galrarel.versioned.ReferenceInfo namedRef$$superforward(java.lang.String arg0,
            org.galrarel.versioned.GetNamedRefsParams arg1) {
        try {
            return super.namedRef(arg0, arg1);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Wrapped because rebuildKeyList declares ReferenceNotFoundException; the Function argument is
     * passed as a raw type.
     */
    public org.galrarel.versioned.persist.adapter.CommitLogEntry rebuildKeyList$$superforward(org.galrarel.versioned.persist.adapter.CommitLogEntry arg0,
            java.util.function.Function arg1) {
        try {
            return super.rebuildKeyList(arg0, arg1);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unwrapped super call with no arguments; fetchRepositoryDescription declares no exceptions.
     */
    public org.galrarel.versioned.persist.adapter.RepoDescription fetchRepositoryDescription$$superforward() {
        return super.fetchRepositoryDescription();
    }

    /**
     * Void and unwrapped. function$$21 supplies the null result the chain expects.
     */
    public void eraseRepo$$superforward() {
        super.eraseRepo();
    }

    /**
     * Void, unwrapped super call for initializeRepo.
     */
    public void initializeRepo$$superforward(java.lang.String arg0) {
        super.initializeRepo(arg0);
    }

    /**
     * Void, with a rethrow wrapper for updateMultipleCommits' ReferenceNotFoundException.
     */
    public void updateMultipleCommits$$superforward(java.util.List arg0) {
        try {
            super.updateMultipleCommits(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void, with a rethrow wrapper for ReferenceConflictException.
     */
    public void updateRepositoryDescription$$superforward(java.util.function.Function arg0) {
        try {
            super.updateRepositoryDescription(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void, with a rethrow wrapper for writeMultipleCommits' ReferenceConflictException.
     */
    public void writeMultipleCommits$$superforward(java.util.List arg0) {
        try {
            super.writeMultipleCommits(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The only place that sets constructed. Until it is called, even a fully built instance sends
     * every call straight to the superclass. The volatile write makes the switch visible to calls
     * on other threads.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Builds all 25 metadata objects from the two maps. Every operation takes the same chain list
     * ("i1") and the same binding set ("b1"), so the interceptors and annotations are identical
     * for every operation; only the reflected method and the forward function differ.
     */
    private void initMetadata(java.util.Map<java.lang.String, java.util.List<io.quarkus.arc.impl.InterceptorInvocation>> aroundInvokes,
            java.util.Map<java.lang.String, java.util.Set<java.lang.annotation.Annotation>> interceptorBindings) {
        // One list instance is shared by all 25 metadata objects, so changing it after this point
        // would change every operation's chain.
        java.util.List<io.quarkus.arc.impl.InterceptorInvocation> aroundInvoke = aroundInvokes
                .get("i1");
        // The lookup runs on ObservingDatabaseAdapter with exact parameter types. If a superclass
        // method is renamed or its parameter list changes, the name and class list here must
        // change with it.
        java.lang.reflect.Method method0 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "repoMaintenance",
                org.galrarel.versioned.persist.adapter.RepoMaintenanceParams.class);
        // The binding set is fetched again for each method, but it is the same instance every
        // time.
        java.util.Set<java.lang.annotation.Annotation> bindings0 = interceptorBindings
                .get("b1");
        // Joins the chain, the reflected method, the bindings and function$$1. When the last
        // interceptor proceeds, function$$1 calls repoMaintenance$$superforward.
        repoMaintenanceMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method0,
                bindings0,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$1());
        // The class list must keep the override's order (Hash, Collection, KeyFilterPredicate),
        // which is also the order function$$2 reads.
        java.lang.reflect.Method method1 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "values",
                org.galrarel.versioned.Hash.class,
                java.util.Collection.class,
                org.galrarel.versioned.persist.adapter.KeyFilterPredicate.class);
        java.util.Set<java.lang.annotation.Annotation> bindings1 = interceptorBindings
                .get("b1");
        valuesMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method1,
                bindings1,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$2());
        java.lang.reflect.Method method2 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "globalContent",
                org.galrarel.versioned.persist.adapter.ContentId.class);
        java.util.Set<java.lang.annotation.Annotation> bindings2 = interceptorBindings
                .get("b1");
        globalContentMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method2,
                bindings2,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$3());
        java.lang.reflect.Method method3 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "namedRefs",
                org.galrarel.versioned.GetNamedRefsParams.class);
        java.util.Set<java.lang.annotation.Annotation> bindings3 = interceptorBindings
                .get("b1");
        namedRefsMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method3,
                bindings3,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$4());
        java.lang.reflect.Method method4 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "commitLog",
                org.galrarel.versioned.Hash.class);
        java.util.Set<java.lang.annotation.Annotation> bindings4 = interceptorBindings
                .get("b1");
        commitLogMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method4,
                bindings4,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$5());
        java.lang.reflect.Method method5 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "fetchCommitLogEntries",
                java.util.stream.Stream.class);
        java.util.Set<java.lang.annotation.Annotation> bindings5 = interceptorBindings
                .get("b1");
        fetchCommitLogEntriesMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method5,
                bindings5,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$6());
        // With no parameter types, this finds the no-argument scanAllCommitLogEntries.
        java.lang.reflect.Method method6 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "scanAllCommitLogEntries");
        java.util.Set<java.lang.annotation.Annotation> bindings6 = interceptorBindings
                .get("b1");
        scanAllCommitLogEntriesMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method6,
                bindings6,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$7());
        // Two Hash.class entries stand for diff's first and second parameters, in that order.
        java.lang.reflect.Method method7 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "diff",
                org.galrarel.versioned.Hash.class,
                org.galrarel.versioned.Hash.class,
                org.galrarel.versioned.persist.adapter.KeyFilterPredicate.class);
        java.util.Set<java.lang.annotation.Annotation> bindings7 = interceptorBindings
                .get("b1");
        diffMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method7,
                bindings7,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$8());
        java.lang.reflect.Method method8 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "keys",
                org.galrarel.versioned.Hash.class,
                org.galrarel.versioned.persist.adapter.KeyFilterPredicate.class);
        java.util.Set<java.lang.annotation.Annotation> bindings8 = interceptorBindings
                .get("b1");
        keysMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method8,
                bindings8,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$9());
        java.lang.reflect.Method method9 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "refLog",
                org.galrarel.versioned.Hash.class);
        java.util.Set<java.lang.annotation.Annotation> bindings9 = interceptorBindings
                .get("b1");
        refLogMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method9,
                bindings9,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$10());
        java.lang.reflect.Method method10 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "commit",
                org.galrarel.versioned.persist.adapter.CommitParams.class);
        java.util.Set<java.lang.annotation.Annotation> bindings10 = interceptorBindings
                .get("b1");
        commitMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method10,
                bindings10,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$11());
        java.lang.reflect.Method method11 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "hashOnReference",
                org.galrarel.versioned.NamedRef.class,
                java.util.Optional.class);
        java.util.Set<java.lang.annotation.Annotation> bindings11 = interceptorBindings
                .get("b1");
        hashOnReferenceMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method11,
                bindings11,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$12());
        java.lang.reflect.Method method12 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "merge",
                org.galrarel.versioned.persist.adapter.MergeParams.class);
        java.util.Set<java.lang.annotation.Annotation> bindings12 = interceptorBindings
                .get("b1");
        mergeMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method12,
                bindings12,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$13());
        java.lang.reflect.Method method13 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "transplant",
                org.galrarel.versioned.persist.adapter.TransplantParams.class);
        java.util.Set<java.lang.annotation.Annotation> bindings13 = interceptorBindings
                .get("b1");
        transplantMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method13,
                bindings13,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$14());
        // Three parameter types in assign's declared order, matching the three indexes
        // function$$15 reads.
        java.lang.reflect.Method method14 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "assign",
                org.galrarel.versioned.NamedRef.class,
                java.util.Optional.class,
                org.galrarel.versioned.Hash.class);
        java.util.Set<java.lang.annotation.Annotation> bindings14 = interceptorBindings
                .get("b1");
        assignMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method14,
                bindings14,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$15());
        java.lang.reflect.Method method15 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "create",
                org.galrarel.versioned.NamedRef.class,
                org.galrarel.versioned.Hash.class);
        java.util.Set<java.lang.annotation.Annotation> bindings15 = interceptorBindings
                .get("b1");
        createMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method15,
                bindings15,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$16());
        java.lang.reflect.Method method16 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "delete",
                org.galrarel.versioned.NamedRef.class,
                java.util.Optional.class);
        java.util.Set<java.lang.annotation.Annotation> bindings16 = interceptorBindings
                .get("b1");
        deleteMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method16,
                bindings16,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$17());
        java.lang.reflect.Method method17 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "namedRef",
                java.lang.String.class,
                org.galrarel.versioned.GetNamedRefsParams.class);
        java.util.Set<java.lang.annotation.Annotation> bindings17 = interceptorBindings
                .get("b1");
        namedRefMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method17,
                bindings17,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$18());
        java.lang.reflect.Method method18 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "rebuildKeyList",
                org.galrarel.versioned.persist.adapter.CommitLogEntry.class,
                java.util.function.Function.class);
        java.util.Set<java.lang.annotation.Annotation> bindings18 = interceptorBindings
                .get("b1");
        rebuildKeyListMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method18,
                bindings18,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$19());
        // A no-argument lookup, like scanAllCommitLogEntries; eraseRepo below is the same.
        java.lang.reflect.Method method19 = io.quarkus.arc.impl.Reflections
                .findMethod(ObservingDatabaseAdapter.class, "fetchRepositoryDescription");
        java.util.Set<java.lang.annotation.Annotation> bindings19 = interceptorBindings
                .get("b1");
        fetchRepositoryDescriptionMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method19,
                bindings19,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$20());
        java.lang.reflect.Method method20 = io.quarkus.arc.impl.Reflections
                .findMethod(ObservingDatabaseAdapter.class, "eraseRepo");
        java.util.Set<java.lang.annotation.Annotation> bindings20 = interceptorBindings
                .get("b1");
        eraseRepoMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method20,
                bindings20,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$21());
        java.lang.reflect.Method method21 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "initializeRepo",
                java.lang.String.class);
        java.util.Set<java.lang.annotation.Annotation> bindings21 = interceptorBindings
                .get("b1");
        initializeRepoMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method21,
                bindings21,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$22());
        java.lang.reflect.Method method22 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "updateMultipleCommits",
                java.util.List.class);
        java.util.Set<java.lang.annotation.Annotation> bindings22 = interceptorBindings
                .get("b1");
        updateMultipleCommitsMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method22,
                bindings22,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$23());
        java.lang.reflect.Method method23 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "updateRepositoryDescription",
                java.util.function.Function.class);
        java.util.Set<java.lang.annotation.Annotation> bindings23 = interceptorBindings
                .get("b1");
        updateRepositoryDescriptionMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method23,
                bindings23,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$24());
        // The last of the 25 lookups. Once the assignment below runs, no metadata field is null.
        java.lang.reflect.Method method24 = io.quarkus.arc.impl.Reflections.findMethod(
                ObservingDatabaseAdapter.class,
                "writeMultipleCommits",
                java.util.List.class);
        java.util.Set<java.lang.annotation.Annotation> bindings24 = interceptorBindings
                .get("b1");
        writeMultipleCommitsMetadata = new io.quarkus.arc.impl.InterceptedMethodMetadata(
                aroundInvoke,
                method24,
                bindings24,
                new org.galrarel.quarkus.providers.adapters.ObservingDatabaseAdapter_Subclass$$function$$25());
    }

    /**
     * Every override follows the same template: build the argument array, run the chain when
     * constructed, otherwise call the superforward directly. Here no exception is declared, so
     * only RuntimeExceptions pass unchanged.
     */
    @Override
    public java.util.Map repoMaintenance(
            org.galrarel.versioned.persist.adapter.RepoMaintenanceParams arg0) {
        try {
            // The array is built even on the pre-construction path, where it goes unused. Its
            // element order becomes the InvocationContext parameters that function$$1 reads.
            java.lang.Object[] args = new java.lang.Object[] { arg0 };
            // False during the superclass constructor and until arc$markConstructed is called,
            // which is also the period when repoMaintenanceMetadata may still be null.
            if (constructed) {
                try {
                    // performAroundInvoke declares Exception, so the catches below sort what it
                    // throws. The cast to Map fails if an interceptor returns some other type.
                    return (java.util.Map) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            repoMaintenanceMetadata);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    // Checked exceptions the method does not declare are wrapped. For example, an
                    // IOException from an interceptor surfaces as ArcUndeclaredThrowableException,
                    // while an IllegalStateException passes unchanged.
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only when constructed is false; a successful chain call returns earlier.
            return repoMaintenance$$superforward(arg0);
        } catch (java.lang.Throwable t) {
            // Catches everything, including the wrapper built above and Errors, and rethrows it
            // with its original type; it changes nothing about what the caller sees.
            throw rethrow(t);
        }
    }

    /**
     * Same template as repoMaintenance with three arguments. Its declared
     * ReferenceNotFoundException gets its own catch, so it is not wrapped.
     */
    @Override
    public java.util.Map values(org.galrarel.versioned.Hash arg0,
            java.util.Collection arg1,
            org.galrarel.versioned.persist.adapter.KeyFilterPredicate arg2)
            throws org.galrarel.versioned.ReferenceNotFoundException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0, arg1, arg2 };
            if (constructed) {
                try {
                    return (java.util.Map) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            valuesMetadata);
                } catch (org.galrarel.versioned.ReferenceNotFoundException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return values$$superforward(arg0, arg1, arg2);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same template with one ContentId argument and no declared exceptions; the chain's result is
     * cast to Optional.
     */
    @Override
    public java.util.Optional globalContent(org.galrarel.versioned.persist.adapter.ContentId arg0) {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0 };
            if (constructed) {
                try {
                    return (java.util.Optional) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            globalContentMetadata);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return globalContent$$superforward(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same template; a ReferenceNotFoundException from the chain passes through unwrapped.
     */
    @Override
    public java.util.stream.Stream namedRefs(
            org.galrarel.versioned.GetNamedRefsParams arg0)
            throws org.galrarel.versioned.ReferenceNotFoundException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0 };
            if (constructed) {
                try {
                    return (java.util.stream.Stream) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,
                            args, namedRefsMetadata);
                } catch (org.galrarel.versioned.ReferenceNotFoundException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return namedRefs$$superforward(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same template with a single Hash; the Stream the chain returns is handed back without being
     * consumed here.
     */
    @Override
    public java.util.stream.Stream commitLog(org.galrarel.versioned.Hash arg0)
            throws org.galrarel.versioned.ReferenceNotFoundException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0 };
            if (constructed) {
                try {
                    return (java.util.stream.Stream) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,
                            args, commitLogMetadata);
                } catch (org.galrarel.versioned.ReferenceNotFoundException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return commitLog$$superforward(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same template. The incoming Stream goes into the argument array as is.
     */
    @Override
    public java.util.stream.Stream fetchCommitLogEntries(java.util.stream.Stream arg0) {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0 };
            if (constructed) {
                try {
                    return (java.util.stream.Stream) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,
                            args, fetchCommitLogEntriesMetadata);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return fetchCommitLogEntries$$superforward(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The only Stream operation with no arguments, so no argument array is built.
     */
    @Override
    public java.util.stream.Stream scanAllCommitLogEntries() {
        try {
            if (constructed) {
                try {
                    // Passes null instead of an empty array; this works because function$$7 never
                    // reads the parameters.
                    return (java.util.stream.Stream) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,
                            null, scanAllCommitLogEntriesMetadata);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return scanAllCommitLogEntries$$superforward();
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same template with three arguments, whose order must match the order function$$8 reads.
     */
    @Override
    public java.util.stream.Stream diff(org.galrarel.versioned.Hash arg0,
            org.galrarel.versioned.Hash arg1,
            org.galrarel.versioned.persist.adapter.KeyFilterPredicate arg2)
            throws org.galrarel.versioned.ReferenceNotFoundException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0, arg1, arg2 };
            if (constructed) {
                try {
                    return (java.util.stream.Stream) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,
                            args, diffMetadata);
                } catch (org.galrarel.versioned.ReferenceNotFoundException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return diff$$superforward(arg0, arg1, arg2);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same template with two arguments, ending in function$$9.
     */
    @Override
    public java.util.stream.Stream keys(org.galrarel.versioned.Hash arg0,
            org.galrarel.versioned.persist.adapter.KeyFilterPredicate arg1)
            throws org.galrarel.versioned.ReferenceNotFoundException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0, arg1 };
            if (constructed) {
                try {
                    return (java.util.stream.Stream) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,
                            args, keysMetadata);
                } catch (org.galrarel.versioned.ReferenceNotFoundException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return keys$$superforward(arg0, arg1);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same template, except that the exception let through unwrapped is RefLogNotFoundException.
     */
    @Override
    public java.util.stream.Stream refLog(org.galrarel.versioned.Hash arg0)
            throws org.galrarel.versioned.RefLogNotFoundException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0 };
            if (constructed) {
                try {
                    return (java.util.stream.Stream) io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this,
                            args, refLogMetadata);
                } catch (org.galrarel.versioned.RefLogNotFoundException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return refLog$$superforward(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same template with two declared exceptions, each rethrown by its own catch before the
     * generic ones.
     */
    @Override
    public org.galrarel.versioned.CommitResult commit(
            org.galrarel.versioned.persist.adapter.CommitParams arg0)
            throws org.galrarel.versioned.ReferenceConflictException,
            org.galrarel.versioned.ReferenceNotFoundException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0 };
            if (constructed) {
                try {
                    return (org.galrarel.versioned.CommitResult) io.quarkus.arc.impl.InvocationContexts
                            .performAroundInvoke(this, args, commitMetadata);
                } catch (org.galrarel.versioned.ReferenceConflictException e) {
                    throw e;
                } catch (org.galrarel.versioned.ReferenceNotFoundException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return commit$$superforward(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same template with NamedRef and Optional arguments; the result is cast to Hash.
     */
    @Override
    public org.galrarel.versioned.Hash hashOnReference(org.galrarel.versioned.NamedRef arg0,
            java.util.Optional arg1)
            throws org.galrarel.versioned.ReferenceNotFoundException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0, arg1 };
            if (constructed) {
                try {
                    return (org.galrarel.versioned.Hash) io.quarkus.arc.impl.InvocationContexts
                            .performAroundInvoke(this, args, hashOnReferenceMetadata);
                } catch (org.galrarel.versioned.ReferenceNotFoundException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return hashOnReference$$superforward(arg0, arg1);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same template; ReferenceNotFoundException and ReferenceConflictException both pass through
     * unwrapped.
     */
    @Override
    public org.galrarel.versioned.MergeResult merge(
            org.galrarel.versioned.persist.adapter.MergeParams arg0)
            throws org.galrarel.versioned.ReferenceNotFoundException,
            org.galrarel.versioned.ReferenceConflictException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0 };
            if (constructed) {
                try {
                    return (org.galrarel.versioned.MergeResult) io.quarkus.arc.impl.InvocationContexts
                            .performAroundInvoke(this, args, mergeMetadata);
                } catch (org.galrarel.versioned.ReferenceNotFoundException e) {
                    throw e;
                } catch (org.galrarel.versioned.ReferenceConflictException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return merge$$superforward(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same template and exceptions as merge, with the result also cast to MergeResult.
     */
    @Override
    public org.galrarel.versioned.MergeResult transplant(
            org.galrarel.versioned.persist.adapter.TransplantParams arg0)
            throws org.galrarel.versioned.ReferenceNotFoundException,
            org.galrarel.versioned.ReferenceConflictException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0 };
            if (constructed) {
                try {
                    return (org.galrarel.versioned.MergeResult) io.quarkus.arc.impl.InvocationContexts
                            .performAroundInvoke(this, args, transplantMetadata);
                } catch (org.galrarel.versioned.ReferenceNotFoundException e) {
                    throw e;
                } catch (org.galrarel.versioned.ReferenceConflictException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return transplant$$superforward(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same template with three arguments, whose order function$$15 depends on; two declared
     * exceptions are let through.
     */
    @Override
    public org.galrarel.versioned.ReferenceAssignedResult assign(org.galrarel.versioned.NamedRef arg0,
            java.util.Optional arg1,
            org.galrarel.versioned.Hash arg2)
            throws org.galrarel.versioned.ReferenceNotFoundException,
            org.galrarel.versioned.ReferenceConflictException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0, arg1, arg2 };
            if (constructed) {
                try {
                    return (org.galrarel.versioned.ReferenceAssignedResult) io.quarkus.arc.impl.InvocationContexts
                            .performAroundInvoke(this, args, assignMetadata);
                } catch (org.galrarel.versioned.ReferenceNotFoundException e) {
                    throw e;
                } catch (org.galrarel.versioned.ReferenceConflictException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return assign$$superforward(arg0, arg1, arg2);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same template; it is the only operation that lets ReferenceAlreadyExistsException through
     * unwrapped.
     */
    @Override
    public org.galrarel.versioned.ReferenceCreatedResult create(org.galrarel.versioned.NamedRef arg0,
            org.galrarel.versioned.Hash arg1)
            throws org.galrarel.versioned.ReferenceAlreadyExistsException,
            org.galrarel.versioned.ReferenceNotFoundException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0, arg1 };
            if (constructed) {
                try {
                    return (org.galrarel.versioned.ReferenceCreatedResult) io.quarkus.arc.impl.InvocationContexts
                            .performAroundInvoke(this, args, createMetadata);
                } catch (org.galrarel.versioned.ReferenceAlreadyExistsException e) {
                    throw e;
                } catch (org.galrarel.versioned.ReferenceNotFoundException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return create$$superforward(arg0, arg1);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same template with NamedRef and Optional arguments, letting its two declared exceptions
     * through.
     */
    @Override
    public org.galrarel.versioned.ReferenceDeletedResult delete(org.galrarel.versioned.NamedRef arg0,
            java.util.Optional arg1)
            throws org.galrarel.versioned.ReferenceNotFoundException,
            org.galrarel.versioned.ReferenceConflictException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0, arg1 };
            if (constructed) {
                try {
                    return (org.galrarel.versioned.ReferenceDeletedResult) io.quarkus.arc.impl.InvocationContexts
                            .performAroundInvoke(this, args, deleteMetadata);
                } catch (org.galrarel.versioned.ReferenceNotFoundException e) {
                    throw e;
                } catch (org.galrarel.versioned.ReferenceConflictException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return delete$$superforward(arg0, arg1);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same template; the String name goes first in the argument array, as function$$18 expects.
     */
    @Override
    public org.galrarel.versioned.ReferenceInfo namedRef(java.lang.String arg0,
            org.galrarel.versioned.GetNamedRefsParams arg1)
            throws org.galrarel.versioned.ReferenceNotFoundException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0, arg1 };
            if (constructed) {
                try {
                    return (org.galrarel.versioned.ReferenceInfo) io.quarkus.arc.impl.InvocationContexts
                            .performAroundInvoke(this, args, namedRefMetadata);
                } catch (org.galrarel.versioned.ReferenceNotFoundException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return namedRef$$superforward(arg0, arg1);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same template; the result is cast to CommitLogEntry.
     */
    @Override
    public org.galrarel.versioned.persist.adapter.CommitLogEntry rebuildKeyList(org.galrarel.versioned.persist.adapter.CommitLogEntry arg0,
            java.util.function.Function arg1)
            throws org.galrarel.versioned.ReferenceNotFoundException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0, arg1 };
            if (constructed) {
                try {
                    return (org.galrarel.versioned.persist.adapter.CommitLogEntry) io.quarkus.arc.impl.InvocationContexts
                            .performAroundInvoke(this, args, rebuildKeyListMetadata);
                } catch (org.galrarel.versioned.ReferenceNotFoundException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return rebuildKeyList$$superforward(arg0, arg1);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same no-argument form as scanAllCommitLogEntries, passing a null argument array.
     */
    @Override
    public org.galrarel.versioned.persist.adapter.RepoDescription fetchRepositoryDescription() {
        try {
            if (constructed) {
                try {
                    return (org.galrarel.versioned.persist.adapter.RepoDescription) io.quarkus.arc.impl.InvocationContexts
                            .performAroundInvoke(this, null, fetchRepositoryDescriptionMetadata);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return fetchRepositoryDescription$$superforward();
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void variant of the template. The chain's result, null from function$$21, is discarded.
     */
    @Override
    public void eraseRepo() {
        try {
            if (constructed) {
                try {
                    // Runs interceptors and, through function$$21, the superclass body exactly
                    // once.
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, null, eraseRepoMetadata);
                    // This return is what stops the fallback call below from running the
                    // superclass body a second time after the chain already did.
                    return;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            eraseRepo$$superforward();
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void variant with one String argument; the explicit return after the chain serves the same
     * purpose as in eraseRepo.
     */
    @Override
    public void initializeRepo(java.lang.String arg0) {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0 };
            if (constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, initializeRepoMetadata);
                    return;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            initializeRepo$$superforward(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void variant that lets ReferenceNotFoundException through unwrapped.
     */
    @Override
    public void updateMultipleCommits(java.util.List arg0)
            throws org.galrarel.versioned.ReferenceNotFoundException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0 };
            if (constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            updateMultipleCommitsMetadata);
                    return;
                } catch (org.galrarel.versioned.ReferenceNotFoundException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            updateMultipleCommits$$superforward(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void variant that lets ReferenceConflictException through unwrapped.
     */
    @Override
    public void updateRepositoryDescription(java.util.function.Function arg0)
            throws org.galrarel.versioned.ReferenceConflictException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0 };
            if (constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            updateRepositoryDescriptionMetadata);
                    return;
                } catch (org.galrarel.versioned.ReferenceConflictException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            updateRepositoryDescription$$superforward(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void variant that lets ReferenceConflictException through; like the other void methods, it
     * depends on the return after the chain call.
     */
    @Override
    public void writeMultipleCommits(java.util.List arg0)
            throws org.galrarel.versioned.ReferenceConflictException {
        try {
            java.lang.Object[] args = new java.lang.Object[] { arg0 };
            if (constructed) {
                try {
                    io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args,
                            writeMultipleCommitsMetadata);
                    return;
                } catch (org.galrarel.versioned.ReferenceConflictException e) {
                    throw e;
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Exception e) {
                    throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            writeMultipleCommits$$superforward(arg0);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws t unchanged. Because T is inferred as RuntimeException at each call site, callers
     * need no throws clause for checked exceptions. The RuntimeException return type only lets
     * callers write "throw rethrow(t)", so the compiler sees the branch end; the method never
     * returns normally.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(
            java.lang.Throwable t) throws T {
        // The cast to a type variable is erased and checks nothing, so any Throwable, checked or
        // not, is thrown as is.
        throw (T) t;
    }

}
