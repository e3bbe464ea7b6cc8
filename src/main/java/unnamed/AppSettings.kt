package unnamed

object AppSettings {

    object Defaults {
        /** The widget style the settings banner opens on: 4x3 style 1. */
        @JvmStatic
        fun initialIndex() = 0
    }
}
