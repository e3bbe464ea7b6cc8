/*
 * Turns weather description text into icon resource ids, cached bitmaps, warning icons, warning
 * backgrounds and temperature-level labels. The main path runs through getWeatherKey, which picks
 * one of the key fields by substring matches and a day/night flag. getIconFromKey then maps that
 * key to a mipmap id; getWeatherIcon chains the two, and getWeatherBitmap adds a lookup in
 * bitmapCache. preloadBitmaps fills that cache and, like a cache miss, needs AppContext.context
 * ready. The remaining methods are standalone lookup tables over decoded strings or integer
 * ranges, returning 0, a default label or an n/a icon when nothing matches.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import unnamed.StringDecoder.decode

/**
 * 天气图标帮助类
 */
object WeatherIconHelper {
    /**
     * Returns the object itself; with JvmStatic, Java callers get a static getInstance() as well
     * as the INSTANCE field.
     */
    @JvmStatic val instance: WeatherIconHelper get() = this

    /**
     * 天气类型
     */
    @JvmField
    val sunnyDay = decode("", "")

    /**
     * The key fields are decoded once, when the object is first initialized; getWeatherKey returns
     * them and getIconFromKey and bitmapCache are keyed by them, so a key added here must be added
     * in all three places to get its own icon.
     */
    @JvmField
    val sunnyNight = decode("", "")

    @JvmField
    val cloudyDay = decode("", "")

    @JvmField
    val cloudyNight = decode("", "")

    @JvmField
    val hail = decode("", "")

    @JvmField
    val hailNight = decode("", "")

    @JvmField
    val overcast = decode("", "")

    @JvmField
    val foggy = decode("", "")

    @JvmField
    val foggyNight = decode("", "")

    @JvmField
    val rainyLight = decode("", "")

    @JvmField
    val rainyModerate = decode("", "")

    @JvmField
    val rainyHeavy = decode("", "")

    @JvmField
    val rainstorm = decode("", "")

    @JvmField
    val fog = decode("", "")

    @JvmField
    val snowLight = decode("", "")

    @JvmField
    val snowModerate = decode("", "")

    @JvmField
    val snowHeavy = decode("", "")

    @JvmField
    val blizzard = decode("", "")

    @JvmField
    val snowShower = decode("", "")

    @JvmField
    val floatingDust = decode("", "")

    @JvmField
    val sand = decode("", "")

    @JvmField
    val wind = decode("", "")

    @JvmField
    val windNight = decode("", "")

    @JvmField
    val sleet = decode("", "")

    @JvmField
    val iceRain = decode("", "")

    @JvmField
    val shower = decode("", "")

    @JvmField
    val thunderstorm = decode("", "")

    @JvmField
    val thunderstormNight = decode("", "")

    @JvmField
    val blowingSand = decode("", "")

    /**
     * Fallback key for null, empty or unmatched text in getWeatherKey; getIconFromKey has no
     * branch naming it, so it reaches that method's else and maps to ic_weather_na.
     */
    @JvmField
    val notAvailable = decode("", "")

    /**
     * Holds one decoded Bitmap per weather key; within this object only preloadBitmaps writes to
     * it, while getWeatherBitmap only reads it.
     */
    @JvmField
    val bitmapCache = LinkedHashMap<String, Bitmap>()

    /**
     * 分类天气类型
     */
    fun classifyDescription(desc: String): String {
        // Substring tests run top to bottom and the first hit decides the returned label, so for a
        // description containing two patterns, the earlier branch wins; the reordering of branches
        // changes results.
        return if (desc.contains(decode("", ""))) {
            decode("", "")
        } else if (desc.contains(decode("", ""))) {
            decode("", "")
        } else if (desc.contains(decode("", ""))) {
            decode("", "")
        } else if (desc.contains(decode("", ""))) {
            decode("", "")
        } else if (desc.contains(decode("", ""))) {
            decode("", "")
        } else if (desc.contains(decode("", ""))) {
            decode("", "")
        } else {
            // Label returned when none of the six patterns occurs in the description, including
            // for an empty string.
            decode("", "")
        }
    }

