/*
 * Carries comment content plus images as one String, extending BaseRequestData.
 */
package com.quaronia.weather.module.main.comment.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

@Keep
data class CommentRequest(val content: String, val imgList: String) : BaseRequestData()
