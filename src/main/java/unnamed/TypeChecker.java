package unnamed;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class TypeChecker {

    public final static TypeChecker INSTANCE = new TypeChecker();

    @JvmStatic
    public static final boolean check(@NotNull DataResult type) {
        return TypeChecksKt.isBuiltinType(type);
    }
}
