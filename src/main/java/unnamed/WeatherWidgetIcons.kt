/*
 * Picks image resource IDs for home-screen weather widgets from a weather string and, for
 * backgrounds, from whether the current moment lies outside today's sunrise-to-sunset window.
 * Every public lookup first passes the raw text through extractWeather, then compares the result
 * in a Kotlin when against values returned by oe3.gR6. getWeatherIcon falls back to a
 * not-available icon, while the four background methods fall back to their cloudy day/night pair.
 * The background methods call isNightTime first, so each reads the system clock on its own; the
 * object holds no fields and keeps no state between calls.
 */
package unnamed

import com.quaronia.weather.R
import com.quaronia.weather.utils.DateTimeUtils
import com.quaronia.weather.utils.DateTimeUtils.FormatTimeType

/**
 * 描述: 桌面小组件图标选择策略
 * 根据天气状况、日出日落时间等数据选择对应图标资源
 */
object WeatherWidgetIcons {

    /**
     * 判断当前是否为夜间
     *
     * @param sunsetTime 日落时间
     * @param sunriseTime 日出时间
     * @return true如果是夜间
     */
    fun isNightTime(sunsetTime: String, sunriseTime: String): Boolean {
        // The clock is read once, and that one value supplies both today's date and the instant
        // being compared, so the two cannot disagree within a single call.
        val now = System.currentTimeMillis()
        // Only the calendar date is taken from now, so sunrise and sunset are always treated as
        // times on the day formatTime reports for the current moment, whichever day the weather
        // data describes.
        val currentDate = DateTimeUtils.formatTime(now, FormatTimeType.yyyyMMdd_en)

        // 拼接当天的日落和日出时间
        val sunsetDateTime = "$currentDate $sunsetTime"
        // Each string is the date, one space, then the passed-in time text, so sunsetTime and
        // sunriseTime must be shaped like the time portion that parseTime expects for
        // yyyyMMddHHmm_en.
        val sunriseDateTime = "$currentDate $sunriseTime"

        val sunsetTimeMillis = DateTimeUtils.parseTime(sunsetDateTime, FormatTimeType.yyyyMMddHHmm_en)
        // Both parsed values are compared directly with System.currentTimeMillis, so they are used
        // as epoch milliseconds. Example: with sunrise 06:00 and sunset 18:30, 05:40 gives now <
        // sunrise and counts as night, 12:00 fails both tests and counts as day, and 19:05 gives
        // now > sunset and counts as night. Both comparisons are strict, so the exact sunrise and
        // sunset instants count as day.
        val sunriseTimeMillis = DateTimeUtils.parseTime(sunriseDateTime, FormatTimeType.yyyyMMddHHmm_en)

        // 当前时间早于日出或晚于日落则为夜间
        return now < sunriseTimeMillis || now > sunsetTimeMillis
    }

    /**
     * 含分隔符时按分隔符拆分天气字符串并取第二段，为空时返回空串
     */
    fun extractWeather(weather: String?): String {
        // A null input skips straight to the final return. Otherwise the text is split only when
        // it contains the value oe3.gR6 returns, so a string without that separator passes through
        // unchanged.
        if (weather != null && weather.contains(oe3.gR6("", ""))) {
            // split keeps empty pieces. With separator S, the input aSbSc gives [a, b, c] and
            // returns b, and aS gives [a, ""] and returns an empty string.
            val parts = weather.split(oe3.gR6("", ""))
            // Only the second piece is kept, and anything after a second separator is dropped.
            return if (parts.size > 1) parts[1] else weather
        }
        // Null becomes an empty string, so callers never receive null and every when block
        // compares a non-null value.
        return weather ?: ""
    }

    /**
     * 根据天气字符串获取图标资源ID
     *
     * @param weather 天气字符串
     * @return 图标资源ID
     */
    fun getWeatherIcon(weather: String?): Int {
        // The branches compare this normalized value, not the raw text, so a string containing the
        // separator is matched by its second piece only.
        val weatherCode = extractWeather(weather)
        // Kotlin checks the branch conditions from top to bottom and stops at the first equal
        // value, so the oe3.gR6 calls run only until one matches. If the same value appears in two
        // branches, the earlier branch wins. Anything unmatched falls through to the not-available
        // icon.
        return when (weatherCode) {
            // === 晴天 ===
            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_sunny_day

            // === 多云 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_cloudy_day

            // === 阴天 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_overcast

            // === 雾/霾 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_foggy

            // This pair shares the heading of the five values above but returns a separate fog
            // resource. Every background method repeats the same split between a foggy pair and a
            // fog pair.
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_fog

            // === 扬沙/浮尘 ===
            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_sand

            // Here each of these three values gets its own resource, while the background methods
            // send three values to one sand pair. The icon can therefore be more specific than the
            // background shown with it.
            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_floating_dust

            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_blowing_sand

            // === 雨天 ===
            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_rainy_light

            // The icon table spreads its rain branches over light, moderate, heavy, rainstorm and
            // shower resources, while each background method sends its rain values to a single
            // rain day/night pair.
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_rainy_moderate

            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_rainy_heavy

            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_rainstorm

            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_shower

            // === 雪天 ===
            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_snow_light

            // The snow levels likewise get separate icons here, but every background method has
            // only one snow day/night pair.
            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_snow_moderate

            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_snow_heavy

            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_blizzard

            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_ice_rain

            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_hail

            // === 风 ===
            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_wind

            // === 雷暴 ===
            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_thunderstorm

            // These two branches come after the thunderstorm branch rather than inside the snow
            // group. Their position only matters if one of their values also appears in an earlier
            // branch, because when stops at the first match.
            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_sleet

            oe3.gR6("", "") ->
                R.mipmap.ic_appwidget_weather_snow_shower

            else -> R.mipmap.ic_appwidget_weather_na
        }
    }

