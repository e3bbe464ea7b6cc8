package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Transformer {
    @Nullable
    Classifier transform(@NotNull Classifier classifier);
}
