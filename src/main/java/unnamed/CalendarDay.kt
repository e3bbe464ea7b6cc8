/*
 * Carries one day's calendar data as an immutable value whose equality covers every field; term is
 * the only optional field and defaults to null.
 */
package unnamed

data class CalendarDay(
    val lYear: Int,
    val lMonth: Int,
    val lDay: Int,
    val animal: String,
    val lMonthCn: String,
    val lDayCn: String,
    val cYear: Int,
    val cMonth: Int,
    val cDay: Int,
    val gzYear: String,
    val gzMonth: String,
    val gzDay: String,
    val isToday: Boolean,
    val isLeap: Boolean,
    val nWeek: Int,
    val ncWeek: String,
    val isTerm: Boolean,
    val term: String? = null
)
