package unnamed

/** Log adapter: prints through its [PrettyFormatStrategy] config whatever [isLoggable] lets through. */
open class AndroidLogAdapter(private val config: PrettyFormatStrategy) {
    open fun isLoggable(priority: Int, tag: String?): Boolean = true

    open fun log(priority: Int, tag: String?, message: String) {
        config.log(priority, tag, message)
    }
}
