package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TypeWithNullability {

    @NotNull
    public final DataResult type;
    public final boolean nullable;

    public TypeWithNullability(@NotNull DataResult type, boolean nullable) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.nullable = nullable;
    }

    @NotNull
    public final DataResult getType() {
        return this.type;
    }

    public final boolean isNullable() {
        return this.nullable;
    }
}
