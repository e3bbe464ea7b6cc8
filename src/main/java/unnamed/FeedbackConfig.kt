package unnamed

/** Whether the weather feedback entry is offered: status 0 offers it, anything else hides it. */
object FeedbackConfig {
    @JvmField
    var status: Int = 0

    @JvmStatic
    fun getStatus(): Int = status
}
