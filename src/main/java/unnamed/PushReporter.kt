package unnamed

import android.content.Context
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.UpdateGtIdRequest

/** Tells the server a push channel's client id; logs the pass-through messages that arrive. */
object PushReporter {

    @JvmStatic
    fun reportClientId(type: Int, clientId: String?) {
        if (clientId.isNullOrEmpty()) return
        RetrofitHelper.request("updateGtId", UpdateGtIdRequest(type, clientId),
            object : HttpCallback<HttpResult<Any>>() {})
    }

    @JvmStatic
    fun reportMessage(context: Context, payload: ByteArray?, messageId: String?, taskId: String?) {
        DebugLog.log("push $messageId/$taskId: " + String(payload ?: ByteArray(0)))
    }
}
