package unnamed

/** Whether the app is in the foreground (1) or in the background (0) when it sends a request. */
object ClientState {
    @JvmStatic
    fun current(): Int = if (AppManager.getActivities().isEmpty()) 0 else 1
}
