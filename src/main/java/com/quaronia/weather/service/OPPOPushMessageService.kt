/*
 * Lets the parent push callback service process each data message first, then logs its content
 * after a decoded prefix; null content is logged as the text null.
 */
package com.quaronia.weather.service

import android.content.Context
import com.heytap.msp.push.mode.DataMessage
import com.heytap.msp.push.service.DataMessageCallbackService
import unnamed.DebugLog
import unnamed.StringDecoder

class OPPOPushMessageService :DataMessageCallbackService(){
    override fun processMessage(context: Context?, message: DataMessage?) {
        super.processMessage(context, message)
        val prefix = StringDecoder.decode(
            "",
            ""
        )
        val content = message?.content
        DebugLog.log("$prefix$content")
    }
}
