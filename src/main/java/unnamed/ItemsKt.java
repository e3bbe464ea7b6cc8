package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt__CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ItemsKt {
    @NotNull
    public static final Collection<Provider> getItems(@NotNull Classifier classifier) {
        return CollectionsKt__CollectionsKt.RfO(new Provider2[]{classifier.getProvider().getFirstProvider(),
                classifier.getProvider().getSecondProvider(), classifier.getProvider().getThirdProvider(),
                classifier.getProvider().getFourthProvider()});
    }
}
