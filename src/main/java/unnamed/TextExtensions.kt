@file:JvmName("TextExtensions")

package unnamed

import com.quaronia.weather.utils.DateTimeUtils

/** Has non-blank text. */
fun hasText(text: CharSequence?): Boolean = StringChecks.hasText(text)

@JvmName("hasTextOf")
fun CharSequence?.hasText(): Boolean = StringChecks.hasText(this)

/** Has any text. */
fun hasContent(text: CharSequence?): Boolean = !text.isNullOrEmpty()

fun CharSequence?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

fun CharSequence?.isEmptyText(): Boolean = StringChecks.isEmptyText(this)

fun CharSequence?.isNotEmptyText(): Boolean = StringChecks.isNotEmptyText(this)

/** Whether this date text (e.g. 2024-03-05) is today. */
fun String?.isToday(): Boolean = DateTimeUtils.isToday(this)

/** Rounded to whole degrees. */
fun Number?.round(): Int = FloatFormatter.round(this)

/** Whole degrees, for display. */
fun Number?.format(): Int = FloatFormatter.format(this)

/** The place shown for a saved city: area plus address detail when a detail is set, else the most specific name. */
fun findPlaceName(city: com.quaronia.weather.model.db.weather.CityResponseDb): String = when {
    StringChecks.isNotEmpty(city.addressDetail) -> "${city.areaName} ${city.addressDetail}"
    StringChecks.isNotEmpty(city.areaName) -> city.areaName ?: ""
    else -> city.cityName ?: ""
}
