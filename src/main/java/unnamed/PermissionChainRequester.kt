/*
 * Wraps a PermissionRequestBuilder and a Subscription so callers can show a permission rationale
 * as plain text, a RationaleDialogFragment or an AbstractAdDialog. Each call forwards chainTask
 * and false to the matching display method on the builder.
 */
package unnamed

import com.permissionx.guolindev.dialog.RationaleDialogFragment

class PermissionChainRequester(
    val permissionBuilder: PermissionRequestBuilder,
    val chainTask: Subscription
) {
    // 请求权限
    fun requestPermissionsWithRationale(
        permissions: List<String>,
        message: String,
        positiveText: String,
        negativeText: String? = null
    ) {
        permissionBuilder.displayRationaleText(chainTask, false, permissions, message, positiveText, negativeText)
    }

    // 展示自定义对话框
    fun showRationaleFragment(dialogFragment: RationaleDialogFragment) {
        permissionBuilder.displayRationaleFragment(chainTask, false, dialogFragment)
    }

    fun showCustomDialog(dialog: AbstractAdDialog) {
        permissionBuilder.displayRationaleDialog(chainTask, false, dialog)
    }

    /**
     * Shortcut without negative button text, which passes null through the default of
     * requestPermissionsWithRationale.
     */
    fun requestPermissions(permissions: List<String>, message: String, positiveText: String) {
        requestPermissionsWithRationale(permissions, message, positiveText)
    }
}
