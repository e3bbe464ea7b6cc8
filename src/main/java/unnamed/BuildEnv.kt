package unnamed

/** Build flavour of this app: a release build. */
object BuildEnv {
    @JvmStatic
    val isDebugBuild: Boolean
        get() = AppInfo.isDebug()
}
