/*
 * Maps a textual weather description to Android icon and colour resource IDs, and a wind level
 * number to a label. Every description lookup first strips an optional prefix by splitting on a
 * decoded separator and keeping the second segment, then matches what is left against decoded
 * weather names. Icon lookups need an exact match and fall back to ic_weather_na, while colour
 * lookups test substrings in a fixed order and fall back to the sunny colours. The pair functions
 * call their start and end helpers one after the other, and the object keeps no state, so its
 * methods can be called in any order.
 */
package unnamed

import com.quaronia.weather.R

/**
 * Holds no fields, so each method's result depends only on its argument and the decoded strings.
 * The results are resource IDs, not resolved drawables or colour values.
 */
object WeatherResources {

    // Weather descriptions may carry a prefix; only the part after the separator is matched.
    fun getDayIcon(weather: String?): Int {
        var currentWeather = weather
        
        // A null description fails this safe-call check, because null == true is false, and
        // reaches the when unchanged with no prefix stripping.
        if (currentWeather?.contains(StringDecoder.decode("", "")) == true) {
            val parts = currentWeather.split(StringDecoder.decode("", ""))
            if (parts.size > 1) {
                // Only the second segment survives, so "A<sep>B<sep>C" becomes "B" and the
                // trailing "C" is dropped.
                currentWeather = parts[1]
            }
        }

        // Each branch compares the whole remaining text for equality, so extra words or
        // surrounding spaces miss every branch and give ic_weather_na. Several names share one
        // icon: foggy is returned by five branches and rainstorm by three. If two decoded names
        // were equal, only the earlier branch could ever be taken.
        return when (currentWeather) {
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_sunny_day
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_fog
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_rainy_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_snow_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_hail
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_ice_rain
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_cloudy_day
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_rainy_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_snow_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_wind
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_cloudy_day
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_rainy_light
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_snow_light
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_blowing_sand
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_blizzard
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_sand
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_floating_dust
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_fog
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_snow_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_sleet
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_thunderstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_rainy_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_rainy_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_cloudy_day
            else -> R.mipmap.ic_weather_na
        }
    }

    /**
     * Uses the same stripping and exact matching as getDayIcon, but takes a non-null String. It
     * returns night icons for the sunny and cloudy branches. It has one branch fewer than the day
     * table, so a name found only in the day table falls to ic_weather_na here.
     */
    fun getNightIcon(weather: String): Int {
        var currentWeather = weather
        
        if (currentWeather.contains(StringDecoder.decode("", ""))) {
            val parts = currentWeather.split(StringDecoder.decode("", ""))
            if (parts.size > 1) {
                currentWeather = parts[1]
            }
        }

        // Branch order decides ties just as in getDayIcon. Apart from the sunny and cloudy cases,
        // the icons are the shared day/night drawables.
        return when (currentWeather) {
            StringDecoder.decode("", "") -> R.mipmap.fntq_ic_weather_sunny_night
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_fog
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_rainy_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_snow_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_hail
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_ice_rain
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_cloudy_night
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_rainy_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_snow_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_wind
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_cloudy_night
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_rainy_light
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_snow_light
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_blowing_sand
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_blizzard
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_sand
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_floating_dust
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_snow_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_sleet
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_thunderstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_overcast
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_rainy_heavy
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_rainy_moderate
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_shower
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_rainstorm
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_foggy
            StringDecoder.decode("", "") -> R.mipmap.ic_weather_cloudy_night
            else -> R.mipmap.ic_weather_na
        }
    }

    /**
     * Returns a two-element boxed array with the start colour at index 0 and the end colour at
     * index 1. Each helper repeats the prefix stripping on the original argument, so neither
     * depends on the other having run.
     */
    fun getDayColors(weather: String): Array<Int> {
        val start = getStartDayColor(weather)
        val end = getEndDayColor(weather)
        return arrayOf(start, end)
    }

