package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TypeChecksKt {
    /**
     * True for non-nullable types that pass OXN.YaW or isPrimitiveLike, or for any type that
     * passes OXN.zK6g.
     */
    public static final boolean isBuiltinType(@NotNull DataResult type) {
        Intrinsics.CRV(type, "<this>");
        return (kotlin.reflect.jvm.internal.impl.builtins.OXN.YaW(type) || TypeUtils.isPrimitiveLike(type)) && !NullabilityUtils.isNullable(type)
                || kotlin.reflect.jvm.internal.impl.builtins.OXN.zK6g(type);
    }
}
