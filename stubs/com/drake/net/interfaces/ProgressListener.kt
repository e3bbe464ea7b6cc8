// Stand-in for drake Net's progress listener (see com/drake/net/Net.kt).
package com.drake.net.interfaces

import com.drake.net.component.Progress

abstract class ProgressListener {
    abstract fun onProgress(p: Progress)
}
