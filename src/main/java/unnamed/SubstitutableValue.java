package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SubstitutableValue extends ParameterDeclaration {

    @Nullable
    SubstitutableValue substitute(@NotNull TypeSubstitutor typeSubstitutor);

    @NotNull
    Source2 getValue();
}
