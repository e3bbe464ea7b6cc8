package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeUtilsKt {

    @NotNull
    public static final TypeBuilder substitute(@NotNull TypeBuilder typeBuilder, @Nullable DataResult substituted) {
        TypeBuilder typeBuilder2;
        Intrinsics.checkNotNullParameter(typeBuilder, "<this>");
        if (typeBuilder instanceof OriginWrapper) {
            return TypeUtilsKt.substitute(((OriginWrapper) typeBuilder).getWrapped(), substituted);
        }
        if (substituted == null || Intrinsics.areEqual(substituted, typeBuilder)) {
            return typeBuilder;
        }
        if (typeBuilder instanceof Provider2) {
            typeBuilder2 = new ProviderWithOrigin((Provider2) typeBuilder, substituted);
        } else {
            if (!(typeBuilder instanceof CompositeTypeBuilder)) {
                throw new NoWhenBranchMatchedException();
            }
            typeBuilder2 = new CompositeTypeBuilderWithOrigin((CompositeTypeBuilder) typeBuilder, substituted);
        }
        return typeBuilder2;
    }

    @NotNull
    public static final DataResult unwrapOrSelf(@NotNull DataResult result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        DataResult it = TypeUtilsKt.getOrigin(result);
        return it != null ? it : result;
    }

    @NotNull
    public static final TypeBuilder substituteWithOrigin(@NotNull TypeBuilder typeBuilder, @NotNull DataResult origin) {
        Intrinsics.checkNotNullParameter(typeBuilder, "<this>");
        Intrinsics.checkNotNullParameter(origin, "origin");
        return TypeUtilsKt.substitute(typeBuilder, TypeUtilsKt.getOrigin(origin));
    }

    @Nullable
    public static final DataResult getOrigin(@NotNull DataResult result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        if (result instanceof OriginWrapper) {
            return ((OriginWrapper) result).getOrigin();
        }
        return null;
    }

    @NotNull
    public static final TypeBuilder substituteWithTransform(@NotNull TypeBuilder typeBuilder, @NotNull DataResult origin, @NotNull BlockFunction<? super DataResult, ? extends DataResult> transform) {
        Intrinsics.checkNotNullParameter(typeBuilder, "<this>");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(transform, "transform");
        DataResult originOrigin = TypeUtilsKt.getOrigin(origin);
        return TypeUtilsKt.substitute(typeBuilder, originOrigin == null ? null : transform.invoke(originOrigin));
    }
}
