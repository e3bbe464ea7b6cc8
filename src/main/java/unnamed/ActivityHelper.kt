package unnamed

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout

/**
 * Keeps a full-screen page's content above the soft keyboard: on each layout, the content is given the height that
 * the keyboard leaves visible (full-screen windows are not resized by adjustResize).
 */
class ActivityHelper(activity: Activity) {
    private val content: View? = activity.findViewById<FrameLayout>(android.R.id.content)?.getChildAt(0)
    private var lastVisibleHeight = 0

    init {
        content?.viewTreeObserver?.addOnGlobalLayoutListener { resize() }
    }

    private fun resize() {
        val view = content ?: return
        val frame = Rect().also { view.getWindowVisibleDisplayFrame(it) }
        val visible = frame.bottom - frame.top
        if (visible == lastVisibleHeight) return
        lastVisibleHeight = visible
        val full = view.rootView.height
        val keyboard = full - visible
        view.layoutParams.height = if (keyboard > full / 4) visible else FrameLayout.LayoutParams.MATCH_PARENT
        view.requestLayout()
    }
}
