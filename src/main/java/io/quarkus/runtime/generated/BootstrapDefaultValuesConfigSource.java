/*
 * Looks up built-in default values for configuration names by walking the name one dot-separated
 * segment at a time through a chain of nested matchers. getValue hands the iterator to
 * getDefaultFor, which matches "quarkus", then "google", then "cloud", then one of two leaf
 * segments. Each matcher calls next() only after nextSegmentEquals has confirmed the segment, so
 * the shared iterator always points at the next unmatched segment. A mismatch, a name that stops
 * early or a name with extra trailing segments gives null.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractRawDefaultConfigSource;
import io.quarkus.runtime.configuration.NameIterator;

@SuppressWarnings("unused")
public final class BootstrapDefaultValuesConfigSource extends AbstractRawDefaultConfigSource {

    public BootstrapDefaultValuesConfigSource() {
        // do nothing
    }

    @Override
    public String getValue(final NameIterator name) {
        // An empty name gives null here without entering the matcher chain.
        return name.hasNext() ? getDefaultFor(name) : null;
    }

    
    private String getDefaultFor_quarkus_google_cloud_access_token_enabled(final NameIterator name) {
        // The default is returned only when the name ends at this segment. For example,
        // quarkus.google.cloud.access-token-enabled gives "true", but the same name with one more
        // segment appended still has a segment left and gives null.
        return ! name.hasNext() ? "true" : null;
    }
    
    private String getDefaultFor_quarkus_google_cloud_enable_metadata_server(final NameIterator name) {
        return ! name.hasNext() ? "false" : null;
    }
    
    private String getDefaultFor_quarkus_google_cloud(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (name.nextSegmentEquals("enable-metadata-server")) {
            // The iterator must be advanced past the matched segment before the call, so that the
            // leaf's hasNext check sees only what follows this segment.
            name.next();
            return getDefaultFor_quarkus_google_cloud_enable_metadata_server(name);
        } else if (name.nextSegmentEquals("access-token-enabled")) {
            name.next();
            return getDefaultFor_quarkus_google_cloud_access_token_enabled(name);
        } else {
            return null;
        }
    }
    
    private String getDefaultFor_quarkus_google(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (name.nextSegmentEquals("cloud")) {
            name.next();
            return getDefaultFor_quarkus_google_cloud(name);
        } else {
            return null;
        }
    }
    
    private String getDefaultFor_quarkus(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (name.nextSegmentEquals("google")) {
            name.next();
            return getDefaultFor_quarkus_google(name);
        } else {
            return null;
        }
    }
    
    private String getDefaultFor(final NameIterator name) {
        if (! name.hasNext()) {
            return null;
        }
        if (name.nextSegmentEquals("quarkus")) {
            name.next();
            return getDefaultFor_quarkus(name);
        } else {
            return null;
        }
    }
}
