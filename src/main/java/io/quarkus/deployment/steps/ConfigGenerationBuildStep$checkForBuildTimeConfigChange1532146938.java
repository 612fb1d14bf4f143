/*
 * Builds a map from configuration property names to recorded values and passes the filled map to a
 * ConfigRecorder's handleConfigChange method. Each recorded value starts as a QuarkusConfigValue
 * that holds raw text, resolved text, source name, source position, ordinal and line number. A new
 * QuarkusConfigValue.Substitution's deserialize call turns it into the object that is stored. The
 * StartupTask entry point deploy splits the work across deploy_0 to deploy_7, which must run in
 * that order. They share one nine-slot Object array: slot 1 holds the map, slot 8 the recorder,
 * and the other slots carry a value that one method starts and the next one finishes. Entries come
 * from default sources at the lowest ordinal, a properties-file source at 250 and a
 * system-property source at 400.
 */
package io.quarkus.deployment.steps;

/**
 * Implements the StartupTask contract through deploy alone. The numbered deploy_N methods and
 * $quarkus$createArray are public, but they only work when deploy calls them in sequence on the
 * array it creates, because each one reads slots that an earlier one wrote. The class has no
 * fields, so each call to deploy starts from a fresh array, a fresh map and a fresh recorder, and
 * nothing carries over from one startup to the next.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask
{
    /**
     * Takes the StartupContext supplied to the task and returns nothing. Its only lasting effect
     * is the handleConfigChange call at the end of deploy_7. The step name is recorded on the
     * context before any entry is built, then the scratch array is allocated and the eight chunks
     * run one after another on that same array. An exception thrown by any chunk escapes from
     * here, and the chunks after it never run, so handleConfigChange is not reached.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext)
    {
        // The step name is set before the array exists and before any entry is built, so the
        // context already carries it if any later call in this method throws.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array is the only state shared between the chunks. It has nine slots, numbered 0 to
        // 8, and each slot the chunks read has been written by an earlier chunk, as long as the
        // calls below keep their order. The slots are never cleared afterwards; the array simply
        // goes out of scope when deploy returns.
        final Object[] tmp = $quarkus$createArray();
        // deploy_0 must run first because it creates the map and the recorder and stores them in
        // slots 1 and 8, which every later chunk reads. If any other chunk ran before it, slot 1
        // would still be null, and the first put on the map would throw a NullPointerException.
        deploy_0(startupContext, tmp);
        // deploy_1 begins by filling the empty value that deploy_0 left in slot 0, so it has to
        // follow deploy_0 directly on the same array. It finishes by leaving a value in slot 2
        // that has raw text, source name, position and ordinal set but nothing else.
        deploy_1(startupContext, tmp);
        // deploy_2 completes the value in slot 2 with its name, line and resolved text before
        // converting it. Run earlier, it would read null from that slot, and its first setter call
        // would throw a NullPointerException.
        deploy_2(startupContext, tmp);
        // deploy_3 opens with the deserialize call for a value that deploy_2 filled completely but
        // did not convert, and it ends by leaving in slot 4 a value with only its raw text set.
        deploy_3(startupContext, tmp);
        // deploy_4 supplies the source name, position, ordinal, name, line and resolved text for
        // the value in slot 4, whose raw text alone was set at the end of deploy_3.
        deploy_4(startupContext, tmp);
        // deploy_5 starts from slot 5, which holds a value that lacks only its line number and
        // resolved text. It ends by leaving in slot 6 an object that has already been converted,
        // not a QuarkusConfigValue.
        deploy_5(startupContext, tmp);
        // deploy_6 reads slot 6 as an already converted value and stores it directly, with no
        // deserialize call of its own. It leaves in slot 7 a value with only its raw text and
        // source name set.
        deploy_6(startupContext, tmp);
        // deploy_7 must run last. After completing slot 7's value and adding the final batch of
        // entries, it is the only chunk that reads the recorder from slot 8 and passes it the map.
        // Any call placed after it would change the map only after handleConfigChange has already
        // run.
        deploy_7(startupContext, tmp);
    }
    /**
     * Creates the recorder and the empty map, then adds the first batch of entries. Each entry
     * follows the same recipe: build a new QuarkusConfigValue, call seven setters on it,
     * deserialize it, and put the result into the map under the name given to setName. The method
     * ends by storing three things for later chunks: a new empty value in slot 0, the map in slot
     * 1 and the recorder in slot 8.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] tmp)
    {
        // Reads the ConfigurationRuntimeConfig instance held in a static field of
        // io.quarkus.runtime.generated.Config. Whatever that field holds at this point is what
        // goes to the recorder's constructor on the next line. It is read once per deploy and not
        // read again in any later chunk.
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig configuration = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
        // The recorder is created before any entry exists and is not called until deploy_7.
        // Between those two points it travels untouched in slot 8, and no chunk in between reads
        // that slot.
        io.quarkus.runtime.configuration.ConfigRecorder configRecorder = new io.quarkus.runtime.configuration.ConfigRecorder(configuration);
        // A raw HashMap keyed by property name, whose values are whatever deserialize returns.
        // Keys are stored exactly as written, including names with a literal asterisk segment such
        // as quarkus.datasource.*.jdbc.transactions, which are not expanded here. If the same name
        // were added twice, HashMap.put would keep only the later value.
        java.util.HashMap buildtimeRunTimeDefaults = new java.util.HashMap();
        // This one variable is reused for every entry, but each entry assigns it a new
        // QuarkusConfigValue. Because of that, a value that has already gone through deserialize
        // is never changed by the setters of the next entry.
        io.quarkus.runtime.configuration.QuarkusConfigValue tmpval;
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Raw text and resolved text are set separately. For a plain literal such as true the two
        // are equal. Only the entries whose raw text contains a ${...} expression store different
        // resolved text, as the quarkus.native.java-home entry in deploy_5 shows.
        tmpval.setRawValue("true");
        // The source name is a plain string. Default entries use either "default values" or
        // "DefaultValuesConfigSource", properties-file entries use a string naming the file, and
        // system-property entries use "SysPropConfigSource".
        tmpval.setConfigSourceName("default values");
        // This entry has position 5, while other entries that share the source name "default
        // values" have 6. The two default values sources can therefore differ by position even
        // though their names match. In this class, every "DefaultValuesConfigSource" entry has
        // position 7.
        tmpval.setConfigSourcePosition(5);
        // Integer.MIN_VALUE is the lowest possible ordinal. Every source with any
        // other ordinal outranks these defaults, including the properties file at 250 and the
        // system-property source at 400 seen further down.
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The name given here must match the key used in the put below. Lookups in the map use
        // that key, not this field, so if the two differed the value would be filed under a name
        // other than the one it records.
        tmpval.setName("quarkus.arc.context-propagation.enabled");
        // Every entry in this class uses -1, including the entries taken from the properties file,
        // so no stored value records a line within its source.
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        // A new Substitution is created for each conversion, and its deserialize turns the filled
        // QuarkusConfigValue into the object that is stored. The result that travels in slot 6 is
        // later cast to io.smallrye.config.ConfigValue, so at least that result is of that type.
        java.lang.Object tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        // The result is declared as Object, which is exactly what put accepts on the raw map, so
        // no cast is needed before it is stored under this name.
        buildtimeRunTimeDefaults.put("quarkus.arc.context-propagation.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.package.manifest.add-implementation-entries");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        // Each put runs right after its own deserialize call. Entries therefore appear in the map
        // one by one in source order, although a HashMap does not keep that order for iteration.
        buildtimeRunTimeDefaults.put("quarkus.package.manifest.add-implementation-entries",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("io.quarkus.security.StringPermission");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The asterisk segment is part of the key. This key and
        // quarkus.http.auth.policy.*.permission-class, added in deploy_1, are separate entries
        // that happen to carry the same class-name text.
        tmpval.setName("quarkus.management.auth.policy.*.permission-class");
        tmpval.setLineNumber(-1);
        // The class name goes in as plain text for both raw and resolved value. This code does not
        // load the class or check that it exists.
        tmpval.setValue("io.quarkus.security.StringPermission");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.management.auth.policy.*.permission-class",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.snapstart.initialize-classes");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.snapstart.initialize-classes",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.bootstrap.effective-model-builder");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.bootstrap.effective-model-builder",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.arc.strict-compatibility");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.arc.strict-compatibility",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.package.include-dependency-list");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.package.include-dependency-list",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("quarkus-redirect-location");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.form.location-cookie");
        tmpval.setLineNumber(-1);
        tmpval.setValue("quarkus-redirect-location");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.auth.form.location-cookie",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A duration in short form. Later entries such as quarkus.http.auth.form.timeout use the
        // ISO-8601 form PT30M instead. Both kinds go in as plain text, because every setter call
        // here passes a String.
        tmpval.setRawValue("2s");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.live-reload.retry-interval");
        tmpval.setLineNumber(-1);
        tmpval.setValue("2s");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.live-reload.retry-interval",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.log.metrics.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.log.metrics.enabled",tmpres);
        // This is the first entry in this chunk from the source named DefaultValuesConfigSource
        // rather than "default values". It too gets the lowest ordinal, so within the map these
        // two default sources are told apart only by source name and position.
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.enable-vm-inspection");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.enable-vm-inspection",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.health.extensions.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.health.extensions.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The text enabled is stored as a word, not as a boolean. Its sibling key
        // quarkus.datasource.jdbc.transactions, added in deploy_2, carries the same text.
        tmpval.setRawValue("enabled");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.datasource.*.jdbc.transactions");
        tmpval.setLineNumber(-1);
        tmpval.setValue("enabled");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.datasource.*.jdbc.transactions",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.micrometer.export.prometheus.default-registry");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.micrometer.export.prometheus.default-registry",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.datasource.health.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.datasource.health.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.arc.detect-unused-false-positives");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.arc.detect-unused-false-positives",tmpres);
        // none is stored as ordinary text, so the key is present in the map with that content,
        // which is different from leaving the key out.
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("none");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.otel.logs.exporter");
        tmpval.setLineNumber(-1);
        tmpval.setValue("none");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.otel.logs.exporter",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.test.only-test-application-module");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.test.only-test-application-module",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.mongodb.force-default-clients");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.mongodb.force-default-clients",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.management.auth.proactive");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.management.auth.proactive",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.test.flat-class-path");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.test.flat-class-path",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A file name stored as text. This code reads no file, so the name is recorded whether or
        // not such a resource exists.
        tmpval.setRawValue("default_banner.txt");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.banner.path");
        tmpval.setLineNumber(-1);
        tmpval.setValue("default_banner.txt");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.banner.path",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.otel.exporter.otlp.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.otel.exporter.otlp.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.package.create-appcds");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.package.create-appcds",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The leading hyphen is part of the stored text; nothing here trims or combines it. The
        // related quarkus.package.add-runner-suffix entry comes later, in deploy_4.
        tmpval.setRawValue("-runner");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.package.runner-suffix");
        tmpval.setLineNumber(-1);
        tmpval.setValue("-runner");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.package.runner-suffix",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Text shaped like a dotted version number is stored as a single string and not split into
        // numeric parts.
        tmpval.setRawValue("1.8.1");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.package.quiltflower.version");
        tmpval.setLineNumber(-1);
        tmpval.setValue("1.8.1");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.package.quiltflower.version",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.enable-isolates");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.enable-isolates",tmpres);
        // Slot 0 gets a new, empty value. deploy_1 fills it in as its first entry, so this value
        // object is created in one chunk and filled in the next.
        tmp[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Slot 1 carries the map. Every later chunk reads it from here and adds to this same
        // instance, so all entries end up in a single map.
        tmp[1] = buildtimeRunTimeDefaults;
        // Slot 8 holds the recorder until deploy_7 reads it. No chunk in between reads or writes
        // this slot.
        tmp[8] = configRecorder;
    }

    /**
     * Continues the map with the next batch of entries. It starts by filling the empty value that
     * deploy_0 left in slot 0. It ends with a value in slot 2 that has raw text, source name,
     * position and ordinal set, but no name, line or resolved text, and that is neither converted
     * nor stored yet.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext startupContext, Object[] tmp)
    {
        // The cast expects slot 0 to hold a QuarkusConfigValue, which deploy_0 stores there. If
        // slot 0 held null, the cast would pass, but the setter call on the next line would throw
        // a NullPointerException.
        io.quarkus.runtime.configuration.QuarkusConfigValue tmpval = (io.quarkus.runtime.configuration.QuarkusConfigValue)tmp[0];
        tmpval.setRawValue("metrics");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.micrometer.export.prometheus.path");
        tmpval.setLineNumber(-1);
        tmpval.setValue("metrics");
        // This conversion runs before the map is fetched from slot 1. That order is harmless,
        // because deserialize only reads the value passed to it.
        java.lang.Object tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        // The map is taken from slot 1 just before its first put. The same instance then receives
        // every entry in this chunk.
        java.util.HashMap buildtimeRunTimeDefaults = (java.util.HashMap)tmp[1];
        buildtimeRunTimeDefaults.put("quarkus.micrometer.export.prometheus.path",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.enable-http-url-handler");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.enable-http-url-handler",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.datasource.jdbc.telemetry");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.datasource.jdbc.telemetry",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("quarkus-credential");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.form.cookie-name");
        tmpval.setLineNumber(-1);
        tmpval.setValue("quarkus-credential");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.auth.form.cookie-name",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // An empty string is stored as both raw and resolved text, so this key is present in the
        // map with empty content rather than absent. The same pattern appears for
        // reloadable-artifacts and removed-artifacts later on.
        tmpval.setRawValue("");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.class-loading.parent-first-artifacts");
        tmpval.setLineNumber(-1);
        tmpval.setValue("");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.class-loading.parent-first-artifacts",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.live-reload.instrumentation");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.live-reload.instrumentation",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.devservices.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.devservices.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.enable-fallback-images");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.enable-fallback-images",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("guava");
        // An entry from the properties-file source, with position 2 and ordinal 250. That ranks it
        // above every default entry at the lowest ordinal and below the system-property entries at
        // 400. Its source name string embeds the location of the file it came from.
        tmpval.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        tmpval.setConfigSourcePosition(2);
        tmpval.setConfigSourceOrdinal(250);
        tmpval.setName("quarkus.index-dependency.guava.artifact-id");
        tmpval.setLineNumber(-1);
        tmpval.setValue("guava");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.index-dependency.guava.artifact-id",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.snapstart.full-warmup");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.snapstart.full-warmup",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.publish-debug-build-process-port");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.publish-debug-build-process-port",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("/login.html");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.form.login-page");
        tmpval.setLineNumber(-1);
        tmpval.setValue("/login.html");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.auth.form.login-page",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.datasource.*.jdbc.telemetry");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.datasource.*.jdbc.telemetry",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // inherit is stored as a plain word under a key with an asterisk segment, so one entry
        // records this default for the whole key pattern rather than one entry per category.
        tmpval.setRawValue("inherit");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.log.category.*.min-level");
        tmpval.setLineNumber(-1);
        tmpval.setValue("inherit");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.log.category.*.min-level",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The value is stored in lower case as written. Other entries, such as the NONE values for
        // client-auth, keep upper case, because this code never changes letter case.
        tmpval.setRawValue("strict");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.form.cookie-same-site");
        tmpval.setLineNumber(-1);
        tmpval.setValue("strict");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.auth.form.cookie-same-site",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.enable-compression");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.enable-compression",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("io.quarkus.security.StringPermission");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.policy.*.permission-class");
        tmpval.setLineNumber(-1);
        tmpval.setValue("io.quarkus.security.StringPermission");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.auth.policy.*.permission-class",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("10");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.live-reload.retry-max-attempts");
        tmpval.setLineNumber(-1);
        tmpval.setValue("10");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.live-reload.retry-max-attempts",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A comma-separated list stays one string in both fields. Nothing here splits it into
        // separate elements.
        tmpval.setRawValue("tracecontext,baggage");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.otel.propagators");
        tmpval.setLineNumber(-1);
        tmpval.setValue("tracecontext,baggage");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.otel.propagators",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // An ISO-8601 duration of thirty minutes, stored as text. Compare the short form 2s used
        // for the retry interval in deploy_0; the two forms are both kept exactly as written.
        tmpval.setRawValue("PT30M");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.form.timeout");
        tmpval.setLineNumber(-1);
        tmpval.setValue("PT30M");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.auth.form.timeout",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.full-stack-traces");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.full-stack-traces",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.test.enable-callbacks-for-integration-tests");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.test.enable-callbacks-for-integration-tests",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The double asterisk is stored literally as the value, while the single asterisk sits in
        // the key. This code gives neither of them any special meaning.
        tmpval.setRawValue("**");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.policy.*.roles-allowed");
        tmpval.setLineNumber(-1);
        tmpval.setValue("**");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.auth.policy.*.roles-allowed",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Stored without a leading slash, while quarkus.management.root-path in deploy_2 stores /q
        // with one. This code does not normalize paths, so each keeps its exact form.
        tmpval.setRawValue("q");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.non-application-root-path");
        tmpval.setLineNumber(-1);
        tmpval.setValue("q");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.non-application-root-path",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("quarkus-bom");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.platform.artifact-id");
        tmpval.setLineNumber(-1);
        tmpval.setValue("quarkus-bom");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.platform.artifact-id",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("ready");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.smallrye-health.readiness-path");
        tmpval.setLineNumber(-1);
        tmpval.setValue("ready");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.smallrye-health.readiness-path",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.dynamodb.devservices.shared");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.dynamodb.devservices.shared",tmpres);
        // This value is started here and finished in deploy_2. Raw text, source name, position and
        // ordinal are set now, and the name, line and resolved text come in the next chunk.
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The value is not yet converted or stored, so the map lacks
        // quarkus.package.quiltflower.enabled until deploy_2 runs. Placing it in slot 2 is the
        // only way that chunk can reach it.
        tmp[2] = tmpval;
    }

    /**
     * Finishes the half-built value from slot 2, adds another batch of entries, and leaves in slot
     * 3 a value with every field set that has not yet been passed to deserialize.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext startupContext, Object[] tmp)
    {
        // The cast relies on deploy_1 having stored a QuarkusConfigValue in slot 2. Its raw text,
        // source and ordinal are already set, so only the remaining three fields are applied
        // below.
        io.quarkus.runtime.configuration.QuarkusConfigValue tmpval = (io.quarkus.runtime.configuration.QuarkusConfigValue)tmp[2];
        // The name, line and resolved text applied here complete the fields that deploy_1 set. The
        // key in the put below repeats this name.
        tmpval.setName("quarkus.package.quiltflower.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        java.lang.Object tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        java.util.HashMap buildtimeRunTimeDefaults = (java.util.HashMap)tmp[1];
        buildtimeRunTimeDefaults.put("quarkus.package.quiltflower.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw text keeps the ${user.home} expression, while the resolved text set below holds
        // the expanded directory. Because the two fields differ, code that reads the map can tell
        // that this value came from an expression.
        tmpval.setRawValue("${user.home}/.quarkus");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.package.quiltflower.jar-directory");
        tmpval.setLineNumber(-1);
        // The resolved text is a path under the home directory of the account that recorded it.
        // The raw text above keeps the portable expression form of the same value.
        tmpval.setValue("/home/runner/.quarkus");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.package.quiltflower.jar-directory",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A one-minute ISO-8601 duration stored as text. The same text appears again for
        // quarkus.http.auth.form.new-cookie-interval in deploy_7, under a separate key.
        tmpval.setRawValue("PT1M");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.test.wait-time");
        tmpval.setLineNumber(-1);
        tmpval.setValue("PT1M");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.test.wait-time",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.virtual");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.virtual",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("motoserver/moto");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.aws.devservices.moto.image-name");
        tmpval.setLineNumber(-1);
        tmpval.setValue("motoserver/moto");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.aws.devservices.moto.image-name",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("enabled");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.datasource.jdbc.transactions");
        tmpval.setLineNumber(-1);
        tmpval.setValue("enabled");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.datasource.jdbc.transactions",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.picocli.native-image.processing.enable");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.picocli.native-image.processing.enable",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("started");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.smallrye-health.startup-path");
        tmpval.setLineNumber(-1);
        tmpval.setValue("started");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.smallrye-health.startup-path",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        // Another properties-file entry at ordinal 250. Its raw and resolved text are the same
        // literal true, because no expression is involved.
        tmpval.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        tmpval.setConfigSourcePosition(2);
        tmpval.setConfigSourceOrdinal(250);
        tmpval.setName("quarkus.mongodb.metrics.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.mongodb.metrics.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("prod");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.test.integration-test-profile");
        tmpval.setLineNumber(-1);
        tmpval.setValue("prod");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.test.integration-test-profile",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.management.enable-decompression");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.management.enable-decompression",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.hibernate-validator.fail-fast");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.hibernate-validator.fail-fast",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.auto-service-loader-registration");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.auto-service-loader-registration",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("all");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.arc.remove-unused-beans");
        tmpval.setLineNumber(-1);
        tmpval.setValue("all");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.arc.remove-unused-beans",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.micrometer.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.micrometer.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.vertx.customize-arc-context");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.vertx.customize-arc-context",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.arc.dev-mode.monitoring-enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.arc.dev-mode.monitoring-enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.console.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.console.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A group identifier from the properties file. The matching artifact identifier, under the
        // same index-dependency key prefix, is added in deploy_4, so the two halves of the pair
        // are stored by different chunks.
        tmpval.setRawValue("org.galrarel.nessie");
        tmpval.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        tmpval.setConfigSourcePosition(2);
        tmpval.setConfigSourceOrdinal(250);
        tmpval.setName("quarkus.index-dependency.nessie-protobuf.group-id");
        tmpval.setLineNumber(-1);
        tmpval.setValue("org.galrarel.nessie");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.index-dependency.nessie-protobuf.group-id",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A comma-separated list of media types stored as one string. As with the propagators
        // list, nothing here splits it or checks its parts.
        tmpval.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.compress-media-types");
        tmpval.setLineNumber(-1);
        tmpval.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.compress-media-types",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Curly braces without a leading dollar sign are kept as written in both raw and resolved
        // text, unlike the ${...} entries, whose resolved text differs from their raw text.
        tmpval.setRawValue("{applicationName} (powered by Quarkus)");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.application.ui-header");
        tmpval.setLineNumber(-1);
        tmpval.setValue("{applicationName} (powered by Quarkus)");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.application.ui-header",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Stored with a leading slash, while the non-application root path in deploy_1 stores q
        // without one. Both are kept exactly as written.
        tmpval.setRawValue("/q");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.management.root-path");
        tmpval.setLineNumber(-1);
        tmpval.setValue("/q");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.management.root-path",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A database-kind value taken from the properties file at ordinal 250, rather than a
        // default at the lowest ordinal.
        tmpval.setRawValue("postgresql");
        tmpval.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        tmpval.setConfigSourcePosition(2);
        tmpval.setConfigSourceOrdinal(250);
        tmpval.setName("quarkus.datasource.db-kind");
        tmpval.setLineNumber(-1);
        tmpval.setValue("postgresql");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.datasource.db-kind",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.management.enable-compression");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.management.enable-compression",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.form.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.auth.form.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.datasource.jdbc.tracing");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.datasource.jdbc.tracing",tmpres);
        // This value receives every field here, but deserialize is called for it only at the start
        // of deploy_3. Until then, quarkus.native.remote-container-build is missing from the map.
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.remote-container-build");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        // The complete but unconverted value goes to slot 3. It must not change before deploy_3
        // reads it, because no field is set again there.
        tmp[3] = tmpval;
    }

    /**
     * Starts by converting and storing the value that deploy_2 left complete in slot 3. It then
     * adds the next batch of entries and ends with a value in slot 4 that has only its raw text.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext startupContext, Object[] tmp)
    {
        io.quarkus.runtime.configuration.QuarkusConfigValue tmpval = (io.quarkus.runtime.configuration.QuarkusConfigValue)tmp[3];
        // The conversion happens here, one chunk after the fields were set. deserialize reads the
        // value exactly as deploy_2 left it in slot 3.
        java.lang.Object tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        // The map is fetched after the conversion and before the first put. That mirrors the order
        // used at the start of deploy_1, deploy_2, deploy_4, deploy_5 and deploy_7.
        java.util.HashMap buildtimeRunTimeDefaults = (java.util.HashMap)tmp[1];
        buildtimeRunTimeDefaults.put("quarkus.native.remote-container-build",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.otel.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.otel.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.smallrye-health.context-propagation");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.smallrye-health.context-propagation",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("health");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.smallrye-health.root-path");
        tmpval.setLineNumber(-1);
        tmpval.setValue("health");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.smallrye-health.root-path",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.datasource.health-exclude");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.datasource.health-exclude",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.config.sources.system-only");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.config.sources.system-only",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.test.display-test-output");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.test.display-test-output",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A single slash stored as the root-path text. The form-cookie path in deploy_4 stores the
        // same text under a separate key.
        tmpval.setRawValue("/");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.root-path");
        tmpval.setLineNumber(-1);
        tmpval.setValue("/");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.root-path",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A raw expression with an empty fallback after the colon. The resolved text set below is
        // the empty string, so the map stores this key with empty resolved content while the raw
        // field keeps the expression.
        tmpval.setRawValue("${GRAALVM_HOME:}");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.graalvm-home");
        tmpval.setLineNumber(-1);
        tmpval.setValue("");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.graalvm-home",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A character-set name stored as text. This code does not look it up or check that it is
        // valid.
        tmpval.setRawValue("UTF-8");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.file-encoding");
        tmpval.setLineNumber(-1);
        tmpval.setValue("UTF-8");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.file-encoding",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // An empty tag list is recorded as an empty string, so the key is present, as with the
        // class-loading artifact entries.
        tmpval.setRawValue("");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.test.profile.tags");
        tmpval.setLineNumber(-1);
        tmpval.setValue("");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.test.profile.tags",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.debug.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.debug.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.micrometer.registry-enabled-default");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.micrometer.registry-enabled-default",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.enable-dashboard-dump");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.enable-dashboard-dump",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.arc.fail-on-intercepted-private-method");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.arc.fail-on-intercepted-private-method",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.datasource.jdbc");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.datasource.jdbc",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.config-tracking.use-user-home-alias-in-paths",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // An ISO-8601 period of three days, stored as text under a different key than the PT
        // durations elsewhere. The P-without-T form is kept exactly as written.
        tmpval.setRawValue("P3D");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.micrometer.export.json.expiry");
        tmpval.setLineNumber(-1);
        tmpval.setValue("P3D");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.micrometer.export.json.expiry",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.mongodb.health.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.mongodb.health.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.enable-jni");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.enable-jni",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.arc.test.disable-application-lifecycle-observers",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("io.quarkus.platform");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.platform.group-id");
        tmpval.setLineNumber(-1);
        tmpval.setValue("io.quarkus.platform");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.platform.group-id",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.package.filter-optional-dependencies");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.package.filter-optional-dependencies",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // In the Java literal, each doubled backslash becomes a single backslash in the string, so
        // the stored text contains one backslash before the dot. The pattern text is the same in
        // raw and resolved form.
        tmpval.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.test.exclude-pattern");
        tmpval.setLineNumber(-1);
        tmpval.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.test.exclude-pattern",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.arc.transform-private-injected-fields");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.arc.transform-private-injected-fields",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A number stored as text. Like 3, 10 and 3000 elsewhere, it is passed as a String and not
        // converted here.
        tmpval.setRawValue("50");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.dev-ui.history-size");
        tmpval.setLineNumber(-1);
        tmpval.setValue("50");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.dev-ui.history-size",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.management.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.management.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.class-loading.reloadable-artifacts");
        tmpval.setLineNumber(-1);
        tmpval.setValue("");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.class-loading.reloadable-artifacts",tmpres);
        // The split between chunks falls in the middle of this entry. Only the raw text 3 is set
        // before the value moves to slot 4.
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("3");
        // The next chunk has to apply every remaining field, including the source name, because
        // none but the raw text has been set yet.
        tmp[4] = tmpval;
    }

    /**
     * Finishes the entry begun at the end of deploy_3, adds a batch of entries, and ends with slot
     * 5 holding a value that has every field except its line number and resolved text.
     */
    public void deploy_4(io.quarkus.runtime.StartupContext startupContext, Object[] tmp)
    {
        // Slot 4 holds a value whose only field set so far is its raw text, which deploy_3 gave it
        // just before returning.
        io.quarkus.runtime.configuration.QuarkusConfigValue tmpval = (io.quarkus.runtime.configuration.QuarkusConfigValue)tmp[4];
        // The source name, position and ordinal are applied here to a value whose raw text came
        // from deploy_3. Both chunks must therefore run in sequence on the same array.
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.micrometer.export.json.buffer-length");
        tmpval.setLineNumber(-1);
        // The resolved text matches the raw text set in deploy_3. The two halves of this entry are
        // written in different methods, so a change to one would need a matching change to the
        // other.
        tmpval.setValue("3");
        java.lang.Object tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        java.util.HashMap buildtimeRunTimeDefaults = (java.util.HashMap)tmp[1];
        buildtimeRunTimeDefaults.put("quarkus.micrometer.export.json.buffer-length",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("parentbased_always_on");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.otel.traces.sampler");
        tmpval.setLineNumber(-1);
        tmpval.setValue("parentbased_always_on");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.otel.traces.sampler",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        // Another properties-file entry at ordinal 250, with the literal false.
        tmpval.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        tmpval.setConfigSourcePosition(2);
        tmpval.setConfigSourceOrdinal(250);
        tmpval.setName("quarkus.datasource.devservices.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.datasource.devservices.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A bare number with no unit, unlike the 30s and 2s durations. It is kept as written, and
        // this code adds no unit.
        tmpval.setRawValue("3000");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.analytics.timeout");
        tmpval.setLineNumber(-1);
        tmpval.setValue("3000");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.analytics.timeout",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.package.appcds-use-container");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.package.appcds-use-container",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("well");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.smallrye-health.wellness-path");
        tmpval.setLineNumber(-1);
        tmpval.setValue("well");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.smallrye-health.wellness-path",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("all");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.test.type");
        tmpval.setLineNumber(-1);
        tmpval.setValue("all");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.test.type",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.form.http-only-cookie");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.auth.form.http-only-cookie",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.health.openapi.included");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.health.openapi.included",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // An upper-case word stored as written. The management entry in deploy_5 carries the same
        // text under its own key.
        tmpval.setRawValue("NONE");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.ssl.client-auth");
        tmpval.setLineNumber(-1);
        tmpval.setValue("NONE");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.ssl.client-auth",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.console.disable-input");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.console.disable-input",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.dev-ui.cors.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.dev-ui.cors.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("**");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.management.auth.policy.*.roles-allowed");
        tmpval.setLineNumber(-1);
        tmpval.setValue("**");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.management.auth.policy.*.roles-allowed",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.datasource.*.jdbc");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.datasource.*.jdbc",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.enable-decompression");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.enable-decompression",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The artifact identifier that pairs with the group identifier added in deploy_2 under the
        // same index-dependency key prefix. It comes from the properties file at ordinal 250.
        tmpval.setRawValue("nessie-protobuf-relocated");
        tmpval.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        tmpval.setConfigSourcePosition(2);
        tmpval.setConfigSourceOrdinal(250);
        tmpval.setName("quarkus.index-dependency.nessie-protobuf.artifact-id");
        tmpval.setLineNumber(-1);
        tmpval.setValue("nessie-protobuf-relocated");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.index-dependency.nessie-protobuf.artifact-id",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.arc.auto-inject-fields");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.arc.auto-inject-fields",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.config-tracking.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.config-tracking.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.arc.auto-producer-methods");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.arc.auto-producer-methods",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("30s");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.test-timeout");
        tmpval.setLineNumber(-1);
        tmpval.setValue("30s");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.test-timeout",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // always is stored as plain text, like the other word values, and is not checked against
        // any set of allowed words.
        tmpval.setRawValue("always");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.builder-image.pull");
        tmpval.setLineNumber(-1);
        tmpval.setValue("always");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.builder-image.pull",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.class-loading.removed-artifacts");
        tmpval.setLineNumber(-1);
        tmpval.setValue("");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.class-loading.removed-artifacts",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.naming.enable-jndi");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.naming.enable-jndi",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.package.add-runner-suffix");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.package.add-runner-suffix",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("none");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.otel.metrics.exporter");
        tmpval.setLineNumber(-1);
        tmpval.setValue("none");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.otel.metrics.exporter",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("/");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.form.cookie-path");
        tmpval.setLineNumber(-1);
        tmpval.setValue("/");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.auth.form.cookie-path",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("/index.html");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.form.landing-page");
        tmpval.setLineNumber(-1);
        tmpval.setValue("/index.html");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.auth.form.landing-page",tmpres);
        // This entry is cut off after its name. The line number and resolved text follow in
        // deploy_5, so for now it is neither converted nor stored.
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.proactive");
        // Slot 5 hands the unfinished value to deploy_5, which sets the two remaining fields
        // before converting it.
        tmp[5] = tmpval;
    }

    /**
     * Completes the value left in slot 5, adds another batch of entries, and ends by converting
     * the last entry of the batch without storing it. The converted result goes in slot 6 instead.
     */
    public void deploy_5(io.quarkus.runtime.StartupContext startupContext, Object[] tmp)
    {
        // The cast expects the QuarkusConfigValue that deploy_4 stored in slot 5. Its name has
        // already been set to quarkus.http.auth.proactive.
        io.quarkus.runtime.configuration.QuarkusConfigValue tmpval = (io.quarkus.runtime.configuration.QuarkusConfigValue)tmp[5];
        // Only the line number and resolved text are missing at this point. After these two calls,
        // the value has the same seven fields as every other entry.
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        java.lang.Object tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        java.util.HashMap buildtimeRunTimeDefaults = (java.util.HashMap)tmp[1];
        buildtimeRunTimeDefaults.put("quarkus.http.auth.proactive",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.report-exception-stack-traces");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.report-exception-stack-traces",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("prod");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.test.native-image-profile");
        tmpval.setLineNumber(-1);
        tmpval.setValue("prod");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.test.native-image-profile",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("test");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.test.profile");
        tmpval.setLineNumber(-1);
        tmpval.setValue("test");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.test.profile",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("localstack");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.dynamodb.devservices.service-name");
        tmpval.setLineNumber(-1);
        tmpval.setValue("localstack");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.dynamodb.devservices.service-name",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.arc.detect-wrong-annotations");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.arc.detect-wrong-annotations",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.add-all-charsets");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.add-all-charsets",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.mongodb.tracing.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.mongodb.tracing.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("nessie-quarkus-cli");
        // The first entry in this chunk from the system-property source, with position 0 and
        // ordinal 400, the highest ordinal of any entry in this class. The other two such entries
        // are the application version and the package type.
        tmpval.setConfigSourceName("SysPropConfigSource");
        tmpval.setConfigSourcePosition(0);
        tmpval.setConfigSourceOrdinal(400);
        tmpval.setName("quarkus.application.name");
        tmpval.setLineNumber(-1);
        tmpval.setValue("nessie-quarkus-cli");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.application.name",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.tls.trust-all");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.tls.trust-all",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.reuse-existing");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.reuse-existing",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Upper-case text, like the quarkus.http.ssl.client-auth entry in deploy_4, stored under a
        // separate management key.
        tmpval.setRawValue("NONE");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.management.ssl.client-auth");
        tmpval.setLineNumber(-1);
        tmpval.setValue("NONE");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.management.ssl.client-auth",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.headless");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.headless",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.otel.traces.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.otel.traces.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A raw expression that refers to the java.home system property. The resolved text set
        // below is the expanded installation directory, so raw and resolved text differ for this
        // entry.
        tmpval.setRawValue("${java.home}");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.java-home");
        tmpval.setLineNumber(-1);
        // The expanded path recorded for the java.home expression. The raw field keeps the
        // expression, so both forms are available from the stored value.
        tmpval.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.java-home",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("30s");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.live-reload.connect-timeout");
        tmpval.setLineNumber(-1);
        tmpval.setValue("30s");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.live-reload.connect-timeout",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.snapstart.preload-classes");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.snapstart.preload-classes",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("/j_security_check");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.form.post-location");
        tmpval.setLineNumber(-1);
        tmpval.setValue("/j_security_check");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.auth.form.post-location",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A short-form duration in minutes stored as text. Compare the PT1M form used for the test
        // wait time in deploy_2.
        tmpval.setRawValue("10m");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.test.hang-detection-timeout");
        tmpval.setLineNumber(-1);
        tmpval.setValue("10m");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.test.hang-detection-timeout",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A log-level name stored in upper case, as written.
        tmpval.setRawValue("DEBUG");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.log.min-level");
        tmpval.setLineNumber(-1);
        tmpval.setValue("DEBUG");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.log.min-level",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.micrometer.export.json.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.micrometer.export.json.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("0.69.0");
        // The second system-property entry, at ordinal 400 and position 0, which ranks it above
        // every default and properties-file entry in the map.
        tmpval.setConfigSourceName("SysPropConfigSource");
        tmpval.setConfigSourcePosition(0);
        tmpval.setConfigSourceOrdinal(400);
        tmpval.setName("quarkus.application.version");
        tmpval.setLineNumber(-1);
        tmpval.setValue("0.69.0");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.application.version",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The raw text refers to another property through ${...}. The resolved text set below is a
        // plain name, so raw and resolved text differ here as well.
        tmpval.setRawValue("${platform.quarkus.native.builder-image}");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.builder-image");
        tmpval.setLineNumber(-1);
        tmpval.setValue("mandrel");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.builder-image",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("com.google.protobuf");
        tmpval.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        tmpval.setConfigSourcePosition(2);
        tmpval.setConfigSourceOrdinal(250);
        tmpval.setName("quarkus.index-dependency.protobuf.group-id");
        tmpval.setLineNumber(-1);
        tmpval.setValue("com.google.protobuf");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.index-dependency.protobuf.group-id",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Text shaped like a version is stored as a single string from the default source. No
        // check or comparison is made here.
        tmpval.setRawValue("999-SNAPSHOT");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.platform.version");
        tmpval.setLineNumber(-1);
        tmpval.setValue("999-SNAPSHOT");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.platform.version",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.smallrye-health.management.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.smallrye-health.management.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.inline-before-analysis");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.inline-before-analysis",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // This entry is built and converted here, but it is put into the map at the start of
        // deploy_6 under the key quarkus.index-dependency.guava.group-id.
        tmpval.setRawValue("com.google.guava");
        tmpval.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        tmpval.setConfigSourcePosition(2);
        tmpval.setConfigSourceOrdinal(250);
        tmpval.setName("quarkus.index-dependency.guava.group-id");
        tmpval.setLineNumber(-1);
        tmpval.setValue("com.google.guava");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        // Unlike the other hand-offs, this slot receives the converted result, not the
        // QuarkusConfigValue. deploy_6 must therefore cast it and store it without calling
        // deserialize again.
        tmp[6] = tmpres;
    }

    /**
     * Stores the converted entry that deploy_5 left in slot 6, adds a batch of entries, and ends
     * with slot 7 holding a value that has only its raw text and source name.
     */
    public void deploy_6(io.quarkus.runtime.StartupContext startupContext, Object[] tmp)
    {
        java.util.HashMap buildtimeRunTimeDefaults = (java.util.HashMap)tmp[1];
        // The cast to io.smallrye.config.ConfigValue depends on what deserialize returned in
        // deploy_5. If it were another type, this line would throw a ClassCastException before
        // anything else in this chunk ran.
        java.lang.Object tmpres = (io.smallrye.config.ConfigValue)tmp[6];
        // The key is written out here, in a different method from the setName call. Renaming the
        // entry would need both places changed together.
        buildtimeRunTimeDefaults.put("quarkus.index-dependency.guava.group-id",tmpres);
        // This chunk declares its value variable only now, because the first entry arrived already
        // converted and needed no QuarkusConfigValue of its own.
        io.quarkus.runtime.configuration.QuarkusConfigValue tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.debug-build-process");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.debug-build-process",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.cassandra.metrics.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.cassandra.metrics.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.dump-proxies");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.dump-proxies",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("live");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.smallrye-health.liveness-path");
        tmpval.setLineNumber(-1);
        tmpval.setValue("live");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.smallrye-health.liveness-path",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("error");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.bootstrap.misaligned-platform-imports");
        tmpval.setLineNumber(-1);
        tmpval.setValue("error");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.bootstrap.misaligned-platform-imports",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.enable-server");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.enable-server",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.console.basic");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.console.basic",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.form.redirect-after-login");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.auth.form.redirect-after-login",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("health-ui");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.smallrye-health.ui.root-path");
        tmpval.setLineNumber(-1);
        tmpval.setValue("health-ui");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.smallrye-health.ui.root-path",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.snapstart.generate-application-class-list");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.snapstart.generate-application-class-list",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.bootstrap.workspace-discovery");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.bootstrap.workspace-discovery",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("cdi");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.otel.traces.exporter");
        tmpval.setLineNumber(-1);
        tmpval.setValue("cdi");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.otel.traces.exporter",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("j_username");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.form.username-parameter");
        tmpval.setLineNumber(-1);
        tmpval.setValue("j_username");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.auth.form.username-parameter",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.smallrye-health.ui.always-include");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.smallrye-health.ui.always-include",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("auto");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.ide.target");
        tmpval.setLineNumber(-1);
        tmpval.setValue("auto");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.ide.target",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.debug.reflection");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.debug.reflection",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.enable-https-url-handler");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.enable-https-url-handler",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The third system-property entry, at ordinal 400. It records the package type as plain
        // text.
        tmpval.setRawValue("uber-jar");
        tmpval.setConfigSourceName("SysPropConfigSource");
        tmpval.setConfigSourcePosition(0);
        tmpval.setConfigSourceOrdinal(400);
        tmpval.setName("quarkus.package.type");
        tmpval.setLineNumber(-1);
        tmpval.setValue("uber-jar");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.package.type",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("j_password");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.form.password-parameter");
        tmpval.setLineNumber(-1);
        tmpval.setValue("j_password");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.auth.form.password-parameter",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("localstack/localstack:1.4.0");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.aws.devservices.localstack.image-name");
        tmpval.setLineNumber(-1);
        tmpval.setValue("localstack/localstack:1.4.0");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.aws.devservices.localstack.image-name",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.enable-all-security-services");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.enable-all-security-services",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.report-errors-at-runtime");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.report-errors-at-runtime",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.datasource.*.health-exclude");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.datasource.*.health-exclude",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.datasource.*.jdbc.tracing");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.datasource.*.jdbc.tracing",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The doubled backslash in the literal becomes one backslash in the stored text, giving a
        // pattern whose escaped dot matches a literal dot.
        tmpval.setRawValue("java\\..*");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.test.class-clone-pattern");
        tmpval.setLineNumber(-1);
        tmpval.setValue("java\\..*");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.test.class-clone-pattern",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("metrics");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.micrometer.export.json.path");
        tmpval.setLineNumber(-1);
        tmpval.setValue("metrics");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.micrometer.export.json.path",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A client type taken from the properties file at ordinal 250. The async client type in
        // deploy_7 instead comes from a default source.
        tmpval.setRawValue("apache");
        tmpval.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        tmpval.setConfigSourcePosition(2);
        tmpval.setConfigSourceOrdinal(250);
        tmpval.setName("quarkus.dynamodb.sync-client.type");
        tmpval.setLineNumber(-1);
        tmpval.setValue("apache");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.dynamodb.sync-client.type",tmpres);
        // The split falls inside this entry. Only the raw text and source name are set before the
        // value moves to slot 7.
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        // deploy_7 sets the remaining five fields, starting with the position, before it converts
        // and stores this value.
        tmp[7] = tmpval;
    }

    /**
     * Finishes the value from slot 7, adds the last batch of entries, and then passes the filled
     * map to the recorder. This is the only chunk that reads slot 8.
     */
    public void deploy_7(io.quarkus.runtime.StartupContext startupContext, Object[] tmp)
    {
        // Slot 7 holds a value with raw text false and a source name already set. Position,
        // ordinal, name, line and resolved text are applied below.
        io.quarkus.runtime.configuration.QuarkusConfigValue tmpval = (io.quarkus.runtime.configuration.QuarkusConfigValue)tmp[7];
        // Position 7 matches the DefaultValuesConfigSource source name set in deploy_6, consistent
        // with every other entry from that source.
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.enable-reports");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        java.lang.Object tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        java.util.HashMap buildtimeRunTimeDefaults = (java.util.HashMap)tmp[1];
        buildtimeRunTimeDefaults.put("quarkus.native.enable-reports",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.package.write-transformed-bytecode-to-build-output",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("group");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.smallrye-health.group-path");
        tmpval.setLineNumber(-1);
        tmpval.setValue("group");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.smallrye-health.group-path",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.cassandra.health.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.cassandra.health.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A default client type, in contrast to the sync client type from the properties file in
        // deploy_6. The two keys are separate, so each keeps its own source and ordinal.
        tmpval.setRawValue("netty");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.dynamodb.async-client.type");
        tmpval.setLineNumber(-1);
        tmpval.setValue("netty");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.dynamodb.async-client.type",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.native.cleanup-server");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.native.cleanup-server",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.jni.enable");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.jni.enable",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("none");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.cassandra.protocol.compression");
        tmpval.setLineNumber(-1);
        tmpval.setValue("none");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.cassandra.protocol.compression",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.datasource.metrics.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.datasource.metrics.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("/error.html");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.form.error-page");
        tmpval.setLineNumber(-1);
        tmpval.setValue("/error.html");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.auth.form.error-page",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The artifact identifier that pairs with the group identifier from deploy_5 under the
        // same index-dependency key prefix. Both come from the properties file.
        tmpval.setRawValue("protobuf-java");
        tmpval.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        tmpval.setConfigSourcePosition(2);
        tmpval.setConfigSourceOrdinal(250);
        tmpval.setName("quarkus.index-dependency.protobuf.artifact-id");
        tmpval.setLineNumber(-1);
        tmpval.setValue("protobuf-java");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.index-dependency.protobuf.artifact-id",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("paused");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.test.continuous-testing");
        tmpval.setLineNumber(-1);
        tmpval.setValue("paused");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.test.continuous-testing",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("PT1M");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.http.auth.form.new-cookie-interval");
        tmpval.setLineNumber(-1);
        tmpval.setValue("PT1M");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.http.auth.form.new-cookie-interval",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The leading hyphen is kept as part of the suffix text. The matching file prefix entry
        // follows a few entries later.
        tmpval.setRawValue("-config-dump");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.config-tracking.file-suffix");
        tmpval.setLineNumber(-1);
        tmpval.setValue("-config-dump");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.config-tracking.file-suffix",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(6);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.micrometer.binder-enabled-default");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.micrometer.binder-enabled-default",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("slow");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.test.exclude-tags");
        tmpval.setLineNumber(-1);
        tmpval.setValue("slow");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.test.exclude-tags",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The last properties-file entry, at ordinal 250, with the literal false.
        tmpval.setRawValue("false");
        tmpval.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        tmpval.setConfigSourcePosition(2);
        tmpval.setConfigSourceOrdinal(250);
        tmpval.setName("quarkus.mongodb.devservices.enabled");
        tmpval.setLineNumber(-1);
        tmpval.setValue("false");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.mongodb.devservices.enabled",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("quarkus");
        tmpval.setConfigSourceName("DefaultValuesConfigSource");
        tmpval.setConfigSourcePosition(7);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.config-tracking.file-prefix");
        tmpval.setLineNumber(-1);
        tmpval.setValue("quarkus");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.config-tracking.file-prefix",tmpres);
        tmpval = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        tmpval.setRawValue("true");
        tmpval.setConfigSourceName("default values");
        tmpval.setConfigSourcePosition(5);
        tmpval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        tmpval.setName("quarkus.arc.transform-unproxyable-classes");
        tmpval.setLineNumber(-1);
        tmpval.setValue("true");
        tmpres = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution().deserialize(tmpval);
        buildtimeRunTimeDefaults.put("quarkus.arc.transform-unproxyable-classes",tmpres);
        // The recorder is read from slot 8 exactly as deploy_0 stored it. The cast depends on no
        // chunk having reused that slot for anything else.
        io.quarkus.runtime.configuration.ConfigRecorder configRecorder = (io.quarkus.runtime.configuration.ConfigRecorder)tmp[8];
        // Runs once per deploy, after every put in all eight chunks. Only the entries stored
        // before this call are in the map when it runs, so any new entry must be added above this
        // line.
        configRecorder.handleConfigChange(buildtimeRunTimeDefaults);
    }

    /**
     * Allocates the scratch array whose length, 9, covers the highest slot index used, which is 8
     * for the recorder. A new hand-off slot would need a larger length here, or storing into it
     * would throw an ArrayIndexOutOfBoundsException.
     */
    public java.lang.Object[] $quarkus$createArray()
    {
        return new java.lang.Object[9];
    }
}
