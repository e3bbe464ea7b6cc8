/*
 * Chains two type substitutions so they act as one applied in sequence. Lookups try the first
 * substitution and fall back to the second. Annotation filtering and top-level preparation feed
 * the first's result into the second. The capture-approximation flags are true if either part asks
 * for them. Instances are meant to be built through create or Companion.combine, which skip
 * wrapping when either side reports empty.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

import kotlin.jvm.JvmStatic;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompositeType extends TypeSubstitution {
    @NotNull
    public final TypeSubstitution first;
    @NotNull
    public final TypeSubstitution second;
    @NotNull
    public static final Companion Companion = new Companion(null);

    public CompositeType(TypeSubstitution kotlinType, TypeSubstitution kotlinType2) {
        this.first = kotlinType;
        this.second = kotlinType2;
    }

    @JvmStatic
    @NotNull
    public static final TypeSubstitution create(@NotNull TypeSubstitution kotlinType, @NotNull TypeSubstitution kotlinType2) {
        return Companion.combine(kotlinType, kotlinType2);
    }

    /**
     * Constructor used by Companion.combine; the marker is ignored and construction delegates to
     * the two-argument form.
     */
    public CompositeType(TypeSubstitution kotlinType, TypeSubstitution kotlinType2, DefaultConstructorMarker defaultConstructorMarker) {
        this(kotlinType, kotlinType2);
    }

    @Override // unnamed.KotlinType
    @NotNull
    public Annotations filterAnnotations(@NotNull Annotations annotations) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        // Order matters: the first substitution filters, and the second only sees what the first
        // kept.
        return this.second.filterAnnotations(this.first.filterAnnotations(annotations));
    }

    @Override // unnamed.KotlinType
    public boolean approximateCapturedTypes() {
        // Short-circuits, so the second part is not consulted when the first already asks for
        // approximation.
        return this.first.approximateCapturedTypes() || this.second.approximateCapturedTypes();
    }

    @Override // unnamed.KotlinType
    @NotNull
    public KotlinType prepareTopLevelType(@NotNull KotlinType topLevelType, @NotNull Variance position) {
        Intrinsics.checkNotNullParameter(topLevelType, "topLevelType");
        Intrinsics.checkNotNullParameter(position, "position");
        // The second substitution prepares the type already produced by the first, at the same
        // variance, so the result reflects both steps.
        return this.second.prepareTopLevelType(this.first.prepareTopLevelType(topLevelType, position), position);
    }

    @Override // unnamed.KotlinType
    public boolean isEmpty() {
        // Reports non-empty unconditionally, because combine returns the other part instead of
        // wrapping whenever one side is empty.
        return false;
    }

    @Override // unnamed.KotlinType
    public boolean approximateContravariantCapturedTypes() {
        return this.first.approximateContravariantCapturedTypes() || this.second.approximateContravariantCapturedTypes();
    }

    @Override // unnamed.KotlinType
    @Nullable
    public TypeProjection get(@NotNull KotlinType key) {
        Intrinsics.checkNotNullParameter(key, "key");
        TypeProjection typeProjection = this.first.get(key);
        // A null from the first means it has no mapping for the key; only then is the second
        // asked, so on a key both map the first wins.
        return typeProjection == null ? this.second.get(key) : typeProjection;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @JvmStatic
        @NotNull
        public final TypeSubstitution combine(@NotNull TypeSubstitution first, @NotNull TypeSubstitution second) {
            Intrinsics.checkNotNullParameter(first, "first");
            Intrinsics.checkNotNullParameter(second, "second");
            // When either side is empty no wrapper is built; if both are empty, second is
            // returned.
            if (first.isEmpty()) {
                return second;
            }
            if (second.isEmpty()) {
                return first;
            }
            return new CompositeType(first, second, null);
        }
    }
}
