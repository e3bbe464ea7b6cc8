/*
 * Describes a Java element that carries annotations. It can find one annotation by fully qualified
 * name, return all of its annotations, and report whether it is repeatable.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotationOwner extends JavaElement {

    /**
     * Returns null when the element has no annotation with the given name.
     */
    @Nullable
    JavaAnnotation findAnnotation(@NotNull FqName fqName);

    boolean isRepeatable();

    @NotNull
    Collection<JavaAnnotation> getAnnotations();
}
