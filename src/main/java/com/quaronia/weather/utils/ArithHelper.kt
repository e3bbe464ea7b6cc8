package com.quaronia.weather.utils

object ArithHelper {

    /** [a] / [b] as a double, 0 when [b] is 0 (length not known yet). */
    fun divide(a: Long, b: Long): Double = if (b == 0L) 0.0 else a.toDouble() / b
}
