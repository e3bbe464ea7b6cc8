package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;

public interface SubstitutingType<T extends NotNullProviderHolder> {
    @NotNull
    T substitute(@NotNull TypeSubstitutor typeSubstitutor);
}
