/*
 * Gives a runtime instance of the MicrometerCounted annotation: the four member values are fixed
 * in the constructor and each accessor returns its field, while equality and hashing come from
 * AnnotationLiteral.
 */
package io.quarkus.micrometer.runtime;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal for the {@link MicrometerCounted} interceptor binding; members come in declaration order.
 */
public class MicrometerCounted_ArcAnnotationLiteral extends AnnotationLiteral<MicrometerCounted>
        implements MicrometerCounted {

    private final String value;
    private final boolean recordFailuresOnly;
    private final String[] extraTags;
    private final String description;

    public MicrometerCounted_ArcAnnotationLiteral(String value, boolean recordFailuresOnly, String[] extraTags,
            String description) {
        this.value = value;
        this.recordFailuresOnly = recordFailuresOnly;
        // The array is stored as passed, with no copy, and extraTags returns that same array, so
        // the caller and every reader share one array.
        this.extraTags = extraTags;
        this.description = description;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public boolean recordFailuresOnly() {
        return recordFailuresOnly;
    }

    @Override
    public String[] extraTags() {
        return extraTags;
    }

    @Override
    public String description() {
        return description;
    }
}
