package unnamed

interface Subscription {
    fun requestAgain(permissions: List<String>)
    fun finish()
}
