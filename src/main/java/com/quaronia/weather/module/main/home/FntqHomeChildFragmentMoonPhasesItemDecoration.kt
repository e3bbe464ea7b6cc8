/*
 * Adds right-hand spacing after the leading items of a RecyclerView by adjusting their offsets
 * once the default offsets are applied.
 */
package com.quaronia.weather.module.main.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DensityUtil

class FntqHomeChildFragmentMoonPhasesItemDecoration(
    private val recyclerView: RecyclerView
) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // indexOfChild gives the position among the currently attached child views, not the
        // adapter position, so the check applies to whichever children sit at indices 0 to 2.
        val index = parent.indexOfChild(view)
        if (index < 3) {
            // Six dp is converted to pixels with the constructor RecyclerView's context, and all
            // other children keep the default offsets.
            outRect.right = DensityUtil.dp2px(6, recyclerView.context)
        }
    }
}
