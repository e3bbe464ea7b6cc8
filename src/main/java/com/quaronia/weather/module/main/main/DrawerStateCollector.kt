/*
 * Turns each flag pair from a flow into opening or closing the start-edge drawer.
 */
package com.quaronia.weather.module.main.main

import androidx.core.view.GravityCompat
import kotlinx.coroutines.flow.FlowCollector

class DrawerStateCollector(val activity: MainActivity) : FlowCollector<Pair<Boolean, Boolean>> {
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        collectDrawerState(value)
    }

    // first: open or close, second: animate
    private suspend fun collectDrawerState(state: Pair<Boolean, Boolean>) {
        // For example, the pair (true, false) opens the drawer at once, and (false, true) closes
        // it with animation. GravityCompat.START picks the left edge in left-to-right layouts and
        // the right edge in right-to-left layouts.
        if (state.first) {
            activity.binding.drawerLayout.openDrawer(GravityCompat.START, state.second)
        } else {
            activity.binding.drawerLayout.closeDrawer(GravityCompat.START, state.second)
        }
    }
}