    fun getStartDayColor(weather: String): Int {
        var currentWeather = weather
        if (currentWeather.contains(StringDecoder.decode("", ""))) {
            val parts = currentWeather.split(StringDecoder.decode("", ""))
            if (parts.size > 1) {
                currentWeather = parts[1]
            }
        }

        // Unlike the icon lookup, this tests substrings, and the first keyword found wins. A
        // description containing both the sunny keyword and the cloudy keyword gets
        // sunny_start_day, because sunny is tested first. Text matching no keyword also ends at
        // sunny_start_day. Reordering these branches changes which colour mixed descriptions
        // receive.
        return when {
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.sunny_start_day
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.cloudy_start_day
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.snow_start_day
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.rainy_start_day
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.fog_start_day
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.foggy_start_day
            // Either of these two keywords selects the dust colours, so both spellings of that
            // family share one gradient start.
            currentWeather.contains(StringDecoder.decode("", "")) || 
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.dust_start_day
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.wind_start_day
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.overcast_start_day
            else -> R.color.sunny_start_day
        }
    }

    /**
     * Mirrors getStartDayColor branch for branch in the same family order. This keeps a day pair's
     * start and end in one family whenever the two keyword lists match. Changing one method
     * without the other can pair colours from different families.
     */
    fun getEndDayColor(weather: String): Int {
        var currentWeather = weather
        if (currentWeather.contains(StringDecoder.decode("", ""))) {
            val parts = currentWeather.split(StringDecoder.decode("", ""))
            if (parts.size > 1) {
                currentWeather = parts[1]
            }
        }

        return when {
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.sunny_end_day
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.cloudy_end_day
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.snow_end_day
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.rainy_end_day
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.fog_end_day
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.foggy_end_day
            // This has the same two-keyword dust test as the start colour, so either keyword picks
            // dust_end_day.
            currentWeather.contains(StringDecoder.decode("", "")) || 
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.dust_end_day
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.wind_end_day
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.overcast_end_day
            else -> R.color.sunny_end_day
        }
    }

    /**
     * Builds the night gradient the same way getDayColors builds the day one, with the start
     * colour at index 0 and the end colour at index 1.
     */
    fun getNightColors(weather: String): Array<Int> {
        val start = getStartNightColor(weather)
        val end = getEndNightColor(weather)
        return arrayOf(start, end)
    }

    /**
     * Same prefix stripping and ordered substring tests as getStartDayColor, returning the night
     * variant of each family.
     */
    fun getStartNightColor(weather: String): Int {
        var currentWeather = weather
        if (currentWeather.contains(StringDecoder.decode("", ""))) {
            val parts = currentWeather.split(StringDecoder.decode("", ""))
            if (parts.size > 1) {
                currentWeather = parts[1]
            }
        }

        // First match wins here too. A description with no known keyword gets sunny_start_night.
        return when {
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.sunny_start_night
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.cloudy_start_night
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.snow_start_night
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.rainy_start_night
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.fog_start_night
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.foggy_start_night
            currentWeather.contains(StringDecoder.decode("", "")) ||
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.dust_start_night
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.wind_start_night
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.overcast_start_night
            else -> R.color.sunny_start_night
        }
    }

    /**
     * Must keep the same family order as getStartNightColor so the night start and end colours
     * come from one family.
     */
    fun getEndNightColor(weather: String): Int {
        var currentWeather = weather
        if (currentWeather.contains(StringDecoder.decode("", ""))) {
            val parts = currentWeather.split(StringDecoder.decode("", ""))
            if (parts.size > 1) {
                currentWeather = parts[1]
            }
        }

        // Text matching no keyword falls back to sunny_end_night, in step with the start helper's
        // sunny fallback.
        return when {
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.sunny_end_night
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.cloudy_end_night
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.snow_end_night
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.rainy_end_night
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.fog_end_night
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.foggy_end_night
            currentWeather.contains(StringDecoder.decode("", "")) ||
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.dust_end_night
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.wind_end_night
            currentWeather.contains(StringDecoder.decode("", "")) -> R.color.overcast_end_night
            else -> R.color.sunny_end_night
        }
    }

    /**
     * Groups levels into bands of 0–2, 3–4, 5–6 and 7–8, each with its own decoded label. Every
     * other value goes to the else label, including negatives and anything above 8. For example, 4
     * gives the second band's label, while 9 and -1 both give the else label.
     */
    fun getWindLevelText(level: Int): String {
        return when (level) {
            0, 1, 2 -> StringDecoder.decode("", "")
            3, 4 -> StringDecoder.decode("", "")
            5, 6 -> StringDecoder.decode("", "")
            7, 8 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
}
