/*
 * Serializable city record that holds place names, coordinates, a weather summary, list order and
 * an automatic-location flag. It also derives display strings from the place names. The flag is
 * stored as an Int and exposed as a Boolean through isAuto() and setIsAuto().
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import java.io.Serializable
import unnamed.StringChecks
import unnamed.StringDecoder

@Keep
class CityResponse : Serializable {
    var id: Long? = null
    var setWarn: Int = 0
    var lat: String = ""
    var lng: String = ""
    var addressDetail: String = ""
    var isAuto: Int = 0 // 是否是自动定位 0:否; 1:是
    var cityOrder: Int = 0
    var areaName: String? = ""
    var cityName: String? = ""
    var province: String? = ""
    var cityCode: String = ""
    var maxTemperature: String = ""
    var minTemperature: String = ""
    var weatherCustomDesc: String = ""
    var weatherType: String = ""

    /**
     * Returns a Boolean rather than an ordering. It matches only on areaName, cityName, province
     * and addressDetail, so records with different ids or coordinates still count as the same
     * place.
     */
    fun compareTo(cityResponse: CityResponse): Boolean {
        return cityResponse.areaName == areaName && cityResponse.cityName == cityName && cityResponse.province == province && cityResponse.addressDetail == addressDetail
    }

    // Area plus address detail when a detail is set, otherwise the most specific known place name
    val detailPlace: String get() {
        var str = ""
        if (StringChecks.isNotEmpty(addressDetail)) {
            str = "$areaName $addressDetail"
        } else if (StringChecks.isNotEmpty(areaName)) {
            str = areaName ?: cityName ?: province ?: ""
        } else {
            // Reached when neither addressDetail nor areaName is set; province is not used as a
            // fallback on this branch.
            str = cityName ?: ""
        }
        return str
    }

    // Part of areaName up to and including the separator, or "" when it is absent
    val district: String get() {
        if (areaName != null && areaName!!.contains(StringDecoder.decode("", "")))
            return areaName!!.substring(0, areaName!!.indexOf(StringDecoder.decode("", "")) + 1)
        return ""
    }

    /**
     * Only the value 1 reads as true; 0 and any other stored value read as false.
     */
    fun isAuto(): Boolean {
        return isAuto == 1
    }

    fun setIsAuto(isAuto: Boolean) {
        this.isAuto = if (isAuto) 1 else 0;
    }
}
