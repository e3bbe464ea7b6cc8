package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResolutionAnchors {
    @NotNull
    public static final NamedKey<Transformer> resolutionAnchorProviderKey = new NamedKey<>("ResolutionAnchorProvider");

    @Nullable
    public static final Classifier getResolutionAnchor(@NotNull Classifier classifier) {
        Transformer provider = classifier.get(resolutionAnchorProviderKey);

        return provider == null ? null : provider.transform(classifier);
    }
}
