/*
 * Each subclass instance captures header JSON, creation time and a signature at construction,
 * fixed per request object.
 */
package com.quaronia.weather.http.header

import com.blankj.utilcode.util.Utils
import com.google.gson.JsonObject
import unnamed.SignUtils
import unnamed.StringDecoder

open class BaseRequestData {

    companion object {
        private val SIGN_HEAD = StringDecoder.decode("", "")
    }

    private val phead: JsonObject = RequestHeader.getRequestHeaderJson(Utils.getApp())

    private val timestamp = System.currentTimeMillis()

    /**
     * Construction throws if digest returns null.
     */
    private val sign = SignUtils.digest(SIGN_HEAD + timestamp)!!
}
