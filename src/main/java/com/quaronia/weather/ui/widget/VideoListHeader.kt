package com.quaronia.weather.ui.widget

import android.content.Context
import android.widget.FrameLayout
import com.scwang.smartrefresh.layout.api.RefreshHeader

/**
 * 列表默认的下拉刷新头部
 */
class VideoListHeader(context: Context) : FrameLayout(context), RefreshHeader
