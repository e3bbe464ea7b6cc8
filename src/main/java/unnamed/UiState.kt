package unnamed

import com.quaronia.weather.module.main.addcity.bean.CityModel
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel

/** Screens of the add-city page; the page starts at (and goes back to) [Home]. */
sealed class UiState {
    object Home : UiState()
    class ProvinceSelected(val province: ProvinceModel) : UiState()
    class CitySelected(val city: CityModel) : UiState()
    object Searching : UiState()

    companion object {
        val Default: UiState = Home
    }
}
