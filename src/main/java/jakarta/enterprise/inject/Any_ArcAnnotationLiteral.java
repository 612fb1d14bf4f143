package jakarta.enterprise.inject;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Literal for the member-less {@link Any} qualifier; one shared instance serves every lookup.
 */
public class Any_ArcAnnotationLiteral extends AnnotationLiteral<Any> implements Any {

    public static final Any_ArcAnnotationLiteral INSTANCE = new Any_ArcAnnotationLiteral();
}
