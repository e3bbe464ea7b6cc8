package com.quaronia.base.net

import android.app.Application

/**
 * 网络库初始化：保存应用，供下载等请求使用
 */
object NetHelper {

    lateinit var application: Application
        private set

    fun init(app: Application) {
        application = app
    }
}
