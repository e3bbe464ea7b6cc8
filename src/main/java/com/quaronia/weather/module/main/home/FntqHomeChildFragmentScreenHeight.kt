/*
 * Exposes the screen height in pixels from ScreenUtils, read again on every access.
 */
package com.quaronia.weather.module.main.home

import com.blankj.utilcode.util.ScreenUtils

internal val FntqHomeChildFragment.screenHeight: Int
    get() = ScreenUtils.getScreenHeight()
