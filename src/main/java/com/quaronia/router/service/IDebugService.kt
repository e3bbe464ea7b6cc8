package com.quaronia.router.service

import android.app.Application
import com.alibaba.android.arouter.facade.template.IProvider
import okhttp3.Interceptor

/**
 * IDebugService - Interface for debug-only features
 */
interface IDebugService : IProvider {
    /**
     * Get a debug interceptor for network requests
     */
    fun getInterceptor(): Interceptor

    /**
     * Set up debug features for the application
     */
    fun setup(application: Application)
}
