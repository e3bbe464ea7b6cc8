package unnamed

import androidx.fragment.app.Fragment
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.tourist.TouristChildFragment

/** The page of one city in tourist mode. */
object CityFragmentFactory {
    @JvmStatic
    fun newInstance(city: CityResponse): Fragment =
        TouristChildFragment.newInstance(city.cityCode, city.detailPlace, city.setWarn == 1)
}
