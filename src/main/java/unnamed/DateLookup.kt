/*
 * Formats a Joda LocalDate with a fixed pattern under the China locale and uses the resulting
 * string as a key into a fixed table of labels.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Locale
import org.joda.time.LocalDate

/**
 * Maps formatted date keys to their labels.
 */
object DateLookup {
    private val dateFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA)
    private val dateKeyFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA)
    /**
     * Keys must match the exact string form produced by dateKeyFormat, or lookup finds nothing for
     * them.
     */
    val lookupTable = mapOf(
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", "")
    )

    /**
     * Converts the date to a java.util.Date at the start of its day in the default time zone,
     * formats its epoch millis, and returns null when that key has no entry.
     */
    fun lookup(localDate: LocalDate): String? {
        return lookupTable[dateKeyFormat.format(localDate.toDate().time)]
    }
}
