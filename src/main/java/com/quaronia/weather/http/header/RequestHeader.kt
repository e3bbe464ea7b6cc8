/*
 * Builds the common header fields sent with network requests, gathering device, app, identity,
 * location-preference and parameter-store values under keys produced by StringDecoder. getPHeadMap
 * returns them as a sorted string map, while getRequestHeaderJson returns a Gson JsonObject that
 * also carries literal numbers, a push id and client state. getSignInRequestHeader and the
 * extraPairs overload both start from that JsonObject and add or replace properties, so any key
 * they share with it ends up holding the later value.
 */
package com.quaronia.weather.http.header

import android.content.Context
import com.google.gson.JsonObject
import com.quaronia.weather.AppContext
import unnamed.AppInfo
import unnamed.AppManager
import unnamed.ClientState
import unnamed.DeviceInfo
import unnamed.IdProvider
import unnamed.PrefStore
import unnamed.LocationProvider
import unnamed.SignUtils
import unnamed.StringDecoder
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.TreeMap

object RequestHeader {

    private val SIGN_HEAD = StringDecoder.decode("", "")

    /**
     * Every value is a String, and the numeric id is converted with toString. Nothing here catches
     * exceptions, so a failing provider call propagates to the caller.
     */
    fun getPHeadMap(context: Context): Map<String, String> {
        // TreeMap keeps entries in natural key order, and a repeated key keeps only the last value
        // put.
        val map: MutableMap<String, String> = TreeMap()
        map[StringDecoder.decode("", "")] = StringDecoder.decode("", "")
        map[StringDecoder.decode("", "")] = DeviceInfo.getUserAgent(context)
        map[StringDecoder.decode("", "")] = IdProvider.getNumericId().toString()
        map[StringDecoder.decode("", "")] = IdProvider.getClientId()
        map[StringDecoder.decode("", "")] = AppInfo.getChannel(context)
        map[StringDecoder.decode("", "")] = IdProvider.getDeviceId()
        map[StringDecoder.decode("", "")] = ""
        map[StringDecoder.decode("", "")] = ""
        map[StringDecoder.decode("", "")] = IdProvider.getPrimaryId()
        map[StringDecoder.decode("", "")] = IdProvider.getSecondaryId()
        map[StringDecoder.decode("", "")] = PrefStore.getString(LocationProvider.getLocationKey())
        map[StringDecoder.decode("", "")] = StringDecoder.decode("", "")
        map[StringDecoder.decode("", "")] = IdProvider.getInstallId()
        map[StringDecoder.decode("", "")] = StringDecoder.decode("", "")
        map[StringDecoder.decode("", "")] = PrefStore.getString(StringDecoder.decode("", ""))
        map[StringDecoder.decode("", "")] = DeviceInfo.getAndroidId(context)
        map[StringDecoder.decode("", "")] = AppManager.getParamStore().getParamString()
        return map
    }

