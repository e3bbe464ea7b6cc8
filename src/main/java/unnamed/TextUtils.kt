package unnamed

object TextUtils {
    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()
}
