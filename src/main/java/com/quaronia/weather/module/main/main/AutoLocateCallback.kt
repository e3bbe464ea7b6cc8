/*
 * Holds a callback for an optional city response that does nothing.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.http.bean.CityResponse

val autoLocateCallback: (CityResponse?) -> Unit = {}
