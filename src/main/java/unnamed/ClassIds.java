/*
 * Holds the fully qualified name of the PlatformDependent annotation as a shared constant, with a
 * static getter that returns that same instance.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;


import org.jetbrains.annotations.NotNull;

public final class ClassIds {
    @NotNull
    public static final FqName platformDependentId = new FqName("kotlin.internal.PlatformDependent");

    @NotNull
    public static final FqName getPlatformDependentId() {
        return platformDependentId;
    }
}