    /**
     * 预载引入 bitmap
     */
    fun preloadBitmaps() {
        // Despite its name this local holds the app's Resources, which is all decodeResource
        // needs; AppContext.context must already be initialized or this first line fails before
        // any bitmap is cached.
        val context = AppContext.context.resources
        // Each line resolves the key to a mipmap id through getIconFromKey and stores the decoded
        // bitmap under the same key; a repeat call replaces every entry with a freshly decoded
        // bitmap.
        bitmapCache[sunnyDay] = BitmapFactory.decodeResource(context, getIconFromKey(sunnyDay))
        bitmapCache[sunnyNight] = BitmapFactory.decodeResource(context, getIconFromKey(sunnyNight))
        bitmapCache[cloudyDay] = BitmapFactory.decodeResource(context, getIconFromKey(cloudyDay))
        bitmapCache[cloudyNight] = BitmapFactory.decodeResource(context, getIconFromKey(cloudyNight))
        bitmapCache[hail] = BitmapFactory.decodeResource(context, getIconFromKey(hail))
        bitmapCache[hailNight] = BitmapFactory.decodeResource(context, getIconFromKey(hailNight))
        bitmapCache[overcast] = BitmapFactory.decodeResource(context, getIconFromKey(overcast))
        bitmapCache[foggy] = BitmapFactory.decodeResource(context, getIconFromKey(foggy))
        bitmapCache[foggyNight] = BitmapFactory.decodeResource(context, getIconFromKey(foggyNight))
        bitmapCache[rainyLight] = BitmapFactory.decodeResource(context, getIconFromKey(rainyLight))
        bitmapCache[rainyModerate] = BitmapFactory.decodeResource(context, getIconFromKey(rainyModerate))
        bitmapCache[rainyHeavy] = BitmapFactory.decodeResource(context, getIconFromKey(rainyHeavy))
        bitmapCache[rainstorm] = BitmapFactory.decodeResource(context, getIconFromKey(rainstorm))
        bitmapCache[fog] = BitmapFactory.decodeResource(context, getIconFromKey(fog))
        bitmapCache[snowLight] = BitmapFactory.decodeResource(context, getIconFromKey(snowLight))
        bitmapCache[snowModerate] = BitmapFactory.decodeResource(context, getIconFromKey(snowModerate))
        bitmapCache[snowHeavy] = BitmapFactory.decodeResource(context, getIconFromKey(snowHeavy))
        bitmapCache[blizzard] = BitmapFactory.decodeResource(context, getIconFromKey(blizzard))
        bitmapCache[snowShower] = BitmapFactory.decodeResource(context, getIconFromKey(snowShower))
        bitmapCache[floatingDust] = BitmapFactory.decodeResource(context, getIconFromKey(floatingDust))
        bitmapCache[sand] = BitmapFactory.decodeResource(context, getIconFromKey(sand))
        bitmapCache[wind] = BitmapFactory.decodeResource(context, getIconFromKey(wind))
        bitmapCache[windNight] = BitmapFactory.decodeResource(context, getIconFromKey(windNight))
        bitmapCache[sleet] = BitmapFactory.decodeResource(context, getIconFromKey(sleet))
        bitmapCache[iceRain] = BitmapFactory.decodeResource(context, getIconFromKey(iceRain))
        bitmapCache[shower] = BitmapFactory.decodeResource(context, getIconFromKey(shower))
        bitmapCache[thunderstorm] = BitmapFactory.decodeResource(context, getIconFromKey(thunderstorm))
        bitmapCache[thunderstormNight] = BitmapFactory.decodeResource(context, getIconFromKey(thunderstormNight))
        bitmapCache[blowingSand] = BitmapFactory.decodeResource(context, getIconFromKey(blowingSand))
        // Caching notAvailable too means getWeatherBitmap serves the n/a icon from the cache when
        // getWeatherKey finds no match.
        bitmapCache[notAvailable] = BitmapFactory.decodeResource(context, getIconFromKey(notAvailable))
    }

