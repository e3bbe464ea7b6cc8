/*
 * Immutable pairing of a Kotlin type with a flag saying whether it is nullable; the constructor
 * rejects a null type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TypeWithNullability {

    @NotNull
    public final KotlinType type;
    public final boolean nullable;

    public TypeWithNullability(@NotNull KotlinType type, boolean nullable) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.nullable = nullable;
    }

    @NotNull
    public final KotlinType getType() {
        return this.type;
    }

    public final boolean isNullable() {
        return this.nullable;
    }
}
