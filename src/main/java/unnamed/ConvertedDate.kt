package unnamed

/** One day as solar year/month/day and lunar year/month (1-12)/day. */
data class ConvertedDate(
    val solarYear2: Int,
    val solarMonth2: Int,
    val solarDay2: Int,
    val lunarYear: Int,
    val lunarMonth2: Int,
    val lunarDay2: Int,
)
