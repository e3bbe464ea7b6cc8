package com.quaronia.weather.ui

import android.content.Context
import android.util.AttributeSet
import com.quaronia.weather.ui.widget.weather.AqiLineChart

/** AQI line chart column of the other skin's air-quality lists. */
class FntqAirQualityChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AqiLineChart(context, attrs, defStyleAttr)
