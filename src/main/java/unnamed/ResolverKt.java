package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResolverKt {
    @Nullable
    public static final <T> T resolveNullable(@NotNull NullableSupplier<? extends T> nullableSupplier, @Nullable Object obj, @NotNull PropertyRef<?> propertyRef) {
        Intrinsics.checkNotNullParameter(nullableSupplier, "<this>");
        Intrinsics.checkNotNullParameter(propertyRef, "p");
        return (T) nullableSupplier.invoke();
    }

    @NotNull
    public static final <T> T resolve(@NotNull NonNullSupplier<? extends T> nonNullSupplier, @Nullable Object obj, @NotNull PropertyRef<?> propertyRef) {
        Intrinsics.checkNotNullParameter(nonNullSupplier, "<this>");
        Intrinsics.checkNotNullParameter(propertyRef, "p");
        return (T) nonNullSupplier.invoke();
    }
}
