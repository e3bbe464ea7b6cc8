/*
 * Offers one check on Kotlin reflection types for built-in primitive, unsigned and String types.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.UnsignedTypes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

import org.jetbrains.annotations.NotNull;

public final class TypeChecksKt {
    /**
     * True for non-nullable primitive or unsigned types, or for any type that is String.
     */
    public static final boolean isBuiltinType(@NotNull KotlinType type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        // && binds tighter than ||, so the non-null test applies only to primitive and unsigned
        // types, while the String check stands alone.
        return (KotlinBuiltIns.isPrimitiveType(type) || UnsignedTypes.isUnsignedType(type)) && !TypeUtils.isNullableType(type)
                || KotlinBuiltIns.isString(type);
    }
}
