package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

import kotlin.jvm.JvmStatic;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompositeType extends KotlinType {
    @NotNull
    public final KotlinType first;
    @NotNull
    public final KotlinType second;
    @NotNull
    public static final Companion Companion = new Companion(null);

    public CompositeType(KotlinType kotlinType, KotlinType kotlinType2) {
        this.first = kotlinType;
        this.second = kotlinType2;
    }

    @JvmStatic
    @NotNull
    public static final KotlinType create(@NotNull KotlinType kotlinType, @NotNull KotlinType kotlinType2) {
        return Companion.combine(kotlinType, kotlinType2);
    }

    public CompositeType(KotlinType kotlinType, KotlinType kotlinType2, DefaultConstructorMarker defaultConstructorMarker) {
        this(kotlinType, kotlinType2);
    }

    @Override // unnamed.KotlinType
    @NotNull
    public Annotations replaceAnnotations(@NotNull Annotations annotations) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        return this.second.replaceAnnotations(this.first.replaceAnnotations(annotations));
    }

    @Override // unnamed.KotlinType
    public boolean isMarkedNullable() {
        return this.first.isMarkedNullable() || this.second.isMarkedNullable();
    }

    @Override // unnamed.KotlinType
    @NotNull
    public JavaType prepareTopLevelType(@NotNull JavaType topLevelType, @NotNull Variance position) {
        Intrinsics.checkNotNullParameter(topLevelType, "topLevelType");
        Intrinsics.checkNotNullParameter(position, "position");
        return this.second.prepareTopLevelType(this.first.prepareTopLevelType(topLevelType, position), position);
    }

    @Override // unnamed.KotlinType
    public boolean isEmpty() {
        return false;
    }

    @Override // unnamed.KotlinType
    public boolean containsFlexible() {
        return this.first.containsFlexible() || this.second.containsFlexible();
    }

    @Override // unnamed.KotlinType
    @Nullable
    public TypeProjection get(@NotNull JavaType key) {
        Intrinsics.checkNotNullParameter(key, "key");
        TypeProjection typeProjection = this.first.get(key);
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
        public final KotlinType combine(@NotNull KotlinType first, @NotNull KotlinType second) {
            Intrinsics.checkNotNullParameter(first, "first");
            Intrinsics.checkNotNullParameter(second, "second");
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
