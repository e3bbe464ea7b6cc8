package unnamed

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.dialog.RationaleDialogFragment

class PermissionRequestBuilder(val activity: FragmentActivity) {
    fun displayRationaleText(task: Subscription, goSettings: Boolean, permissions: List<String>, message: String, positiveText: String, negativeText: String?) {
        val builder = AlertDialog.Builder(activity).setMessage(message).setCancelable(false)
            .setPositiveButton(positiveText) { _, _ -> proceed(task, goSettings, permissions) }
        if (negativeText != null) builder.setNegativeButton(negativeText) { _, _ -> task.finish() }
        builder.show()
    }

    fun displayRationaleFragment(task: Subscription, goSettings: Boolean, dialog: RationaleDialogFragment) {
        dialog.showNow(activity.supportFragmentManager, "PermissionRationale")
        bind(dialog.positiveButton, dialog.negativeButton, { dialog.dismiss() }, task, goSettings, dialog.permissionsToRequest)
    }

    fun displayRationaleDialog(task: Subscription, goSettings: Boolean, dialog: AbstractAdDialog) {
        dialog.show()
        bind(dialog.bottomView, dialog.topView, { dialog.dismiss() }, task, goSettings, dialog.texts)
    }

    private fun bind(positive: View, negative: View?, dismiss: () -> Unit, task: Subscription, goSettings: Boolean, permissions: List<String>) {
        positive.setOnClickListener { dismiss(); proceed(task, goSettings, permissions) }
        negative?.setOnClickListener { dismiss(); task.finish() }
    }

    private fun proceed(task: Subscription, goSettings: Boolean, permissions: List<String>) {
        if (!goSettings) return task.requestAgain(permissions)
        activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)))
        task.finish()
    }
}
