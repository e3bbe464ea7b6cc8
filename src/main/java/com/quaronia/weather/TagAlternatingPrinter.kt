/*
 * Prints each line through android.util.Log, alternating between two tag prefixes starting at
 * index 1; a null tag throws through the !! operator.
 */
package com.quaronia.weather

import android.util.Log
import unnamed.StringDecoder
import unnamed.LogStrategy

/**
 * Alternates between two log tag prefixes.
 */
class TagAlternatingPrinter : LogStrategy {
    private val tags = arrayOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    private var toggle = 0

    override fun log(level: Int, tag: String?, msg: String) {
        toggle = toggle xor 1 // 0 ↔ 1
        Log.println(level, tags[toggle] + tag!!, msg)
    }
}
