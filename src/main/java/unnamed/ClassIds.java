package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ClassIds {
    @NotNull
    public static final TypeConstructor platformDependentId = new TypeConstructor("kotlin.internal.PlatformDependent");

    @NotNull
    public static final TypeConstructor getPlatformDependentId() {
        return platformDependentId;
    }
}
