package unnamed

/** True when the text is neither null nor empty. */
object ne3 {
    @JvmStatic
    fun isNotEmpty(text: String?): Boolean = !text.isNullOrEmpty()
}
