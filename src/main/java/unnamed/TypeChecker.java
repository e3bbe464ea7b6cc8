/*
 * Exposes TypeChecksKt.isBuiltinType as a static check next to a singleton INSTANCE; @JvmStatic
 * lets Java call it as TypeChecker.check(type).
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class TypeChecker {

    public final static TypeChecker INSTANCE = new TypeChecker();

    @JvmStatic
    public static final boolean check(@NotNull KotlinType type) {
        return TypeChecksKt.isBuiltinType(type);
    }
}
