/*
 * Holds one fixed set of Timed member values as an annotation instance, so the container can be
 * handed a Timed binding without an annotated element. Each accessor returns the field the
 * constructor stored, and AnnotationLiteral builds equals, hashCode and toString from those
 * accessors.
 */
package io.micrometer.core.annotation;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal for the {@link Timed} interceptor binding; members come in declaration order.
 */
public class Timed_ArcAnnotationLiteral extends AnnotationLiteral<Timed> implements Timed {

    private final String value;
    /**
     * Both arrays are kept and returned as passed in, not copied, so a caller that writes into one
     * changes what every later call and every equals comparison sees.
     */
    private final String[] extraTags;
    private final boolean longTask;
    private final double[] percentiles;
    private final boolean histogram;
    private final String description;

    public Timed_ArcAnnotationLiteral(String value, String[] extraTags, boolean longTask, double[] percentiles,
            boolean histogram, String description) {
        this.value = value;
        this.extraTags = extraTags;
        this.longTask = longTask;
        this.percentiles = percentiles;
        this.histogram = histogram;
        this.description = description;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public String[] extraTags() {
        return extraTags;
    }

    @Override
    public boolean longTask() {
        return longTask;
    }

    @Override
    public double[] percentiles() {
        return percentiles;
    }

    @Override
    public boolean histogram() {
        return histogram;
    }

    @Override
    public String description() {
        return description;
    }
}
