package unnamed

import com.blankj.utilcode.util.AppUtils

object AppInfoProvider {

    /** The installed app, for the update log: package, version name and code. */
    @JvmStatic
    fun describe() = "${AppUtils.getAppPackageName()} ${AppUtils.getAppVersionName()}(${AppUtils.getAppVersionCode()})"
}
