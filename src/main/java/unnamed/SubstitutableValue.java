/*
 * Extends ParameterDescriptor with a substitute step that may return null, and a never-null
 * receiver value.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SubstitutableValue extends ParameterDescriptor {

    @Nullable
    SubstitutableValue substitute(@NotNull TypeSubstitutor typeSubstitutor);

    @NotNull
    ReceiverValue getValue();
}
