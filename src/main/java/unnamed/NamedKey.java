package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NamedKey<T> {

    @NotNull
    public final String name;

    public NamedKey(@NotNull String name) {
        ParameterChecks.checkNotNull(name, "name");
        this.name = name;
    }

    @Override
    @NotNull
    public String toString() {
        return this.name;
    }
}
