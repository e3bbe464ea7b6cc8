/*
 * Supplies a Kotlin reflection type parameter descriptor, or null when there is none.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import org.jetbrains.annotations.Nullable;

public interface ResultSupplier  {

    @Nullable
    TypeParameterDescriptor getResult();
}
