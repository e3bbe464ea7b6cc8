package com.quaronia.weather

import android.util.Log
import unnamed.StringDecoder
import unnamed.jt1

/**
 * Alternates between two log tag prefixes.
 */
class TagAlternatingPrinter : jt1 {
    private val tags = arrayOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    private var toggle = 0

    override fun log(level: Int, tag: String?, msg: String) {
        toggle = toggle xor 1 // 0 ↔ 1
        Log.println(level, tags[toggle] + tag!!, msg)
    }
}
