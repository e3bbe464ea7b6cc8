/*
 * Converts between the in-memory CityResponse and the CityResponseDb storage type, and makes
 * field-by-field copies of a CityResponse. All three functions carry the place names, coordinates,
 * weather summary, warning flag and automatic-location flag. They differ only in whether cityOrder
 * is carried over.
 */
@file:JvmName("CityResponseKt")

package com.quaronia.weather.http.bean

import com.quaronia.weather.model.db.weather.CityResponseDb

/**
 * Builds a new object but leaves cityOrder at its default of 0, so the copy loses its position in
 * the list.
 */
fun CityResponse.copy(): CityResponse {
    val cityResponseDb = CityResponse()
    cityResponseDb.areaName = this.areaName
    cityResponseDb.setWarn = this.setWarn
    cityResponseDb.province = this.province
    cityResponseDb.cityName = this.cityName
    cityResponseDb.cityCode = this.cityCode
    cityResponseDb.id = id
    cityResponseDb.weatherCustomDesc = this.weatherCustomDesc
    cityResponseDb.maxTemperature = this.maxTemperature
    cityResponseDb.minTemperature = this.minTemperature
    cityResponseDb.weatherType = this.weatherType
    cityResponseDb.lng = this.lng
    cityResponseDb.lat = this.lat
    cityResponseDb.addressDetail = this.addressDetail
    cityResponseDb.isAuto = this.isAuto
    return cityResponseDb
}


/**
 * Unlike copy(), this also carries cityOrder over from the stored row.
 */
fun CityResponseDb.toCityResponse(): CityResponse {
    val cityResponseDb = CityResponse()
    cityResponseDb.areaName = this.areaName
    cityResponseDb.setWarn = this.setWarn
    cityResponseDb.province = this.province
    cityResponseDb.cityName = this.cityName
    cityResponseDb.cityCode = this.cityCode
    cityResponseDb.id = id
    cityResponseDb.weatherCustomDesc = this.weatherCustomDesc
    cityResponseDb.maxTemperature = this.maxTemperature
    cityResponseDb.minTemperature = this.minTemperature
    cityResponseDb.weatherType = this.weatherType
    cityResponseDb.lng = this.lng
    cityResponseDb.lat = this.lat
    cityResponseDb.addressDetail = this.addressDetail
    cityResponseDb.isAuto = this.isAuto
    cityResponseDb.cityOrder = this.cityOrder
    return cityResponseDb
}

fun CityResponse.toCityResponseDb(): CityResponseDb {
    // The arguments are positional, so their order must match the CityResponseDb constructor; the
    // compiler would not catch two swapped fields of the same type.
    return CityResponseDb(
        areaName, cityName, province, cityCode, id, setWarn,
        maxTemperature, minTemperature, weatherCustomDesc,
        weatherType, lng, lat, addressDetail, isAuto, cityOrder
    )
}
