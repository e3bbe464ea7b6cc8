package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

import kotlin.reflect.jvm.internal.impl.descriptors.InvalidModuleNotifier;

import kotlin.reflect.jvm.internal.impl.descriptors.InvalidModuleException;

import org.jetbrains.annotations.NotNull;

public final class InvalidModuleNotifierKt {
    @NotNull
    public static final ModuleCapability<InvalidModuleNotifier> gR6 = new ModuleCapability<>("InvalidModuleNotifier");

    public static final void gR6(@NotNull ModuleDescriptor descriptor) {
        InvalidModuleNotifier cap = descriptor.getCapability(gR6);
        if (cap == null) {
            throw new InvalidModuleException("Accessing invalid module descriptor " + descriptor);
        } else {
            cap.notifyModuleInvalidated(descriptor);
        }
    }
}
