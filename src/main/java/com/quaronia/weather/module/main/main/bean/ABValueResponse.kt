/*
 * Carries nine integer AB values, one per feature switch, as an immutable data class with no
 * behaviour of its own.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its properties.
 */
@Keep
data class ABValueResponse(
    /**
     * 文字大小AB值
     */
    val textSizeAbValue: Int,
    /**
     * 指数信息流样式
     */
    val indexInforFlowStyle: Int,
    /**
     * 退出广告AB值
     */
    val qiutAdAbValue: Int,
    /**
     * 显示widget按钮
     */
    val widgetAddAbValue: Int,
    /**
     * widget样式控制
     */
    val widgetStyleAbValue: Int,
    /**
     * 天气异常AB值
     */
    val weatherAbnormalAbValue: Int,
    /**
     * 屏幕AB值
     */
    val screenAbValue: Int,
    /**
     * 双面板AB值
     */
    val doublePanelAbValue: Int,
    /**
     * 价格关联AB值
     */
    val priceRelationsAbValue: Int
)
