/*
 * A Kotlin type constructor for an integer literal value. Its supertypes are the candidate types
 * in possibleTypes, and its built-ins come from the module in constructor. It is not denotable,
 * has no parameters and no declaration descriptor, and refine returns the instance unchanged.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntegerValueType implements TypeConstructor {

    @NotNull
    public ArrayList<KotlinType> possibleTypes;

    @Override
    @Nullable
    public ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }

    @Override
    @NotNull
    public List<TypeParameterDescriptor> getParameters() {
        return CollectionsKt.emptyList();
    }

    @Override
    @NotNull
    public kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns getBuiltIns() {
        // constructor is a public field with no initializer, so it must be set before this call.
        return constructor.getBuiltIns();
    }

    @Override
    public boolean isDenotable() {
        return false;
    }

    @Override
    @NotNull
    public Collection<KotlinType> getSupertypes() {
        // Returns the field itself, not a copy, so later changes to possibleTypes show up here.
        return possibleTypes;
    }

    @Override
    @NotNull
    public TypeConstructor refine(@NotNull KotlinTypeRefiner kotlinTypeRefiner) {
        return this;
    }

    @Override
    @NotNull
    public String toString() {
        return "IntegerValueType(" + value + ")";
    }

    @NotNull
    public ModuleDescriptor constructor;
    public long value;
}
