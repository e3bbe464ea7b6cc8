package com.quaronia.weather.module.main.addcity.bean

import androidx.annotation.Keep

@Keep
class ProvinceModel : LocationModel() {
    var children: MutableList<CityModel>? = null
}
