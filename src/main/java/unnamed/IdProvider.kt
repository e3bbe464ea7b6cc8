package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import java.util.UUID

/**
 * The ids the app sends with its requests and analytics: an install id made once and kept in the app's preferences,
 * the Android id as device id, a session id per process. The OAID-style vendor ids are not available here (empty).
 */
object IdProvider {
    private val sessionId = UUID.randomUUID().toString()

    private val context: Context get() = AppManager.getApplication()

    @JvmStatic
    fun getInstallId(): String {
        val prefs = context.getSharedPreferences("weather_ids", Context.MODE_PRIVATE)
        return prefs.getString("install_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("install_id", it).apply()
        }
    }

    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)?.takeIf { it.isNotEmpty() } ?: getInstallId()

    @JvmStatic
    fun getClientId(): String = getInstallId()

    @JvmStatic
    fun getUserId(): String = AppManager.getParamStore().getUserId().ifEmpty { getInstallId() }

    @JvmStatic
    fun getId(): String = getDeviceId()

    /** A positive number made from the install id. */
    @JvmStatic
    fun getNumericId(): Long = getInstallId().hashCode().toLong() and 0x7fffffffL

    @JvmStatic
    fun getPrimaryId(): String = ""

    @JvmStatic
    fun getSecondaryId(): String = ""

    @JvmStatic
    fun getSessionId(): String = sessionId

    @JvmStatic
    fun getVersionName(): String = AppInfo.getVersionName()

    @JvmStatic
    fun getAppVersion(): String = getVersionName()

    @JvmStatic
    fun getDeviceModel(): String = Build.MODEL ?: ""
}
