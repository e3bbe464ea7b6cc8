package unnamed

import kotlin.jvm.JvmStatic

object VersionInfo {
    @JvmStatic
    fun current(): Version {
        return Version(
            1,
            7,
            21
        )
    }
}
