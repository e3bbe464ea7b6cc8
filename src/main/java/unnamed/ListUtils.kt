package unnamed

/** The list's non-null items (an empty list for null). */
object ListUtils {
    @JvmStatic
    fun <T : Any> nonNullItems(list: List<T?>?): List<T> = list?.filterNotNull() ?: emptyList()
}
