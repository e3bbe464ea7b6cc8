package unnamed

object AppSettings {

    object Defaults {
        /** The widget style the settings banner opens on: 4x3 style 1. */
        @JvmStatic
        fun initialIndex() = 0
    }

    /** Privacy switches the host app may set for the SDK's sync and reports (all off by default). */
    class Switches {
        @JvmField var enabled = false
        @JvmField var available = false
        @JvmField var skipSim = false
        @JvmField var skipUrl = false
        fun isEnabled() = enabled
        fun isAvailable() = available
        fun skipSimInfo() = skipSim
        fun skipUrlInfo() = skipUrl
    }

    @JvmField val current = Switches()
    @JvmField val instance = current
}
