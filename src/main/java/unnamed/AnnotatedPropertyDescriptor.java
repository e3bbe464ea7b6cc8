/*
 * Implements a Kotlin reflection field descriptor that carries its own annotations through
 * AnnotatedImpl and keeps a link to the property that owns the field. It adds no behavior beyond
 * storing those two values.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotatedImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.FieldDescriptor;
import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

import org.jetbrains.annotations.NotNull;

public final class AnnotatedPropertyDescriptor extends AnnotatedImpl implements FieldDescriptor {

    @NotNull
    public final PropertyDescriptor correspondingProperty;

    public AnnotatedPropertyDescriptor(@NotNull Annotations annotations, @NotNull PropertyDescriptor correspondingProperty) {
        // Java requires the super call first, so annotations reach AnnotatedImpl before the null
        // checks below run.
        super(annotations);
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(correspondingProperty, "correspondingProperty");
        this.correspondingProperty = correspondingProperty;
    }

}
