package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.InvalidModuleException;

import org.jetbrains.annotations.NotNull;

public final class InvalidModuleNotifierKt {
    @NotNull
    public static final NamedKey<InvalidModuleNotifier> gR6 = new NamedKey<>("InvalidModuleNotifier");

    public static final void gR6(@NotNull Classifier descriptor) {
        InvalidModuleNotifier cap = descriptor.getCapability(gR6);
        if (cap == null) {
            throw new InvalidModuleException("Accessing invalid module descriptor " + descriptor);
        } else {
            cap.gR6(descriptor);
        }
    }
}
