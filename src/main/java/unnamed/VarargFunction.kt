package unnamed

import kotlin.jvm.internal.FunctionBase

/**
 * A generic function that takes a variable number of arguments.
 */
@SinceKotlin("1.3")
public interface VarargFunction<out R> : Function<R>, FunctionBase<R> {
    /** The vararg-receiving operator to invoke this function with any number of arguments. */
    public operator fun invoke(vararg args: Any?): R

    override val arity: Int
}
