package com.quaronia.weather

import unnamed.BuildEnv
import unnamed.PrettyFormatStrategy
import unnamed.AndroidLogAdapter

/**
 * Log adapter whose output is enabled only for debug builds.
 */
class LoggerTree(config: PrettyFormatStrategy) : AndroidLogAdapter(config) {
    override fun isLoggable(priority: Int, tag: String?): Boolean {
        return BuildEnv.isDebugBuild
    }
}
