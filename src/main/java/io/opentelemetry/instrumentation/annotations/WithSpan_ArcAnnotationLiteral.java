/*
 * Carries a fixed WithSpan value and span kind as an annotation instance; the accessors return the
 * constructor's arguments unchanged, and neither is checked for null.
 */
package io.opentelemetry.instrumentation.annotations;

import io.opentelemetry.api.trace.SpanKind;
import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal for the {@link WithSpan} interceptor binding; members come in declaration order.
 */
public class WithSpan_ArcAnnotationLiteral extends AnnotationLiteral<WithSpan> implements WithSpan {

    private final String value;
    private final SpanKind kind;

    public WithSpan_ArcAnnotationLiteral(String value, SpanKind kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public SpanKind kind() {
        return kind;
    }
}
