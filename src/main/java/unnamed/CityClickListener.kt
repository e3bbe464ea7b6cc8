package unnamed

import com.quaronia.weather.http.bean.CityResponse

/** What a row of the city list reports in edit mode. */
interface CityClickListener {
    fun onDeleteCity(city: CityResponse)
    fun onSetRemind(city: CityResponse)
}
