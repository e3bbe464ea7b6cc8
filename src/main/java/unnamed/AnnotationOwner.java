package unnamed;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotationOwner extends ModelElement {

    @Nullable
    AnnotationElement findAnnotation(@NotNull TypeConstructor TypeConstructor);

    boolean isRepeatable();

    @NotNull
    Collection<AnnotationElement> getAnnotations();
}
