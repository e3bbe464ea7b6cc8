/*
 * Waits the given time and then starts the activity's main setup.
 */
package com.quaronia.weather.module.main.main

import kotlinx.coroutines.delay
import unnamed.Logger
import unnamed.StringDecoder

suspend fun checkDelayInitMain(delayMills: Long, activity: MainActivity) {
    // A wait of zero or less is not logged.
    if (delayMills > 0) {
        Logger.log(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + delayMills + StringDecoder.decode("", "")
        )
    }
    // A value of zero or less makes delay return at once, so initMain runs without waiting.
    delay(delayMills)

    Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    activity.initMain()
}
