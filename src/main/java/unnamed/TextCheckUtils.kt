package unnamed

/** True when the text is neither null nor empty. */
object TextCheckUtils {
    @JvmStatic
    fun isNotEmpty(text: String?): Boolean = !text.isNullOrEmpty()
}
