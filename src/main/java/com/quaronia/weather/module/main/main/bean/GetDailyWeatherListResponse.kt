package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/** A daily weather interpretation article: its author and the paragraphs of the analysis. */
@Keep
data class GetDailyWeatherListResponse(
    val author: String? = null,
    val avatar: String? = null,
    val viewersNum: Int = 0,
    val analyzeDataDtos: List<AnalyzeDataDto> = emptyList()
)
