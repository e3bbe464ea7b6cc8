/*
 * Returns the Int, Long, Byte and Short types, in that order, taken from the given module's
 * built-ins, as a fixed four-element list; classifier is a ModuleDescriptor, not a classifier.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ItemsKt {
    @NotNull
    public static final Collection<KotlinType> getItems(@NotNull ModuleDescriptor classifier) {
        return CollectionsKt.listOf(new SimpleType[]{classifier.getBuiltIns().getIntType(),
                classifier.getBuiltIns().getLongType(), classifier.getBuiltIns().getByteType(),
                classifier.getBuiltIns().getShortType()});
    }
}
