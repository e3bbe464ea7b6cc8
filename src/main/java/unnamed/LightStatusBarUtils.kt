/*
 * Toggles the light status bar style, either by flipping a system UI visibility flag on a view or
 * through members looked up by reflection on Activity and WindowManager.LayoutParams. The
 * reflected method and field are cached in the object, so setWindowFlags does nothing until
 * setActivityLightStatusBar has looked up the field. setWindowLightStatusBar resets that field to
 * zero before setting the decor view flag.
 */
package unnamed

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import java.lang.reflect.Field
import java.lang.reflect.Method

object LightStatusBarUtils {
    private var setLightStatusBarMethod: Method? = null
    private var extraFlagsField: Field? = null
    private val statusBarFlagValue = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

    fun setViewLightStatusBar(view: View, dark: Boolean): Boolean {
        val oldVis = view.systemUiVisibility
        // Sets the flag when dark is true and clears only that bit otherwise, leaving other
        // visibility bits intact; the view is written only if the value changed, and the result is
        // always true.
        val newVis = if (dark) oldVis or statusBarFlagValue else oldVis and (statusBarFlagValue.inv())

        if (newVis != oldVis)
            view.systemUiVisibility = newVis

        return true
    }

    fun setActivityLightStatusBar(act: Activity, isLightMode: Boolean): Boolean {
        try {
            // If this lookup fails, the method returns false without trying the field or the
            // window fallback.
            setLightStatusBarMethod = Activity::class.java.getMethod(StringDecoder.decode("", ""), java.lang.Boolean.TYPE)
        } catch (ignored: NoSuchMethodException) {
            Log.e(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
            )
            return false
        }

        try {
            extraFlagsField = WindowManager.LayoutParams::class.java.getField(StringDecoder.decode("", ""))
        } catch (ignored: NoSuchFieldException) {
            Log.e(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
            )
            return false
        }

        var result = false
        if (setLightStatusBarMethod != null) {
            try {
                // A failed invocation is logged and leaves result false.
                setLightStatusBarMethod!!.invoke(act, isLightMode)
                result = true
            } catch (ignored: Exception) {
                Log.e(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                )
            }

        } else {
            val window = act.window
            result = setWindowLightStatusBar(window, isLightMode)
        }
        return result
    }

    /**
     * Reads the int constant named by flagName and ORs it into, or masks it out of, another int
     * field of the same params; returns true only when that field actually changed, and false when
     * it was unchanged or any reflection step threw.
     */
    fun setLayoutFlag(winParams: WindowManager.LayoutParams, flagName: String, on: Boolean): Boolean {
        try {
            val paramField = winParams.javaClass.getDeclaredField(flagName)
            paramField.isAccessible = true
            val flag = paramField.getInt(winParams)

            val extraFlagField = winParams.javaClass.getDeclaredField(StringDecoder.decode("", ""))
            extraFlagField.isAccessible = true

            val oldExtraFlags = extraFlagField.getInt(winParams)
            val newExtraFlags = if (on) oldExtraFlags or flag else oldExtraFlags and (flag.inv())

            if (oldExtraFlags != newExtraFlags) {
                extraFlagField.setInt(winParams, newExtraFlags)
                return true
            }

        } catch (e: Exception) {
            Log.e(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
            )
        }

        return false
    }

    fun setWindowFlags(window: Window, extraFlags: Int) {
        val attrs = window.attributes

        // Replaces the whole field value rather than merging bits; reassigning window.attributes
        // makes the window apply the change.
        if (extraFlagsField != null) {
            try {
                val existingFlags = extraFlagsField!!.getInt(attrs)
                if (existingFlags != extraFlags) {
                    extraFlagsField!!.set(attrs, extraFlags)
                    window.attributes = attrs
                }
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }

        }
    }

    fun setWindowLightStatusBar(window: Window, dark: Boolean): Boolean {
        val decor = window.decorView

        setWindowFlags(window, 0)

        return setViewLightStatusBar(decor, dark)
    }
}
