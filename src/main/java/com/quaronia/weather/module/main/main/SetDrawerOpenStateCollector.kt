/*
 * Sends an open flag and an animate flag as one pair to the activity's drawer state flow.
 */
package com.quaronia.weather.module.main.main

suspend fun setDrawerOpenStateCollector(open: Boolean, anim: Boolean) {
    MainActivity.drawerStateFlow().emit(open to anim)
}
