/*
 * Request body that carries a city's id, place names, coordinates, address detail and warning flag
 * on top of the BaseRequestData fields.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

@Keep
class DeleteCityRequest : BaseRequestData() {
    var id: Long? = null
    var setWarn: Int = 0
    var lat: String = ""
    var lng: String = ""
    var areaName: String? = ""
    var cityCode: String? = ""
    var cityName: String? = ""
    var province: String? = ""
    var addressDetail: String = ""
}
