/*
 * Handles the server reply to the warn-time update; onSuccess does nothing with the returned
 * HttpResult.
 */
package com.quaronia.weather.module.main.addcity.vm

import com.quaronia.weather.http.bean.HttpResult
import unnamed.HttpCallback

class UpdateWarnTimeCallback : HttpCallback<HttpResult<Any>>() {
    override fun onSuccess(data: HttpResult<Any>) {
    }
}
