package unnamed;

import org.jetbrains.annotations.NotNull;

public final class AnnotatedPropertyDescriptor extends AnnotationBase implements PropertyMetadata {

    @NotNull
    public final PropertyDescriptor correspondingProperty;

    public AnnotatedPropertyDescriptor(@NotNull AnnotationList annotations, @NotNull PropertyDescriptor correspondingProperty) {
        super(annotations);
        NullChecks.checkParameterNotNull(annotations, "annotations");
        NullChecks.checkParameterNotNull(correspondingProperty, "correspondingProperty");
        this.correspondingProperty = correspondingProperty;
    }

}
