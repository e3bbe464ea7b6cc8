package unnamed

import org.json.JSONObject
import java.lang.reflect.Type

abstract class BaseJsonParser(val successCode: String = "0", val codePath: String = "code", val codeMsg: String = "msg") {
    abstract fun <R> String.parse(succeed: Type): R?

    fun <R> convert(succeed: Type, body: String): R? {
        val json = JSONObject(body)
        if (json.optString(codePath) != successCode) throw IllegalStateException(json.optString(codeMsg, body))
        return body.parse(succeed)
    }
}
