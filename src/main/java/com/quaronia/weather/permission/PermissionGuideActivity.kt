/*
 * Shows a permission explanation as a full-width overlay pinned to the top of the screen while a
 * runtime permission request is in progress. requestPermissions first checks every permission and
 * reports success at once when all are held. Otherwise it starts a RequestHelper request and, 200
 * ms later, launches this activity unless the rationale step has already fired. The one-element
 * dialogLaunchedOnce array links those two paths, so a single call does not show both a rationale
 * dialog and the overlay. Results reach the caller through ResultCallback.
 */
package com.quaronia.weather.permission

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.R
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.DebugLog
import unnamed.RationaleCallback
import unnamed.RequestHelper
import unnamed.StringDecoder
import unnamed.TaskRunner

class PermissionGuideActivity : Activity() {

    /**
     * Finishes the overlay when a touch lands outside its window, which the watch-outside flag set
     * in onCreate makes visible here; the event is still passed on to normal dispatch.
     */
    public override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_OUTSIDE) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            finish()
        }
        return super.dispatchTouchEvent(event)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // NOT_TOUCH_MODAL lets touches outside the overlay reach the window behind it, and
        // NOT_TOUCHABLE keeps this window from taking touches itself.
        window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        // Pins the window to the top centre, sized to its content in height and to the screen in
        // width.
        val params = window.attributes
        params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = params
        setContentView(R.layout.activity_permission_guide)
        // The message is set whenever its extra exists, but the title only when it is non-empty;
        // in every other case the layout's own text stays.
        if (intent != null && intent.hasExtra(EXTRA_MESSAGE)) {
            val textView = findViewById<View>(R.id.text) as TextView
            textView.text = intent.getStringExtra(EXTRA_MESSAGE)
        }
        if (intent != null && intent.hasExtra(EXTRA_TITLE)) {
            val title = intent.getStringExtra(EXTRA_TITLE)
            if (!TextUtils.isEmpty(title)) {
                val titleTextView = findViewById<View>(R.id.title) as TextView
                titleTextView.text = title
            }
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        DebugLog.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        PushAutoTrackHelper.onNewIntent(this, intent)
    }

    companion object {
        @JvmField
        val EXTRA_MESSAGE = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_TITLE = StringDecoder.decode("", "")

        /**
         * Same as requestPermissions with an empty custom rationale and no special handler, so the
         * built-in reason dialog with rationaleTip is used.
         */
        fun requestPermissionsQuick(
            activity: FragmentActivity,
            rationaleTip: String,
            callback: ResultCallback?,
            permissions: List<String>
        ) {
            requestPermissions(activity, "", rationaleTip, callback, null, permissions)
        }

        fun requestPermissions(
            activity: FragmentActivity,
            customRationale: String,
            rationaleTip: String,
            callback: ResultCallback?,
            specialRuleTrigger: RationaleCallback?,
            permissions: List<String>
        ) {
            // Returns without calling the callback when the activity is already finishing or
            // destroyed.
            if (activity.isFinishing || activity.isDestroyed) {
                return
            }
            // An empty permission list counts as all granted, so the callback gets true, the same
            // list and an empty denied list.
            val allGranted = permissions.all { RequestHelper.hasPermission(activity, it) }
            if (allGranted) {
                callback?.onResult(true, permissions, java.util.ArrayList())
                return
            }
            // An array wrapper lets both lambdas below read and change one shared flag.
            val dialogLaunchedOnce = booleanArrayOf(false)
            RequestHelper.withActivity(activity)
                .permissions(permissions)
                .onExplainRequestReason { requester, deniedList ->
                    if (!dialogLaunchedOnce[0]) {
                        dialogLaunchedOnce[0] = true
                        if (specialRuleTrigger != null) {
                            specialRuleTrigger.onRationale(requester, deniedList)
                        } else {
                            requester.showRequestReasonDialog(deniedList, rationaleTip, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        }
                    }
                }
                .request { allGranted2, granted, denied -> callback?.onResult(allGranted2, granted, denied) }
            // Show the guide overlay only if no rationale was shown in the meantime
            TaskRunner.postDelayed({
                if (!dialogLaunchedOnce[0]) {
                    // Passes rationaleTip and customRationale to the overlay as extras.
                    val intent = Intent(activity, PermissionGuideActivity::class.java)
                    intent.putExtra(StringDecoder.decode("", ""), rationaleTip)
                    intent.putExtra(StringDecoder.decode("", ""), customRationale)
                    activity.startActivity(intent)
                }
            }, 200L)
        }
    }

    /**
     * Receives the final outcome: whether every permission was granted, plus the granted and
     * not-granted lists.
     */
    fun interface ResultCallback {
        fun onResult(
            allGranted: Boolean,
            granted: List<String>,
            notGranted: List<String>
        )
    }
}
