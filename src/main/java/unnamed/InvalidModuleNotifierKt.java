/*
 * Lets a module descriptor report that it has become invalid. moduleInvalidated looks up the
 * notifier capability on the descriptor and forwards the descriptor to it, and throws
 * InvalidModuleException when the descriptor has no such capability.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

import kotlin.reflect.jvm.internal.impl.descriptors.InvalidModuleNotifier;

import kotlin.reflect.jvm.internal.impl.descriptors.InvalidModuleException;

import org.jetbrains.annotations.NotNull;

public final class InvalidModuleNotifierKt {
    @NotNull
    public static final ModuleCapability<InvalidModuleNotifier> INVALID_MODULE_NOTIFIER_CAPABILITY = new ModuleCapability<>("InvalidModuleNotifier");

    public static final void moduleInvalidated(@NotNull ModuleDescriptor descriptor) {
        InvalidModuleNotifier cap = descriptor.getCapability(INVALID_MODULE_NOTIFIER_CAPABILITY);
        if (cap == null) {
            throw new InvalidModuleException("Accessing invalid module descriptor " + descriptor);
        } else {
            cap.notifyModuleInvalidated(descriptor);
        }
    }
}
