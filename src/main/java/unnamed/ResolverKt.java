/*
 * Property-delegate helpers that read a lazy storage value by invoking it. The receiver object is
 * ignored, and the property reference is only checked for null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.storage.NullableLazyValue;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResolverKt {
    @Nullable
    public static final <T> T resolveNullable(@NotNull NullableLazyValue<? extends T> nullableSupplier, @Nullable Object obj, @NotNull KProperty<?> propertyRef) {
        Intrinsics.checkNotNullParameter(nullableSupplier, "<this>");
        Intrinsics.checkNotNullParameter(propertyRef, "p");
        // May return null, since the nullable lazy value's result is passed through as is.
        return (T) nullableSupplier.invoke();
    }

    @NotNull
    public static final <T> T resolve(@NotNull NotNullLazyValue<? extends T> nonNullSupplier, @Nullable Object obj, @NotNull KProperty<?> propertyRef) {
        Intrinsics.checkNotNullParameter(nonNullSupplier, "<this>");
        Intrinsics.checkNotNullParameter(propertyRef, "p");
        return (T) nonNullSupplier.invoke();
    }
}
