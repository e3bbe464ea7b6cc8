/*
 * Sorts pollutant concentrations, AQI and UV readings into one of six bands by testing closed
 * ranges in order, returning a label from StringDecoder.decode or a color parsed from one. A
 * second group of methods takes a description string and picks a color, background drawable or
 * icon by substring match, with a default for null, empty or unmatched text. Every method is a
 * stateless lookup, so they can be called in any order.
 */
package unnamed

import android.graphics.Color
import com.quaronia.weather.R

/**
 * 空气质量颜色样式工具类
 * 根据污染物浓度判断所处范围并返回对应的颜色
 */
object AirQualityStyles {
    
    /**
     * 根据PM2.5浓度判断所处范围
     */
    fun pm25Description(value: Int): String {
        // Only the matching branch calls decode; e.g. 70 falls in 55..70 and 71 in 71..85, while
        // negatives and anything above 200 reach else.
        return when {
            value in 0..54 -> StringDecoder.decode("", "")
            value in 55..70 -> StringDecoder.decode("", "")
            value in 71..85 -> StringDecoder.decode("", "")
            value in 86..105 -> StringDecoder.decode("", "")
            value in 106..200 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 根据SO₂浓度判断所处范围
     */
    fun so2Description(value: Int): String {
        // The bands are contiguous, so 185 gives the third label and 186 the fourth; values below
        // 0 or above 604 take the else label.
        return when {
            value in 0..34 -> StringDecoder.decode("", "")
            value in 35..75 -> StringDecoder.decode("", "")
            value in 76..185 -> StringDecoder.decode("", "")
            value in 186..304 -> StringDecoder.decode("", "")
            value in 305..604 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 根据NO₂浓度判断所处范围
     */
    fun no2Description(value: Int): String {
        // The same six-way banding with wider steps: 360 still maps to the third band, 361 to the
        // fourth, and anything past 1249 to else.
        return when {
            value in 0..53 -> StringDecoder.decode("", "")
            value in 54..100 -> StringDecoder.decode("", "")
            value in 101..360 -> StringDecoder.decode("", "")
            value in 361..649 -> StringDecoder.decode("", "")
            value in 650..1249 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 根据PM10浓度判断所处范围
     */
    fun pm10Description(value: Int): String {
        // The PM10 bands top out at 250, so a reading of 251 or a negative one gets the else
        // label.
        return when {
            value in 0..35 -> StringDecoder.decode("", "")
            value in 36..75 -> StringDecoder.decode("", "")
            value in 76..115 -> StringDecoder.decode("", "")
            value in 116..150 -> StringDecoder.decode("", "")
            value in 151..250 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 根据O₃浓度判断所处范围
     */
    fun o3Description(value: Int): String {
        // The bands span 0..424 with widths of 55, 100, 100, 100 and 70 values; 425 and above go
        // to else.
        return when {
            value in 0..54 -> StringDecoder.decode("", "")
            value in 55..154 -> StringDecoder.decode("", "")
            value in 155..254 -> StringDecoder.decode("", "")
            value in 255..354 -> StringDecoder.decode("", "")
            value in 355..424 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 根据AQI判断所处范围的描述
     */
    fun aqiDescription(aqi: Int): String {
        // These are the bands 0..50 through 201..300, with else for anything above 300 or below 0.
        return when {
            aqi in 0..50 -> StringDecoder.decode("", "")
            aqi in 51..100 -> StringDecoder.decode("", "")
            aqi in 101..150 -> StringDecoder.decode("", "")
            aqi in 151..200 -> StringDecoder.decode("", "")
            aqi in 201..300 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 根据AQI判断所处范围并返回对应的颜色值
     *
     * @param aqi 空气质量指数
     * @return 对应的颜色值
     */
    fun aqiColor(aqi: Int): Int {
        // It uses the same bands as aqiDescription, so an aqi gets the color at its label's
        // position; Color.parseColor throws IllegalArgumentException if the decoded text is not a
        // color string it accepts.
        return when {
            aqi in 0..50 -> Color.parseColor(StringDecoder.decode("", ""))
            aqi in 51..100 -> Color.parseColor(StringDecoder.decode("", ""))
            aqi in 101..150 -> Color.parseColor(StringDecoder.decode("", ""))
            aqi in 151..200 -> Color.parseColor(StringDecoder.decode("", ""))
            aqi in 201..300 -> Color.parseColor(StringDecoder.decode("", ""))
            else -> Color.parseColor(StringDecoder.decode("", ""))
        }
    }

    /**
     * 根据UV值分级
     */
    fun uvDescription(value: Double): String {
        // The ranges are closed and tested in order; NaN, negatives and values above 30.4 match
        // none and return the else label.
        return when {
            value in 0.0..4.4 -> StringDecoder.decode("", "")
            value in 4.5..9.4 -> StringDecoder.decode("", "")
            value in 9.5..12.4 -> StringDecoder.decode("", "")
            value in 12.5..15.4 -> StringDecoder.decode("", "")
            value in 15.5..30.4 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
    
    /**
     * 获取空气质量描述对应的颜色值
     * 颜色与空气质量状态对应
     */
    fun aqiDescColor(aqiDesc: String?): Int {
        // Null or empty input returns the default color at once, which also lets the checks below
        // treat aqiDesc as non-null.
        if (aqiDesc.isNullOrEmpty()) {
            return Color.parseColor(StringDecoder.decode("", ""))
        }
        
        // The first key found wins, so a description containing two keys takes the earlier
        // branch's color; unmatched text gets the else color.
        return when {
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))
            else -> Color.parseColor(StringDecoder.decode("", ""))
        }
    }
    
    /**
     * 根据空气质量描述获取对应的背景资源ID
     */
    fun aqiBackgroundRes(aqiDesc: String?): Int {
        // The null or empty default is the same liang drawable as the else branch, so missing and
        // unrecognized descriptions look alike.
        if (aqiDesc.isNullOrEmpty()) {
            return R.drawable.bg_air_quality_liang
        }
        
        // The first key contained in aqiDesc decides the drawable, so reordering branches changes
        // the result for text holding several keys.
        return when {
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_you
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_mild
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_moderate
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_severe
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_air_quality_serious
            else -> R.drawable.bg_air_quality_liang
        }
    }
    
    /**
     * 根据空气质量描述获取对应的图标资源ID
     */
    fun aqiIconRes(aqiDesc: String?): Int {
        // This mirrors aqiBackgroundRes but returns mipmap icon ids, with the liang icon for null
        // or empty input.
        if (aqiDesc.isNullOrEmpty()) {
            return R.mipmap.ic_air_quality_liang
        }
        
        return when {
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_you
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_mild
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_moderate
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_severe
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_air_quality_serious
            else -> R.mipmap.ic_air_quality_liang
        }
    }
    
    /**
     * 根据空气质量指数获取CO描述
     */
    fun coDescription(aqi: Int): String {
        // It takes an index value and bands it exactly like aqiDescription: 0..50 through
        // 201..300, else beyond.
        return when {
            aqi in 0..50 -> StringDecoder.decode("", "")
            aqi in 51..100 -> StringDecoder.decode("", "")
            aqi in 101..150 -> StringDecoder.decode("", "")
            aqi in 151..200 -> StringDecoder.decode("", "")
            aqi in 201..300 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 根据空气质量描述获取首页专用背景资源ID
     */
    fun homeAqiBackgroundRes(aqiDesc: String?): Int {
        // This is the home-screen counterpart of aqiBackgroundRes, using the same first-match scan
        // and ending at the home liang drawable for null, empty or unmatched input.
        if (aqiDesc.isNullOrEmpty()) {
            return R.drawable.bg_home_air_quality_liang
        }
        
        return when {
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_you
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_mild
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_moderate
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_severe
            aqiDesc.contains(StringDecoder.decode("", "")) -> R.drawable.bg_home_air_quality_serious
            else -> R.drawable.bg_home_air_quality_liang
        }
    }
}
