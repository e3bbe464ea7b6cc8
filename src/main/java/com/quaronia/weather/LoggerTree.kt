package com.quaronia.weather

import unnamed.BuildEnv
import unnamed.PrettyFormatStrategy
import unnamed.l6

/**
 * Log adapter whose output is enabled only for debug builds.
 */
class LoggerTree(config: PrettyFormatStrategy) : l6(config) {
    override fun isLoggable(priority: Int, tag: String?): Boolean {
        return BuildEnv.isDebugBuild
    }
}
