package unnamed;

import org.joda.time.tz.Provider;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ItemsKt {
    @NotNull
    public static final Collection<Provider> getItems(@NotNull Classifier classifier) {
        return CollectionsKt.RfO(new Provider2[]{classifier.getProvider().getFirstProvider(),
                classifier.getProvider().getSecondProvider(), classifier.getProvider().getThirdProvider(),
                classifier.getProvider().getFourthProvider()});
    }
}
