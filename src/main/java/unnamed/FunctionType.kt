package unnamed

import kotlin.SinceKotlin
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

/**
 * A type described by its classifier, its type arguments and its nullability.
 */
public interface KFunctionType : KType {
    /**
     * Returns `true` if this type is marked nullable.
     */
    public val isNullable: Boolean

    @SinceKotlin("1.1")
    public override val classifier: KClassifier?

    @SinceKotlin("1.1")
    public override val arguments: List<KTypeProjection>
}
