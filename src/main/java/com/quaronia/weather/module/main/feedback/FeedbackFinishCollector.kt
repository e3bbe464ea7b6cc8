package com.quaronia.weather.module.main.feedback

import unnamed.FlowCollector2
import unnamed.FlowCollectorHolder

// 收到事件后关闭反馈页
internal class FeedbackFinishCollector<T>(private val activity: WeatherFeedbackActivity) : FlowCollectorHolder,
    FlowCollector2 {
    override suspend fun emit(value: Any?) = onCollected(value as Unit)

    suspend fun onCollected(value: Unit) {
        activity.finish()
    }
}
