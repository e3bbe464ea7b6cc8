/*
 * Parses responses whose payload sits under a "data" field into the requested type with one shared
 * Moshi instance.
 */
package unnamed

import com.squareup.moshi.Moshi
import org.json.JSONObject
import java.lang.reflect.Type

/**
 * 对于接口报文已经确定为标准格式时，可直接用此类解析，不需要每次接口新建解析类型，
 * 只需要定义成功或失败的状态码即可
 *
 * [successCode] 接口成功返回码
 *
 * [codePath] 接口返回码地址
 *
 * [codeMsg] 接口返回信息地址
 *
 */
class JsonDataParser: BaseJsonParser(successCode = "0", codePath = "errorCode", codeMsg = "errorMsg") {
    override fun <R> String.parse(succeed: Type): R? {
        // If the text is not a JSON object or has no "data" field, the whole response text is
        // parsed instead.
        val jsonObj = try {
            JSONObject(this).getString("data")
        } catch (e: Exception) {
            this
        }
        return moshi.adapter<R>(succeed).fromJson(jsonObj)
    }

    companion object {
        /**
         * Built once and reused by every parser instance, with the custom adapter factory added.
         */
        val moshi = Moshi.Builder().add(JsonAdapterFactory()).build()
    }
}
