/*
 * Shows a popup that sends the user to the device's auto-start settings and reports the permission
 * state when they return. show stores the permission list on a new dialog and then displays it.
 * onViewCreated registers the dialog as a lifecycle observer of the activity, logs a show event
 * and wires the two buttons. Tapping the settings button sets isJumpSettings, so the next
 * ON_RESUME rechecks the permissions, tracks the result, shows it as a toast and dismisses the
 * popup. dismiss removes the observer again.
 */
package com.quaronia.weather.permission

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogPermissionGuideBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.AnalyticsTracker
import unnamed.AppSettingsLauncher
import unnamed.PermissionHelper
import unnamed.StringDecoder

class PermissionGuideDialog(private val activity: FragmentActivity) : BasePopupWindow(activity), LifecycleEventObserver {

    private var isJumpSettings = false
    private lateinit var binding: DialogPermissionGuideBinding
    /**
     * Empty until show assigns it; both the label text and the resume recheck read it.
     */
    private var permissions: List<String> = emptyList()

    init {
        // 设置内容视图
        setContentView(createPopupById(R.layout.dialog_permission_guide))
        // A touch outside does not close the popup; only the cancel button or a resume after
        // visiting settings dismisses it.
        setOutSideDismiss(false)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // 注册生命周期监听
        activity.lifecycle.addObserver(this)

        // 弹窗展示统计
        trackShowEvent()

        // 使用ViewBinding
        binding = DialogPermissionGuideBinding.bind(contentView)
        binding.tvCancelBtn.setOnClickListener {
            AnalyticsTracker.trackWithNote(getPermissionText(), StringDecoder.decode("", ""), null)
            dismiss()
        }
        // Opens settings without dismissing, so the popup stays open until the activity resumes.
        binding.tvGoToSettingBtn.setOnClickListener {
            AnalyticsTracker.trackWithNote(getPermissionText(), StringDecoder.decode("", ""), null)
            AppSettingsLauncher.openAutoStartByManufacturer(activity)
            isJumpSettings = true
        }
    }

    override fun dismiss() {
        // 移除生命周期监听
        activity.lifecycle.removeObserver(this)
        super.dismiss()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // 从设置页面跳回应用时，清除弹窗（如果需要）
                if (!isJumpSettings) {
                    return
                }
                // 只有用户打开了设置页面，返回时重新检查权限状态
                val allGranted = PermissionHelper.allGranted(permissions)

                // When everything is granted this is one fixed message; otherwise it is the labels
                // of the permissions still missing, wrapped in fixed text. The same text is
                // tracked and shown as a toast.
                var trackEventText = if (allGranted) {
                    StringDecoder.decode("", "")
                } else {
                    val notGrantedPermList = PermissionHelper.filterNotGranted(permissions)

                    StringDecoder.decode("", "") + PermissionHelper.joinPermissionLabels(notGrantedPermList) + StringDecoder.decode("", "")
                }

                AnalyticsTracker.trackKeyedEvent(PermissionHelper.joinPermissionLabels(permissions), trackEventText)
                ToastUtils.showShort(trackEventText)
                dismiss()
            }
            else -> {}
        }
    }



    companion object {
        /**
         * 便捷方法：显示弹窗
         */
        fun show(activity:FragmentActivity, permissions: List<String>) {
            val dialog = PermissionGuideDialog(activity)
            dialog.permissions = permissions
            dialog.showPopupWindow()
        }
    }
    fun getActivity(): FragmentActivity {
        return activity
    }

    fun getPermissionText(): String {
        // The joined labels of all stored permissions plus a fixed suffix, used as the key for the
        // show and button events.
        return PermissionHelper.joinPermissionLabels(permissions) + StringDecoder.decode("", "")
    }

    fun trackShowEvent(){
        var permssionText = getPermissionText()
        // Records the top activity's local class name, or an empty string when there is no top
        // activity.
        AnalyticsTracker.trackAttributeEvent(permssionText, ActivityUtils.getTopActivity()?.localClassName ?: "")
    }
}
