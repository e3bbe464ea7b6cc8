/*
 * Combines several Kotlin reflection descriptor interfaces with SubstitutingType of itself. It
 * adds a never-null list of type parameter descriptors and an inline flag.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface DataSet extends ClassifierDescriptor, DeclarationDescriptorWithVisibility, MemberDescriptor, SubstitutingType<DataSet> {
    @NotNull
    List<TypeParameterDescriptor> getMembers();

    boolean isInline();
}
