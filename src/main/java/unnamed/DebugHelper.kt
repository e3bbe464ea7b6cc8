package unnamed

import android.content.pm.ApplicationInfo
import com.blankj.utilcode.util.Utils

object DebugHelper {

    /** Whether this is a debuggable build. */
    @JvmStatic
    fun isDebug() = Utils.getApp().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
