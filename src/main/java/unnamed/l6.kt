package unnamed

/** Log adapter: prints through its [jk2] config whatever [isLoggable] lets through. */
open class l6(private val config: jk2) {
    open fun isLoggable(priority: Int, tag: String?): Boolean = true

    open fun log(priority: Int, tag: String?, message: String) {
        config.log(priority, tag, message)
    }
}
