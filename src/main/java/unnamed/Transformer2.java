package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class Transformer2 {
    @NotNull
    public abstract Value transform(@NotNull Value substitute);
}
