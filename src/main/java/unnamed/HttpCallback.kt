package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Result callback of a request: [type] is the type argument the subclass gives, which the response body is parsed into.
 */
abstract class HttpCallback<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

    open fun onSuccess(result: T) = onResult(result)

    open fun onResult(result: T) {}
}
