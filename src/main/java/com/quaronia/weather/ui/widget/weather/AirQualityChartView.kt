package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.util.AttributeSet

/** AQI line chart column of the air-quality tab's 48-hour and 15-day lists. */
class AirQualityChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AqiLineChart(context, attrs, defStyleAttr)
