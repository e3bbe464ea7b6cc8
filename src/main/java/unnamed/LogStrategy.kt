package unnamed

/** Where a formatted log line goes (a log strategy): [PrettyFormatStrategy] hands each line to one of these. */
interface LogStrategy {
    fun log(level: Int, tag: String?, msg: String)
}
