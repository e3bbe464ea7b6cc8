/*
 * Closes the given feedback activity whenever the collected flow emits a value.
 */
package com.quaronia.weather.module.main.feedback

import kotlinx.coroutines.flow.FlowCollector
import unnamed.FlowCollectorHolder

// 收到事件后关闭反馈页
internal class FeedbackFinishCollector<T>(private val activity: WeatherFeedbackActivity) : FlowCollectorHolder,
    FlowCollector<T> {
    /**
     * A value that is not Unit fails this cast.
     */
    override suspend fun emit(value: T) = onCollected(value as Unit)

    suspend fun onCollected(value: Unit) {
        activity.finish()
    }
}
