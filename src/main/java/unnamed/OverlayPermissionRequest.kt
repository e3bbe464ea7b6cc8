/*
 * Handles the overlay-drawing step of a builder-driven permission request. It finishes at once
 * when the step is disabled, already granted or has no handler. Otherwise it hands the permission
 * to a rationale or permission handler. Before Android M it only records the permission as
 * requested.
 */
package unnamed

import android.Manifest
import android.os.Build
import android.provider.Settings

internal class OverlayPermissionRequest(permissionBuilder: PermissionRequestBuilder) : PermissionRequest(permissionBuilder) {
    override fun request() {
        if (builder.isEnabled) {
            if (builder.sdkVersion() >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(builder.context)) {
                    finish()
                } else if (builder.permissionHandler != null || builder.rationaleHandler != null) {
                    val permissions = listOf(Manifest.permission.SYSTEM_ALERT_WINDOW)
                    // The rationale handler wins when both handlers are set.
                    if (builder.rationaleHandler != null) {
                        builder.rationaleHandler!!.onResult(activity, permissions, true)
                    } else {
                        builder.permissionHandler!!.handle(activity, permissions)
                    }

                } else {
                    finish()
                }
            } else {
                // Below Android M the permission is added to the requested set and taken out of
                // the excluded set before finishing.
                builder.requestedPermissions.add(Manifest.permission.SYSTEM_ALERT_WINDOW)
                builder.excludedPermissions.remove(Manifest.permission.SYSTEM_ALERT_WINDOW)
                finish()
            }
        } else {
            finish()
        }
    }

    override fun onResult(permissions: List<String>) {
        // The permissions list is ignored; the builder gets this request as a whole.
        builder.dispatchResult(this)
    }
}
