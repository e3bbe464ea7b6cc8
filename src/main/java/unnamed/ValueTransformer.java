/*
 * Declares one mapping from a non-null Value to a non-null Value.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class ValueTransformer {
    @NotNull
    public abstract Value transform(@NotNull Value substitute);
}
