/*
 * Keep-annotated data holder for one zodiac sign's scores, date range, detail text and name.
 * toString builds a string that puts decoded labels between the fields, in the order they are
 * declared.
 */
package com.quaronia.weather.module.main.calendar.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class ZodiacItem(
    val cause: Int,
    val comprehensive: Int,
    val love: Int,
    val wealth: Int,
    val study: Int,
    val zodiacDateRange: String,
    val zodiacDetail: String,
    val zodiacName: String
) {
    override fun toString(): String {
        return "${StringDecoder.decode("", "")}$cause${StringDecoder.decode("", "")}$comprehensive${StringDecoder.decode("", "")}$love${StringDecoder.decode("", "")}$wealth${StringDecoder.decode("", "")}$study${StringDecoder.decode("", "")}$zodiacDateRange${StringDecoder.decode("", "")}$zodiacDetail${StringDecoder.decode("", "")}$zodiacName)"
    }
}
