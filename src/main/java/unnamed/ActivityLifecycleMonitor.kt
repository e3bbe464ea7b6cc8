package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Logs each activity's lifecycle steps (debug log). */
object ActivityLifecycleMonitor : Application.ActivityLifecycleCallbacks {
    private const val TAG = "ActivityLifecycle"

    private fun trace(activity: Activity, step: String) = DebugLog.log(TAG, activity.javaClass.simpleName + " " + step)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = trace(activity, "created")
    override fun onActivityStarted(activity: Activity) = trace(activity, "started")
    override fun onActivityResumed(activity: Activity) = trace(activity, "resumed")
    override fun onActivityPaused(activity: Activity) = trace(activity, "paused")
    override fun onActivityStopped(activity: Activity) = trace(activity, "stopped")
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = trace(activity, "saving state")
    override fun onActivityDestroyed(activity: Activity) = trace(activity, "destroyed")
}
