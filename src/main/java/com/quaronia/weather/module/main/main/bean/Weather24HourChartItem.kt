/*
 * Describes one chart point with display-ready text, a whole-number temperature and an already
 * built Bitmap icon; isNowHour flags the current hour.
 */
package com.quaronia.weather.module.main.main.bean

import android.graphics.Bitmap

import androidx.annotation.Keep

@Keep
data class Weather24HourChartItem(
    val index: Int,
    val isNowHour: Boolean,
    val hourMinute: String,
    val weatherCustomDesc: String,
    val windLevel: String,
    val temperature: Int,
    val icon: Bitmap
)
