/*
 * Gson TypeToken subclass carrying the generic List<ProvinceModel> type for parsing.
 */
package com.quaronia.weather.common

import com.google.gson.reflect.TypeToken
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel

class ProvinceListType: TypeToken<List<ProvinceModel>>() {

}
