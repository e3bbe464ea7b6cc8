/*
 * Typed key holding only a name; the type parameter is not stored, and toString returns the name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class NamedKey<T> {

    @NotNull
    public final String name;

    public NamedKey(@NotNull String name) {
        // Kotlin's intrinsic check throws at once on a null name.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    @NotNull
    public String toString() {
        return this.name;
    }
}
