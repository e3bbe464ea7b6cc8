package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * 广告配置
 */
@Keep
data class AdConfigResponse(
    /**
     * 间隔次数
     */
    val interval: Int,
    /**
     * 加载次数上限
     */
    val limitNum: Int,
    /**
     * 加载位置
     */
    val loadIndex: Int,
    /**
     * 广告间隔时间
     */
    val adIntervalTime: Int,
    /**
     * widget显示状态
     */
    val showWidgetStatus: Int,
    val indexInforFlowStyle: Int,
    /**
     * 退出广告间隔
     */
    val quitAdInterval: Int,
    /**
     * 消息展示状态
     */
    val showMsgStatus: Int,
    /**
     * widget样式
     */
    val widgetStyle: Int
)
