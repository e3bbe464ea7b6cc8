/*
 * A city entry that carries its province and an optional list of districts under it.
 */
package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep

@Keep
class CityModel : LocationModel() {
    var province = ""
    var children: MutableList<DistrictModel>? = null
}
