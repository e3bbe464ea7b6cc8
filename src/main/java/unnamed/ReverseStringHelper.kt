package unnamed

object ReverseStringHelper {
    // Reverses the decoded text and strips the decoded marker from it
    val value: String
        get() {
            val reversed = StringBuilder(StringDecoder.decode("", "")).reverse().toString()
            return StringReplacer.replace(
                reversed,
                StringDecoder.decode("", ""),
                "",
                false
            )
        }
}
