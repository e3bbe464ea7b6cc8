package unnamed

/** True when the text is neither null nor empty. */
object ne3 {
    @JvmStatic
    fun OXN(text: String?): Boolean = !text.isNullOrEmpty()
}
