/*
 * Request body for GetConfig that carries one key alongside BaseRequestData.
 */
package com.quaronia.weather.http.bean.request

import com.quaronia.weather.http.header.BaseRequestData

class GetConfigRequest constructor(
    val key: String


):BaseRequestData()