    /**
     * 获取4x3天气小组件背景图 样式3
     *
     * @param weather 天气字符串
     * @param sunsetTime 日落时间
     * @param sunriseTime 日出时间
     * @return 背景图资源ID
     */
    fun getBackground4x3Style3(
        weather: String?,
        sunsetTime: String,
        sunriseTime: String
    ): Int {
        // isNight is computed before the weather is examined because every branch, the default
        // included, chooses between a day and a night resource.
        val isNight = isNightTime(sunsetTime, sunriseTime)
        val weatherCode = extractWeather(weather)
        // Eleven rain values and eight snow values each collapse into one day/night pair here, so
        // the finer grades that getWeatherIcon separates look the same in this background.
        return when (weatherCode) {
            // === 晴天 ===
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_sunny_night
                else R.mipmap.bg_appwidget_4x3_style3_sunny

            // === 多云 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_cloudy_night
                else R.mipmap.bg_appwidget_4x3_style3_cloudy

            // === 阴天 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_overcast_night
                else R.mipmap.bg_appwidget_4x3_style3_overcast

            // === 雾/霾 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_foggy_night
                else R.mipmap.bg_appwidget_4x3_style3_foggy

            // Values that match no branch reach the final else and get the cloudy pair, not a
            // not-available image, so this method always returns a background.
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_fog_night
                else R.mipmap.bg_appwidget_4x3_style3_fog

            // === 扬沙/浮尘 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_sand_night
                else R.mipmap.bg_appwidget_4x3_style3_sand

            // === 雨天 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_rain_night
                else R.mipmap.bg_appwidget_4x3_style3_rain

            // === 雪天 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_snow_night
                else R.mipmap.bg_appwidget_4x3_style3_snow

            // === 风 ===
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_wind_night
                else R.mipmap.bg_appwidget_4x3_style3_wind

            // === 默认 ===
            else ->
                if (isNight) R.mipmap.bg_appwidget_4x3_style3_cloudy_night
                else R.mipmap.bg_appwidget_4x3_style3_cloudy
        }
    }

    /**
     * 获取2x2天气小组件背景图 样式1
     *
     * @param weather 天气字符串
     * @param sunsetTime 日落时间
     * @param sunriseTime 日出时间
     * @return 背景图资源ID
     */
    fun getBackground2x2Style1(
        weather: String?,
        sunsetTime: String,
        sunriseTime: String
    ): Int {
        // The steps and branch layout are the same as in getBackground4x3Style3; only the 2x2
        // style1 resource names differ. A weather value added to one table but not the others is
        // sent to the cloudy default in those others.
        val isNight = isNightTime(sunsetTime, sunriseTime)
        val weatherCode = extractWeather(weather)
        // The values are matched in the same order as in the other background methods, so for any
        // input this method chooses the same category as its 4x3, 1x1 and 4x1 counterparts.
        return when (weatherCode) {
            // === 晴天 ===
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_sunny_night
                else R.mipmap.bg_appwidget_2x2_style1_sunny

            // === 多云 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_cloudy_night
                else R.mipmap.bg_appwidget_2x2_style1_cloudy

            // === 阴天 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_overcast_night
                else R.mipmap.bg_appwidget_2x2_style1_overcast

            // === 雾/霾 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_foggy_night
                else R.mipmap.bg_appwidget_2x2_style1_foggy

            // This is the same separate fog pair as in the other tables. Keep it aligned with them
            // so that one input does not land in the foggy category at one widget size and in fog
            // at another.
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_fog_night
                else R.mipmap.bg_appwidget_2x2_style1_fog

            // === 扬沙/浮尘 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_sand_night
                else R.mipmap.bg_appwidget_2x2_style1_sand

            // === 雨天 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_rain_night
                else R.mipmap.bg_appwidget_2x2_style1_rain

            // === 雪天 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_snow_night
                else R.mipmap.bg_appwidget_2x2_style1_snow

            // === 风 ===
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_wind_night
                else R.mipmap.bg_appwidget_2x2_style1_wind

            // === 默认 ===
            else ->
                if (isNight) R.mipmap.bg_appwidget_2x2_style1_cloudy_night
                else R.mipmap.bg_appwidget_2x2_style1_cloudy
        }
    }

