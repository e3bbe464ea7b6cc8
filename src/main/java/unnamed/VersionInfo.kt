/*
 * Reports a constant KotlinVersion of 1.7.21, building a new instance on each call.
 */
package unnamed

import kotlin.jvm.JvmStatic

object VersionInfo {
    @JvmStatic
    fun current(): KotlinVersion {
        return KotlinVersion(
            1,
            7,
            21
        )
    }
}
