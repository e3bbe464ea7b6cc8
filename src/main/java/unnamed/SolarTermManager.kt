package unnamed

import com.nlf.calendar.Solar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Solar terms (jieqi) of the days around today, as the 40-day calendar shows them; computed by the lunar library. */
object SolarTermManager {
    class SolarTerm(val date: String, val desc: String?)

    private var builtFor = ""
    private var terms: Map<String, SolarTerm> = emptyMap()

    /** Date (yyyy-MM-dd) to its solar term, for the month before today to three months after. */
    @Synchronized
    fun getSolarTermMap(): Map<String, SolarTerm> {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val today = format.format(System.currentTimeMillis())
        if (today != builtFor) {
            val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -31) }
            val map = HashMap<String, SolarTerm>()
            repeat(124) {
                val name = Solar.fromCalendar(day).lunar.jieQi
                if (name.isNotEmpty()) format.format(day.time).let { map[it] = SolarTerm(it, name) }
                day.add(Calendar.DAY_OF_MONTH, 1)
            }
            terms = map
            builtFor = today
        }
        return terms
    }
}
