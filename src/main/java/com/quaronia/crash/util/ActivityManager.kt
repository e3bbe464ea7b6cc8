/*
 * Keeps weak references to activities in creation order and turns start/stop lifecycle events into
 * a foreground flag that is pushed to registered listeners. Events reach it only after register
 * hands the Application an inner tracker, which adds and removes references and keeps a
 * started-activity count. getTopActivity reads the newest reference. The single shared object
 * comes from the companion's lazily built instance.
 */
package com.quaronia.crash.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmStatic

class ActivityManager private constructor() {
    /**
     * Weak references let finished activities be garbage-collected, and the last entry is always
     * the most recently created activity still listed.
     */
    private val activityRefs = ArrayList<WeakReference<Activity>>()
    /**
     * Starts true, so the first start (count 0 to 1) dispatches nothing; listeners only hear a
     * change after the count has dropped to zero.
     */
    var visible = true
    private val listeners = ArrayList<VisibilityListener>()
    /**
     * Counts started activities that have not stopped yet: A starts (1), B starts (2), A stops (1)
     * stays visible, and B stops (0) turns visible false.
     */
    private var activityCount = 0

    /**
     * With onlyAlive, cleared, finishing or destroyed top entries are removed one by one until a
     * live one or an empty list is reached; without it, the top referent is returned even if it is
     * null.
     */
    fun getTopActivity(onlyAlive: Boolean): Activity? {
        if (activityRefs.size <= 0) return null
        val reference = activityRefs[activityRefs.size - 1]
        val activity = reference.get()
        if (onlyAlive && (activity == null || activity.isFinishing || activity.isDestroyed)) {
            activityRefs.remove(reference)
            return getTopActivity(onlyAlive)
        }
        return activity
    }

    private fun dispatchVisibilityChanged(visible: Boolean) {
        for (listener in listeners) {
            listener.onVisibilityChanged(visible)
        }
    }

    fun addVisibilityListener(callback: VisibilityListener) {
        // A duplicate registration is ignored, so a listener gets each change once.
        if (!listeners.contains(callback)) {
            listeners.add(callback)
        }
    }

    fun register(application: Application) {
        // Each call adds a new tracker, so a second call would count every start and stop twice.
        application.registerActivityLifecycleCallbacks(ActivityLifecycleTracker())
    }

    fun removeVisibilityListener(callback: VisibilityListener) {
        listeners.remove(callback)
    }

    interface VisibilityListener {
        fun onVisibilityChanged(visible: Boolean)
    }

    inner class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            activityRefs.add(WeakReference(activity))
        }

        override fun onActivityStarted(activity: Activity) {
            activityCount++
            if (!visible && activityCount > 0) {
                visible = true
                dispatchVisibilityChanged(visible)
            }
        }

        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {
            activityCount--
            if (activityCount <= 0 && visible) {
                visible = false
                dispatchVisibilityChanged(visible)
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        /**
         * Only the first matching reference is removed, and the break ends the loop straight after
         * the list changes.
         */
        override fun onActivityDestroyed(activity: Activity) {
            for (reference in activityRefs) {
                if (reference != null && reference.get() == activity) {
                    activityRefs.remove(reference)
                    break
                }
            }
        }
    }

    companion object {
        @JvmStatic
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ActivityManager() }
    }
}
