package unnamed

import com.quaronia.weather.http.bean.CityResponse

/** The city list's host: a row's delete removes the city, its "set remind" picks it as the reminder city. */
interface CityListCallback : CityClickListener {
    fun onCitySelected(response: CityResponse)
    fun onCityRemoved(response: CityResponse)

    override fun onDeleteCity(city: CityResponse) = onCityRemoved(city)
    override fun onSetRemind(city: CityResponse) = onCitySelected(city)
}
