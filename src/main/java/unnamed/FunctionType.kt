package unnamed

import kotlin.SinceKotlin

/**
 * A type described by its classifier, its type arguments and its nullability.
 */
public interface KFunctionType : KType {
    /**
     * Returns `true` if this type is marked nullable.
     */
    public val isNullable: Boolean

    @SinceKotlin("1.1")
    public val classifier: KClassifier?

    @SinceKotlin("1.1")
    public val arguments: List<KTypeProjection>
}
