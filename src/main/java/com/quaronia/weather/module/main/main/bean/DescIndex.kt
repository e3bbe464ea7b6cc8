/*
 * Carries a non-null desc and index string pair that can be written with Java serialization.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import java.io.Serializable
import unnamed.StringDecoder

@Keep
data class DescIndex(val desc: String, val index: String) : Serializable {
    /**
     * Prints desc, then index, each after a decoded piece, ending with ")".
     */
    override fun toString(): String {
        return StringDecoder.decode("", "") + desc + StringDecoder.decode("", "") +
                index + ")"
    }
}
