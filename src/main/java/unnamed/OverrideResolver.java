/*
 * Declares a resolver that works on a class descriptor. It collects overrides and conflicts for a
 * member name into a collection the caller supplies, reports errors on a list of members, and
 * lists declared and inherited member names. A Companion singleton exposes a shared
 * CompositeResolver constant.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public interface OverrideResolver {
    /**
     * Interface constant that points at the Companion singleton, so callers reach EMPTY through
     * instance.
     */
    @NotNull
    public static final Companion instance = Companion.INSTANCE;

    /**
     * Adds its results to the passed collection instead of returning them; collectConflicts works
     * the same way.
     */
    void collectOverrides(@NotNull ClassDescriptor classDescriptor, @NotNull Name name, @NotNull Collection<kotlin.reflect.jvm.internal.impl.descriptors.ha16k> collection);

    void reportErrors(@NotNull ClassDescriptor classDescriptor, @NotNull List<MemberDescriptor> list);

    void collectConflicts(@NotNull ClassDescriptor classDescriptor, @NotNull Name name, @NotNull Collection<kotlin.reflect.jvm.internal.impl.descriptors.ha16k> collection);

    @NotNull
    List<Name> getDeclaredMembers(@NotNull ClassDescriptor classDescriptor);

    @NotNull
    List<Name> getInheritedMembers(@NotNull ClassDescriptor classDescriptor);


    public static final class Companion {
        public static final Companion INSTANCE = new Companion();

        /**
         * Resolver built from an empty list.
         */
        @NotNull
        public static final CompositeResolver EMPTY = new CompositeResolver(CollectionsKt.O7W9());

        @NotNull
        public final CompositeResolver getEmpty() {
            return EMPTY;
        }
    }
}
