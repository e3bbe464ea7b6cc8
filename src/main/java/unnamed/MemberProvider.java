/*
 * Declares a name-based lookup surface over Kotlin reflection descriptors. It finds a classifier,
 * the functions, or every contributed declaration that passes kind and name filters, and offers a
 * hook to record that a lookup happened. The nested DefaultImpls class holds static helpers for
 * default behaviour. One resolves omitted filter arguments through a bit mask, and the other
 * records a lookup by querying functions for the name.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.jvm.functions.Function1;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MemberProvider {

    final class DefaultImpls {
        /**
         * Bit 1 of i swaps kindFilter for DescriptorKindFilter.ALL and bit 2 swaps nameFilter for
         * MemberScope's ALL_NAME_FILTER before delegating. For example, i = 3 ignores both
         * arguments and i = 2 keeps kindFilter.
         */
        public static Collection getContributedDescriptors(MemberProvider provider, DescriptorKindFilter kindFilter, Function1 nameFilter, int i, Object obj) {
            // A non-null obj is rejected before any default is applied.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContributedDescriptors");
            }
            DescriptorKindFilter kindFilter2 = (i & 1) != 0 ? DescriptorKindFilter.ALL : kindFilter;
            if ((i & 2) != 0) {
                nameFilter = MemberScope.Companion.getALL_NAME_FILTER();
            }
            return provider.getContributedDescriptors(kindFilter2, nameFilter);
        }

        public static void recordLookup(@NotNull MemberProvider memberProvider, @NotNull Name name, @NotNull LookupLocation lookupLocation) {
            Intrinsics.checkNotNullParameter(memberProvider, "this");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(lookupLocation, "location");
            // The returned collection is discarded; only the call itself matters here.
            memberProvider.getContributedFunctions(name, lookupLocation);
        }
    }

    @Nullable
    ClassifierDescriptor getClassifier(@NotNull Name name, @NotNull LookupLocation lookupLocation);

    @NotNull
    Collection<? extends FunctionDescriptor> getContributedFunctions(@NotNull Name name, @NotNull LookupLocation lookupLocation);

    @NotNull
    Collection<DeclarationDescriptor> getContributedDescriptors(@NotNull DescriptorKindFilter descriptorKindFilter, @NotNull Function1<? super Name, Boolean> function);

    void recordLookup(@NotNull Name name, @NotNull LookupLocation lookupLocation);
}