    /**
     * addProperty replaces any earlier value for the same key, so a repeated key holds the last
     * one added.
     */
    fun getRequestHeaderJson(context: Context): JsonObject {
        val pHeadObj = JsonObject()
        try {
            pHeadObj.addProperty(StringDecoder.decode("", ""), 1)
            pHeadObj.addProperty(StringDecoder.decode("", ""), DeviceInfo.getUserAgent(context))
            pHeadObj.addProperty(StringDecoder.decode("", ""), 4349)
            pHeadObj.addProperty(StringDecoder.decode("", ""), IdProvider.getClientId())
            pHeadObj.addProperty(StringDecoder.decode("", ""), AppInfo.getChannel(context))
            pHeadObj.addProperty(StringDecoder.decode("", ""), AppInfo.getVersionName())
            pHeadObj.addProperty(StringDecoder.decode("", ""), PrefStore.getString(LocationProvider.getLocationKey()))
            pHeadObj.addProperty(StringDecoder.decode("", ""), IdProvider.getUserId())
            pHeadObj.addProperty(StringDecoder.decode("", ""), IdProvider.getDeviceId())
            pHeadObj.addProperty(StringDecoder.decode("", ""), IdProvider.getPrimaryId())
            pHeadObj.addProperty(StringDecoder.decode("", ""), IdProvider.getSecondaryId())
            pHeadObj.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            pHeadObj.addProperty(StringDecoder.decode("", ""), IdProvider.getInstallId())
            pHeadObj.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            pHeadObj.addProperty(StringDecoder.decode("", ""), "")
            pHeadObj.addProperty(StringDecoder.decode("", ""), IdProvider.getSessionId())
            pHeadObj.addProperty(StringDecoder.decode("", ""), AppManager.getParamStore().getParamString())
            // Only the first push id is sent, and only when the list is non-empty. A null id
            // becomes an empty string.
            if (AppContext.getInstance().pushIds.size > 0) {
                pHeadObj.addProperty(StringDecoder.decode("", ""), AppContext.getInstance().pushIds[0].id ?: "")
            }
            pHeadObj.addProperty(StringDecoder.decode("", ""), ClientState.current())
            pHeadObj.addProperty(StringDecoder.decode("", ""), PrefStore.getString(StringDecoder.decode("", "")))
            pHeadObj.addProperty(StringDecoder.decode("", ""), -1)
            pHeadObj.addProperty(StringDecoder.decode("", ""), 0)
            pHeadObj.addProperty(StringDecoder.decode("", ""), 0)
            pHeadObj.addProperty(StringDecoder.decode("", ""), 2)
            pHeadObj.addProperty(StringDecoder.decode("", ""), -1f)
            pHeadObj.addProperty(StringDecoder.decode("", ""), -1f)
        } catch (e: Exception) { }
        return pHeadObj
    }

    /**
     * The UnsupportedEncodingException can only come from URLEncoder.encode, which sits outside
     * the try and so reaches the caller.
     */
    @Throws(UnsupportedEncodingException::class)
    fun getSignInRequestHeader(context: Context): JsonObject {
        val pHeadObj = getRequestHeaderJson(context)
        // The string to sign joins fixed pieces with the user agent and the current time in
        // milliseconds.
        val originalSign = StringDecoder.decode("", "") + DeviceInfo.getUserAgent(context) +
                StringDecoder.decode("", "") + System.currentTimeMillis() + StringDecoder.decode("", "")

        // The charset name passed here comes from StringDecoder. An unsupported name throws
        // instead of returning.
        val enCodeStr = URLEncoder.encode(originalSign, StringDecoder.decode("", ""))
        try {
            pHeadObj.addProperty(StringDecoder.decode("", ""), DeviceInfo.getUserAgent(context))
            // This is a second clock read, not the timestamp concatenated into originalSign.
            pHeadObj.addProperty(StringDecoder.decode("", ""), System.currentTimeMillis().toString())
            pHeadObj.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // The URL-encoded string, not originalSign itself, is what gets encrypted.
            pHeadObj.addProperty(StringDecoder.decode("", ""), SignUtils.encrypt(enCodeStr))
            pHeadObj.addProperty(StringDecoder.decode("", ""), IdProvider.getNumericId().toString())
            pHeadObj.addProperty(StringDecoder.decode("", ""), IdProvider.getPrimaryId())
            pHeadObj.addProperty(StringDecoder.decode("", ""), IdProvider.getSecondaryId())
            pHeadObj.addProperty(StringDecoder.decode("", ""), AppInfo.getChannel(context))
        } catch (e: Exception) { e.printStackTrace() }
        return pHeadObj
    }

    /**
     * 获取头部参数带 需要添加的扩展参数
     * @param extraPairs extra key/value pairs added to the header
     * @return pHead JsonObject
     */
    fun getRequestHeaderJson(context: Context, extraPairs: List<Pair<String, Any?>>): JsonObject {
        val headersObj = getRequestHeaderJson(context)
        try {
            for (any in extraPairs) {
                // Dispatch is on the runtime type of the value. Null and any type other than
                // Boolean, String, Number or Char match no branch and are skipped silently.
                when (any.second) {
                    is Boolean -> {
                        headersObj.addProperty(any.first, any.second as Boolean)
                    }
                    is String -> {
                        headersObj.addProperty(any.first, any.second as String)
                    }
                    is Number -> {
                        headersObj.addProperty(any.first, any.second as Number)
                    }
                    is Char -> {
                        headersObj.addProperty(any.first, any.second as Char)
                    }
                }
            }
        } catch (e: Exception) {}
        return headersObj
    }
}
