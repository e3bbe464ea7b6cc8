/*
 * Abstract builder over DataResult. self() returns this object typed as TypeBuilder, and the three
 * with-methods return TypeBuilder so calls can be chained.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class TypeBuilder extends DataResult {
    /**
     * Ignores marker and delegates to the no-argument constructor, which passes null to
     * DataResult.
     */
    public TypeBuilder(h60 marker) {
        this();
    }

    @Override
    @NotNull
    public final TypeBuilder self() {
        return this;
    }

    @NotNull
    public abstract TypeBuilder withAnnotations(@NotNull v7 annotations);

    @NotNull
    public abstract TypeBuilder withAttributes(@NotNull AttributeGroup attributes);

    @NotNull
    public abstract TypeBuilder withNullable(boolean nullable);

    public TypeBuilder() {
        super(null);
    }
}
