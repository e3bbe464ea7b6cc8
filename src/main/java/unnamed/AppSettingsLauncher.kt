package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

object AppSettingsLauncher {
    /** The auto-start / permission managers of the ROMs that have one, by manufacturer. */
    private val autoStartPages = mapOf(
        "xiaomi" to ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"),
        "huawei" to ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
        "oppo" to ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"),
        "vivo" to ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"),
        "meizu" to ComponentName("com.meizu.safe", "com.meizu.safe.permission.SmartBGActivity")
    )

    /** Opens the phone maker's auto-start manager, else this app's system settings page. */
    @JvmStatic
    fun openAutoStartByManufacturer(context: Context) {
        val page = autoStartPages[Build.MANUFACTURER.lowercase()]
        val intent = if (page != null && Intent().setComponent(page).resolveActivity(context.packageManager) != null) {
            Intent().setComponent(page)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