    /**
     * 分类天气类型
     */
    fun classifyCondition(desc: String): String {
        // Same first-match substring chain as classifyDescription, over its own pattern and label
        // set, with a default label when nothing matches.
        return if (desc.contains(decode("", ""))) {
            decode("", "")
        } else if (desc.contains(decode("", ""))) {
            decode("", "")
        } else if (desc.contains(decode("", ""))) {
            decode("", "")
        } else if (desc.contains(decode("", ""))) {
            decode("", "")
        } else if (desc.contains(decode("", ""))) {
            decode("", "")
        } else if (desc.contains(decode("", ""))) {
            decode("", "")
        } else {
            decode("", "")
        }
    }

    /**
     * 获取预警图标
     */
    fun getWarnIcon(warnType: String): Int {
        // Checks the warning text against each pattern in the listed order and returns the icon of
        // the first one contained in it, so a text naming two hazards gets the icon of whichever
        // branch comes first.
        return if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_sand_storm
        } else if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_blizzard
        } else if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_typhoon
        } else if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_rain_storm
        } else if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_hail
        } else if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_spring_dust
        } else if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_wind
        } else if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_foggy
        } else if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_road_freeze
        } else if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_dry
        } else if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_hot
        } else if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_cold
        } else if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_thunder_wind
        } else if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_lightning
        } else if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_haze
        } else if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_forest_fire
        } else if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_dust
        } else if (warnType.contains(decode("", ""))) {
            R.mipmap.ic_warn_frost
        } else {
            // 0 means no icon; it is not a valid resource id, so callers have to test for it
            // before loading anything.
            0
        }
    }

    /**
     * 获取背景
     */
    fun getAlertBackground(alertLevel: String): Int {
        // Matches the alert level text in the fixed order blue, yellow, orange, red and returns
        // the background drawable of the first level contained in it.
        return if (alertLevel.contains(decode("", ""))) {
            R.drawable.bg_warn_icon_blue
        } else if (alertLevel.contains(decode("", ""))) {
            R.drawable.bg_warn_icon_yellow
        } else if (alertLevel.contains(decode("", ""))) {
            R.drawable.bg_warn_icon_orange
        } else if (alertLevel.contains(decode("", ""))) {
            R.drawable.bg_warn_icon_red
        } else {
            // 0 for an unrecognized level, again to be treated by callers as no background.
            0
        }
    }

    /**
     * 根据天气描述获取天气图标
     */
    fun getWeatherBitmap(weatherDesc: String): Bitmap {
        // The key is always computed with isNight false, so this method can only return day or
        // shared icons, never a night variant.
        val key = getWeatherKey(weatherDesc, false)
        var bitmap: Bitmap? = bitmapCache[key]
        return if (bitmap != null) {
            bitmap
        } else {
            // On a miss the bitmap is decoded from resources and returned without being added to
            // bitmapCache, so a later call with the same key decodes it again.
            bitmap = BitmapFactory.decodeResource(AppContext.context.resources, getIconFromKey(key))
            bitmap
        }
    }


    /**
     * 获取天气图标key
     *
     * @param weather 字符串形式的天气状态
     * @param isNight 昼夜情况标识，true为夜间，false为白天 默认为false
     * @return 天气状态key
     */
    fun getWeatherKey(weather: String?, isNight: Boolean = false): String {
        // Null or empty input short-circuits to notAvailable without running any pattern test.
        return if (weather.isNullOrEmpty()) {
            notAvailable
        } else {
            var desc = weather

            // When the separator occurs, only the second piece is kept: text shaped like A,
            // separator, B becomes B, and with two separators the third piece is dropped; if the
            // split yields a single piece the original text is used unchanged.
            if (desc.contains(decode("", ""))) {
                val array = desc.split(decode("", ""))

                if (array.size > 1) {
                    desc = array[1]
                }
            }

            // Branches run top to bottom and the first match wins, and because matching is by
            // substring a more specific pattern has to come before any shorter pattern it
            // contains. Day/night pairs are gated by isNight, so for a given flag only one branch
            // of each pair can fire; for example with isNight true the test here is skipped and
            // the text goes on to the next branch.
            if (!isNight && desc.contains(decode("", ""))) {
                sunnyDay
            } else if (isNight && desc.contains(decode("", ""))) {
                sunnyNight
            } else if (!isNight && desc.contains(decode("", ""))) {
                cloudyDay
            } else if (isNight && desc.contains(decode("", ""))) {
                cloudyNight
            } else if (!isNight && desc.contains(decode("", ""))) {
                hail
            } else if (isNight && desc.contains(decode("", ""))) {
                hailNight
            } else if (desc.contains(decode("", ""))) {
                overcast
            } else if (!isNight && desc.contains(decode("", ""))) {
                foggy
            } else if (isNight && desc.contains(decode("", ""))) {
                foggyNight
            } else if (desc.contains(decode("", ""))) {
                rainyLight
            } else if (desc.contains(decode("", ""))) {
                rainyModerate
            } else if (desc.contains(decode("", ""))) {
                rainyHeavy
            } else if (desc.contains(decode("", ""))) {
                rainstorm
            } else if (desc.contains(decode("", ""))) {
                fog
            } else if (desc.contains(decode("", ""))) {
                snowLight
            } else if (desc.contains(decode("", ""))) {
                snowModerate
            } else if (desc.contains(decode("", ""))) {
                snowHeavy
            } else if (desc.contains(decode("", ""))) {
                blizzard
            } else if (desc.contains(decode("", ""))) {
                snowShower
            } else if (desc.contains(decode("", ""))) {
                floatingDust
            } else if (desc.contains(decode("", ""))) {
                sand
            } else if (!isNight && desc.contains(decode("", ""))) {
                wind
            } else if (isNight && desc.contains(decode("", ""))) {
                windNight
            } else if (desc.contains(decode("", ""))) {
                sleet
            } else if (desc.contains(decode("", ""))) {
                iceRain
            } else if (!isNight && desc.contains(decode("", ""))) {
                thunderstorm
            } else if (isNight && desc.contains(decode("", ""))) {
                thunderstormNight
            } else if (desc.contains(decode("", ""))) {
                shower
            } else if (desc.contains(decode("", ""))) {
                blowingSand
            } else {
                notAvailable
            }
        }
    }

    /**
     * 获取温度等级
     *
     * @param temperature 实时温度
     */
    fun getTemperatureLevel(temperature: Int): String {
        // when takes the first range that contains the value, so a boundary shared by two ranges
        // goes to the lower one: 5 lands in -15..5, 15 in 5..15, 20 in 15..20, 25 in 20..25, 28 in
        // 25..28 and 33 in 28..33, while 34 and above reach else. The first range uses until, so
        // -16 is its top value and -15 falls into the second range.
        return when (temperature) {
            in Int.MIN_VALUE until -15 -> decode("", "")
            in -15..5 -> decode("", "")
            in 5..15 -> decode("", "")
            in 15..20 -> decode("", "")
            in 20..25 -> decode("", "")
            in 25..28 -> decode("", "")
            in 28..33 -> decode("", "")
            else -> decode("", "")
        }
    }

    /**
     * 获取小部件天气图标
     */
    fun getWidgetIcon(weather: String?): Int {
        // Null input skips the split and keeps desc null; the split step mirrors getWeatherKey and
        // keeps the second piece when the separator occurs.
        var desc = weather

        if (weather?.contains(decode("", "")) == true) {
            val array = weather.split(decode("", ""))

            if (array.size > 1) {
                desc = array[1]
            }
        }

        // Unlike getWeatherKey, this compares the whole remaining text for equality, not
        // substrings, and has no day/night handling. Several labels share one widget icon, and
        // anything not equal to a listed label falls to ic_appwidget_weather_na.
        return when (desc) {
            decode("", "") -> R.mipmap.ic_appwidget_weather_sunny_day
            decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            decode("", "") -> R.mipmap.ic_appwidget_weather_fog
            decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
            decode("", "") -> R.mipmap.ic_appwidget_weather_snow_moderate
            decode("", "") -> R.mipmap.ic_appwidget_weather_hail
            decode("", "") -> R.mipmap.ic_appwidget_weather_ice_rain
            decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
            decode("", "") -> R.mipmap.ic_appwidget_weather_snow_heavy
            decode("", "") -> R.mipmap.ic_appwidget_weather_wind
            decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_light
            decode("", "") -> R.mipmap.ic_appwidget_weather_snow_light
            decode("", "") -> R.mipmap.ic_appwidget_weather_blowing_sand
            decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            decode("", "") -> R.mipmap.ic_appwidget_weather_blizzard
            decode("", "") -> R.mipmap.ic_appwidget_weather_sand
            decode("", "") -> R.mipmap.ic_appwidget_weather_floating_dust
            decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            decode("", "") -> R.mipmap.ic_appwidget_weather_fog
            decode("", "") -> R.mipmap.ic_appwidget_weather_shower
            decode("", "") -> R.mipmap.ic_appwidget_weather_snow_shower
            decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            decode("", "") -> R.mipmap.ic_appwidget_weather_sleet
            decode("", "") -> R.mipmap.ic_appwidget_weather_thunderstorm
            decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
            decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
            decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
            decode("", "") -> R.mipmap.ic_appwidget_weather_shower
            decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
            decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
            decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
            else -> R.mipmap.ic_appwidget_weather_na
        }
    }

    /**
     * 根据天气描述获取天气图标
     *
     * @param weather 字符串形式的天气状态
     * @param isNight 昼夜情况标识，true为夜间，false为白天 默认为false
     * @return 天气image id
     */
    fun getWeatherIcon(weather: String?, isNight: Boolean = false): Int {
        // Chains the two lookups, so null or unmatched text yields the n/a icon through the
        // notAvailable key.
        return getIconFromKey(getWeatherKey(weather, isNight))
    }

    /**
     * 根据天气状态获取天气图标资源
     */
    fun getIconFromKey(weatherDesc: String): Int {
        // Matches by exact equality against the key fields, so it expects a key from
        // getWeatherKey, not raw description text; any other string reaches else and gets
        // ic_weather_na. preloadBitmaps and getWeatherBitmap both rely on this mapping to find the
        // resource to decode.
        return when (weatherDesc) {
            sunnyDay -> R.mipmap.ic_weather_sunny_day
            sunnyNight -> R.mipmap.ic_weather_sunny_night
            cloudyDay -> R.mipmap.ic_weather_cloudy_day
            cloudyNight -> R.mipmap.ic_weather_cloudy_night
            hail -> R.mipmap.ic_weather_hail
            hailNight -> R.mipmap.ic_weather_hail_night
            overcast -> R.mipmap.ic_weather_overcast
            foggy -> R.mipmap.ic_weather_foggy
            foggyNight -> R.mipmap.ic_weather_foggy_night
            rainyLight -> R.mipmap.ic_weather_rainy_light
            rainyModerate -> R.mipmap.ic_weather_rainy_moderate
            rainyHeavy -> R.mipmap.ic_weather_rainy_heavy
            rainstorm -> R.mipmap.ic_weather_rainstorm
            fog -> R.mipmap.ic_weather_fog
            snowLight -> R.mipmap.ic_weather_snow_light
            snowModerate -> R.mipmap.ic_weather_snow_moderate
            snowHeavy -> R.mipmap.ic_weather_snow_heavy
            blizzard -> R.mipmap.ic_weather_blizzard
            snowShower -> R.mipmap.ic_weather_snow_shower
            floatingDust -> R.mipmap.ic_weather_floating_dust
            sand -> R.mipmap.ic_weather_sand
            wind -> R.mipmap.ic_weather_wind
            windNight -> R.mipmap.ic_weather_wind_night
            sleet -> R.mipmap.ic_weather_sleet
            iceRain -> R.mipmap.ic_weather_ice_rain
            thunderstorm -> R.mipmap.ic_weather_thunderstorm
            thunderstormNight -> R.mipmap.ic_weather_thunderstorm_night
            shower -> R.mipmap.ic_weather_shower
            blowingSand -> R.mipmap.ic_weather_blowing_sand
            else -> R.mipmap.ic_weather_na
        }
    }
}
