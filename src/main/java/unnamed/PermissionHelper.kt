/*
 * Requests runtime permissions from a FragmentActivity and limits how often each permission is
 * asked for. requestPermissions first drops already granted permissions with filterNotGranted. It
 * then uses filterRecentlyRequested, which reads per-permission timestamps kept in PrefStore under
 * KEY_PREFIX keys, to choose between launching PermissionGuideActivity and showing
 * PermissionGuideDialog directly. recordRequested writes those timestamps, so the limit only
 * applies to permissions it has already stored. Analytics flag events, toasts built by
 * buildDeniedMessage and the caller's callbacks fire along each branch.
 */
package unnamed

import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.AppContext
import com.quaronia.weather.permission.PermissionGuideActivity
import com.quaronia.weather.permission.PermissionGuideDialog

object PermissionHelper {
    @JvmField
    val KEY_PREFIX = StringDecoder.decode("", "")

    /**
     * Throttle window in milliseconds: 2,880,000 ms is 48 minutes. A permission asked at time t
     * becomes due again only once the clock passes t + 2,880,000.
     */
    const val REQUEST_INTERVAL_MS = 2880000L

    fun requestPermissions(
        activity: FragmentActivity,
        permissionList: List<String>,
        rationale: String,
        onAllGranted: NoArgFunction<Unit>,
        onDenied: (List<String>) -> Unit,
        showToast: Boolean = false,
        quiet: Boolean = false
    ) {
        // Only ungranted permissions matter. An empty or fully granted list goes straight to
        // onAllGranted, with no prompt, no tracking and no timestamp write.
        val toRequest = filterNotGranted(permissionList)
        if (toRequest.isEmpty()) {
            onAllGranted.invoke()
            return
        }

        if (toRequest.contains(StringDecoder.decode("", ""))) {
            AnalyticsTracker.trackFlagEvent(StringDecoder.decode("", ""), quiet)
        }

        if (toRequest.contains(StringDecoder.decode("", ""))) {
            AnalyticsTracker.trackFlagEvent(StringDecoder.decode("", ""), quiet)
        }

        // Holds the missing permissions that are still inside the throttle window. Example: if A
        // was asked 10 minutes ago and B an hour ago, requestable is [A]. When AppConfig is
        // disabled it is always empty.
        val requestable = filterRecentlyRequested(toRequest)

        // The system prompt path runs only when none of the missing permissions is inside the
        // window. Timestamps are written before launching, so they count even if the user then
        // denies.
        if (requestable.isEmpty()) {
            recordRequested(toRequest)
            // Asks for the whole toRequest list. The second lambda shows PermissionGuideDialog for
            // whatever list PermissionGuideActivity passes to it.
            PermissionGuideActivity.requestPermissions(activity, "", rationale, object : PermissionGuideActivity.ResultCallback {
                override fun onResult(isAllGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
                    if (isAllGranted) {
                        onAllGranted.invoke()
                        if (toRequest.contains(StringDecoder.decode("", ""))) {
                            AnalyticsTracker.trackFlagEvent(StringDecoder.decode("", ""), quiet)
                        }
                        if (toRequest.contains(StringDecoder.decode("", ""))) {
                            AnalyticsTracker.trackFlagEvent(StringDecoder.decode("", ""), quiet)
                        }
                    } else {
                        // On denial, the toast names only the denied permissions, and onDenied
                        // then receives that same list.
                        if (showToast) {
                            Toaster.show(buildDeniedMessage(deniedList), activity)
                        }
                        onDenied.invoke(deniedList)
                        if (requestable.contains(StringDecoder.decode("", "")) || deniedList.contains(StringDecoder.decode("", ""))) {
                            AnalyticsTracker.trackFlagEvent(StringDecoder.decode("", ""), quiet)
                        }
                        if (requestable.contains(StringDecoder.decode("", "")) || deniedList.contains(StringDecoder.decode("", ""))) {
                            AnalyticsTracker.trackFlagEvent(StringDecoder.decode("", ""), quiet)
                        }
                    }
                }
            }, { _, permissionList2 ->
                PermissionGuideDialog.show(activity, permissionList2)
            }, toRequest)
        } else {
            // Throttled path with no system prompt: the guide dialog and onDenied both get the
            // recently asked permissions, and any other entries of toRequest are not asked for in
            // this call.
            if (showToast) {
                Toaster.show(buildDeniedMessage(requestable), activity)
            }
            PermissionGuideDialog.show(activity, requestable)
            onDenied.invoke(requestable)
            if (requestable.contains(StringDecoder.decode("", ""))) {
                AnalyticsTracker.trackFlagEvent(StringDecoder.decode("", ""), quiet)
            }
            if (requestable.contains(StringDecoder.decode("", ""))) {
                AnalyticsTracker.trackFlagEvent(StringDecoder.decode("", ""), quiet)
            }
        }
    }

