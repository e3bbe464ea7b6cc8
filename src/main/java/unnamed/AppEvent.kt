package unnamed

/** Event sent over [RxBus]; the city list reloads on codes 5 and 6 and leaves edit mode on 7. */
class AppEvent(val code: Int, val data: Any? = null)
