/*
 * Holds one location's address parts as strings and derives display text from them. The
 * CityResponse comparison also needs the detailed address to match poiName, while the LocationBean
 * comparison checks only province, city and district.
 */
package com.quaronia.weather.module.main.addcity.bean

import com.quaronia.weather.http.bean.CityResponse

import java.io.Serializable

class LocationBean : Serializable{
    var longtitude = ""
    var latitude = ""
    var cityCode = ""
    var province = ""
    var cityName = ""
    var district = ""
    var poiName: String? = null//这个是详细地址


    var setWarn = 0


    /**
     * With poiName null or empty, returns district, or cityName if district is empty too;
     * otherwise district and poiName joined by one space.
     */
    val detailPlace:String
        get() {
            return if (poiName==null || poiName!!.isEmpty()){
                if (district.isEmpty()) cityName else district
            } else{
                "$district $poiName"
            }
        }
    fun compareToCityResponse(cityResponse: CityResponse):Boolean {
            return cityResponse.run {
                this.cityName == this@LocationBean.cityName &&
                        this.province == this@LocationBean.province &&
                        this.areaName == this@LocationBean.district &&
                        this.addressDetail == this@LocationBean.poiName
            }
    }

    fun compareToLocationBean(locationBean: LocationBean):Boolean {
        return locationBean.run {
            this.province == this@LocationBean.province &&
                    this.cityName == this@LocationBean.cityName &&
                    this.district == this@LocationBean.district
        }
    }

    /**
     * Joins with no separator, so province "P", city "C" and an empty district give "PC".
     */
    fun getName() :String{
        return  "$province$cityName$district"
    }

}
