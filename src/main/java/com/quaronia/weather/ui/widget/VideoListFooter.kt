package com.quaronia.weather.ui.widget

import android.content.Context
import android.widget.FrameLayout
import com.scwang.smartrefresh.layout.api.RefreshFooter

/**
 * 列表默认的上拉加载底部
 */
class VideoListFooter(context: Context) : FrameLayout(context), RefreshFooter
