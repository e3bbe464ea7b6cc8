/*
 * Tells whether a class descriptor is a companion object whose outer class appears among the class
 * ids held by a CompanionObjectMapping.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

import org.jetbrains.annotations.NotNull;

public final class ClassFilterChecker {

    public static final boolean isClassInFilter(@NotNull CompanionObjectMapping filterConfig, @NotNull ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(filterConfig, "<this>");
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        if (DescriptorUtils.isCompanionObject(classDescriptor)) {
            Set filterNames = filterConfig.getClassIds();
            ClassId classIdentifier = DescriptorUtilsKt.getClassId(classDescriptor);
            // When the descriptor has no ClassId the lookup tests null, so the set's contents
            // decide that case; a descriptor that is not a companion object returns false before
            // the set is read.
            if (CollectionsKt.contains(filterNames, classIdentifier == null ? null : classIdentifier.getOuterClassId())) {
                return true;
            }
        }
        return false;
    }
}