    fun filterNotGranted(permissionList: List<String>): List<String> {
        val missing = mutableListOf<String>()
        for (p in permissionList) {
            if (!RequestHelper.hasPermission(Utils.getApp(), p)) {
                missing.add(p)
            }
        }
        return missing
    }

    // Keeps only the permissions that were asked for within the last REQUEST_INTERVAL_MS
    fun filterRecentlyRequested(permissionList: List<String>): List<String> {
        val filtered = ArrayList<String>(permissionList.size)
        for (permission in permissionList) {
            // When AppConfig is disabled, isRequestDue is always true, so nothing is kept and the
            // result is empty.
            if (!isRequestDue(permission)) {
                filtered.add(permission)
            }
        }
        return filtered
    }

    fun isRequestDue(permission: String): Boolean {
        return if (!AppConfig.isEnabled()) {
            true
        } else {
            // The comparison is strictly greater, so a gap of exactly REQUEST_INTERVAL_MS is still
            // not due.
            System.currentTimeMillis() - lastRequestTime(permission) > REQUEST_INTERVAL_MS
        }
    }

    fun recordRequested(permissionList: List<String>) {
        if (permissionList.isEmpty()) {
            return
        }
        for (permission in permissionList) {
            markRequested(permission)
        }
    }

    fun markRequested(permission: String) {
        // Stores wall-clock time, so changing the device clock shifts when the permission becomes
        // due again.
        PrefStore.putLong(cacheKey(permission), System.currentTimeMillis())
    }

    fun lastRequestTime(permission: String): Long {
        return PrefStore.getLong(cacheKey(permission))
    }

    fun cacheKey(permission: String): String {
        return KEY_PREFIX + permission
    }

    fun buildDeniedMessage(deniedList: List<String>): String {
        val appName = AppUtils.getAppName()
        // The message is a decoded prefix, the app name, ">", the joined labels, then a decoded
        // suffix.
        return StringDecoder.decode("", "") + appName + ">" + joinPermissionLabels(deniedList) + StringDecoder.decode("", "")
    }

    fun areNotificationsEnabled2(): Boolean {
        // From API 26 (O), the framework NotificationManager is fetched by a decoded service name;
        // older versions go through NotificationManagerCompat.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = AppContext.context.getSystemService(StringDecoder.decode("", "")) as NotificationManager
            manager.areNotificationsEnabled()
        } else {
            NotificationManagerCompat.from(AppContext.context).areNotificationsEnabled()
        }
    }

    fun joinPermissionNames(permissionList: List<String>): String {
        if (permissionList.isEmpty()) {
            return ""
        }
        val buffer = StringBuilder()
        for (permission in permissionList) {
            buffer.append(permissionLabel(permission))
            // A separator follows every label whose first index differs from lastIndex, so [A, B]
            // yields label(A), separator, label(B).
            if (permissionList.lastIndex != permissionList.indexOf(permission)) {
                buffer.append(StringDecoder.decode("", ""))
            }
        }
        return buffer.toString()
    }

    /**
     * Joins the same way as joinPermissionNames but has no empty-list shortcut; an empty list
     * still yields an empty string.
     */
    fun joinPermissionLabels(permissionList: List<String>): String {
        val buffer = StringBuilder()
        for (permission in permissionList) {
            buffer.append(permissionLabel(permission))
            if (permissionList.indexOf(permission) != permissionList.lastIndex) {
                buffer.append(StringDecoder.decode("", ""))
            }
        }
        return buffer.toString()
    }

    /**
     * Returns true for an empty list, since nothing can be missing.
     */
    fun allGranted(permissionList: List<String>): Boolean {
        val missing = filterNotGranted(permissionList)
        return missing.isEmpty()
    }

    fun permissionLabel(permission: String): String {
        // Branch values are computed and compared with equals in order. The first match picks its
        // label, and any unmatched permission gets the else label.
        return when (permission) {
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }
}
