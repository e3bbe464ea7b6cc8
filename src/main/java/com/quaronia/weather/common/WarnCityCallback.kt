/*
 * HTTP callback for the warn-city post; its onResult leaves each result unhandled.
 */
package com.quaronia.weather.common

import com.quaronia.weather.http.bean.HttpResult
import unnamed.HttpCallback

class WarnCityCallback:HttpCallback<HttpResult<Any>>() {
    override fun onResult(result: HttpResult<Any>) {
        //上报结果无需处理
    }
}
