/*
 * Builds a home child fragment for one city at a given position from its fields.
 */
package unnamed

import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.HomeChildFragment

object HomeFragmentFactory {
    fun createFragment(position: Int, cityResponse: CityResponse): HomeChildFragment {
        // A setWarn of 1 becomes true; any other value gives false.
        return HomeChildFragment.newInstance(
            position,
            cityResponse.cityCode,
            cityResponse.detailPlace,
            cityResponse.lat,
            cityResponse.lng,
            cityResponse.setWarn == 1
        )
    }
}