    /**
     * 获取1x1天气小组件背景图 样式1
     *
     * @param weather 天气字符串
     * @param sunsetTime 日落时间
     * @param sunriseTime 日出时间
     * @return 背景图资源ID
     */
    fun getBackground1x1Style1(
        weather: String?,
        sunsetTime: String,
        sunriseTime: String
    ): Int {
        // Like the 2x2 and 4x3 methods, this one reads the clock through isNightTime on every
        // call. Refreshing several widget sizes at once therefore repeats the clock read and date
        // parsing, and a refresh that spans sunrise or sunset can give day and night results for
        // different sizes.
        val isNight = isNightTime(sunsetTime, sunriseTime)
        val weatherCode = extractWeather(weather)
        // The branch layout is the same as in the other background methods, with the 1x1 style1
        // resources swapped in. An empty or unknown value ends at the cloudy pair chosen by the
        // day/night flag.
        return when (weatherCode) {
            // === 晴天 ===
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_sunny_night
                else R.mipmap.bg_appwidget_1x1_style1_sunny

            // === 多云 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_cloudy_night
                else R.mipmap.bg_appwidget_1x1_style1_cloudy

            // === 阴天 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_overcast_night
                else R.mipmap.bg_appwidget_1x1_style1_overcast

            // === 雾/霾 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_foggy_night
                else R.mipmap.bg_appwidget_1x1_style1_foggy

            // The separate fog pair is repeated here for the 1x1 size.
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_fog_night
                else R.mipmap.bg_appwidget_1x1_style1_fog

            // === 扬沙/浮尘 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_sand_night
                else R.mipmap.bg_appwidget_1x1_style1_sand

            // === 雨天 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_rain_night
                else R.mipmap.bg_appwidget_1x1_style1_rain

            // === 雪天 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_snow_night
                else R.mipmap.bg_appwidget_1x1_style1_snow

            // === 风 ===
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_wind_night
                else R.mipmap.bg_appwidget_1x1_style1_wind

            // === 默认 ===
            else ->
                if (isNight) R.mipmap.bg_appwidget_1x1_style1_cloudy_night
                else R.mipmap.bg_appwidget_1x1_style1_cloudy
        }
    }

    /**
     * 获取4x1天气小组件背景图 样式1
     *
     * @param weather 天气字符串
     * @param sunsetTime 日落时间
     * @param sunriseTime 日出时间
     * @return 背景图资源ID
     */
    fun getBackground4x1Style1(
        weather: String?,
        sunsetTime: String,
        sunriseTime: String
    ): Int {
        // The flow matches the other background methods: day/night from isNightTime, the weather
        // piece from extractWeather, then the first matching branch picks the 4x1 style1 pair.
        val isNight = isNightTime(sunsetTime, sunriseTime)
        val weatherCode = extractWeather(weather)
        // An empty string from a null input matches no listed value and ends in the cloudy
        // default, so the flag alone chooses between cloudy day and cloudy night.
        return when (weatherCode) {
            // === 晴天 ===
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_sunny_night
                else R.mipmap.bg_appwidget_4x1_style1_sunny

            // === 多云 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_cloudy_night
                else R.mipmap.bg_appwidget_4x1_style1_cloudy

            // === 阴天 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_overcast_night
                else R.mipmap.bg_appwidget_4x1_style1_overcast

            // === 雾/霾 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_foggy_night
                else R.mipmap.bg_appwidget_4x1_style1_foggy

            // Matches the fog pair in the other sizes; a value moved between this list and the
            // foggy list above should be moved in all four background methods.
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_fog_night
                else R.mipmap.bg_appwidget_4x1_style1_fog

            // === 扬沙/浮尘 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_sand_night
                else R.mipmap.bg_appwidget_4x1_style1_sand

            // === 雨天 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_rain_night
                else R.mipmap.bg_appwidget_4x1_style1_rain

            // === 雪天 ===
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", ""),
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_snow_night
                else R.mipmap.bg_appwidget_4x1_style1_snow

            // === 风 ===
            oe3.gR6("", "") ->
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_wind_night
                else R.mipmap.bg_appwidget_4x1_style1_wind

            // === 默认 ===
            else ->
                if (isNight) R.mipmap.bg_appwidget_4x1_style1_cloudy_night
                else R.mipmap.bg_appwidget_4x1_style1_cloudy
        }
    }
}
