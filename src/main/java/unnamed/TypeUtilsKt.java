/*
 * Attaches, reads and carries over enhancement types on Kotlin reflection types. substitute strips
 * any existing enhancement wrapper and wraps the remaining simple or flexible type with a new
 * enhancement. getOrigin reads a wrapper's enhancement and gives null for plain types, while
 * unwrapOrSelf falls back to the type itself. substituteWithOrigin and substituteWithTransform
 * copy the enhancement of one type onto another, the latter first passing it through a function.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.SimpleTypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypeWithEnhancement;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeUtilsKt {

    @NotNull
    public static final UnwrappedType substitute(@NotNull UnwrappedType typeBuilder, @Nullable KotlinType substituted) {
        UnwrappedType typeBuilder2;
        Intrinsics.checkNotNullParameter(typeBuilder, "<this>");
        if (typeBuilder instanceof TypeWithEnhancement) {
            // Recurses on the wrapped type, so an existing enhancement is replaced rather than
            // nested.
            return TypeUtilsKt.substitute(((TypeWithEnhancement) typeBuilder).getOrigin(), substituted);
        }
        // A null enhancement, or one equal to the type, leaves the type unwrapped.
        if (substituted == null || Intrinsics.areEqual(substituted, typeBuilder)) {
            return typeBuilder;
        }
        // SimpleType and FlexibleType each get their matching wrapper; any other UnwrappedType
        // throws NoWhenBranchMatchedException.
        if (typeBuilder instanceof SimpleType) {
            typeBuilder2 = new SimpleTypeWithEnhancement((SimpleType) typeBuilder, substituted);
        } else {
            if (!(typeBuilder instanceof FlexibleType)) {
                throw new NoWhenBranchMatchedException();
            }
            typeBuilder2 = new FlexibleTypeWithEnhancement((FlexibleType) typeBuilder, substituted);
        }
        return typeBuilder2;
    }

    @NotNull
    public static final KotlinType unwrapOrSelf(@NotNull KotlinType result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        KotlinType it = TypeUtilsKt.getOrigin(result);
        // Example: a wrapped type with enhancement E yields E; a plain type yields itself.
        return it != null ? it : result;
    }

    @NotNull
    public static final UnwrappedType substituteWithOrigin(@NotNull UnwrappedType typeBuilder, @NotNull KotlinType origin) {
        Intrinsics.checkNotNullParameter(typeBuilder, "<this>");
        Intrinsics.checkNotNullParameter(origin, "origin");
        // If origin carries no enhancement, substitute receives null and returns typeBuilder with
        // any wrapper removed.
        return TypeUtilsKt.substitute(typeBuilder, TypeUtilsKt.getOrigin(origin));
    }

    @Nullable
    public static final KotlinType getOrigin(@NotNull KotlinType result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        if (result instanceof TypeWithEnhancement) {
            // Yields the wrapper's enhancement, not its wrapped type.
            return ((TypeWithEnhancement) result).getEnhancement();
        }
        return null;
    }

    @NotNull
    public static final UnwrappedType substituteWithTransform(@NotNull UnwrappedType typeBuilder, @NotNull KotlinType origin, @NotNull Function1<? super KotlinType, ? extends KotlinType> transform) {
        Intrinsics.checkNotNullParameter(typeBuilder, "<this>");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(transform, "transform");
        KotlinType originOrigin = TypeUtilsKt.getOrigin(origin);
        // transform runs only when origin has an enhancement; otherwise null goes to substitute,
        // which unwraps typeBuilder.
        return TypeUtilsKt.substitute(typeBuilder, originOrigin == null ? null : transform.invoke(originOrigin));
    }
}
