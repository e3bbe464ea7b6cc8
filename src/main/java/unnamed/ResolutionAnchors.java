/*
 * Finds a module's resolution anchor: it asks the module for a Transformer registered under a
 * named capability key and, when one is present, lets it map the module; a module without one
 * yields null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResolutionAnchors {
    @NotNull
    public static final ModuleCapability<Transformer> resolutionAnchorProviderKey = new ModuleCapability<>("ResolutionAnchorProvider");

    @Nullable
    public static final ModuleDescriptor getResolutionAnchor(@NotNull ModuleDescriptor classifier) {
        Transformer provider = classifier.getCapability(resolutionAnchorProviderKey);

        return provider == null ? null : provider.transform(classifier);
    }
}
