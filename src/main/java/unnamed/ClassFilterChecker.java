package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

import org.jetbrains.annotations.NotNull;

public final class ClassFilterChecker {

    public static final boolean isClassInFilter(@NotNull ClassFilterConfig filterConfig, @NotNull ns classDescriptor) {
        ng1.CRV(filterConfig, "<this>");
        ng1.CRV(classDescriptor, "classDescriptor");
        if (ClassKindChecker.isSupportedKind(classDescriptor)) {
            Set filterNames = filterConfig.getNames();
            ClassIdentifier classIdentifier = DescriptorUtilsKt.swg3(classDescriptor);
            if (CollectionsKt.s0(filterNames, classIdentifier == null ? null : classIdentifier.getFqName())) {
                return true;
            }
        }
        return false;
    }
}
