/*
 * Describes a rectangular area by its northeast and southwest corners, with each latitude and
 * longitude kept as a string rather than a number.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
data class Direction(
  val northeastLatitude: String,
  val northeastLongitude: String,
  val southwestLatitude: String,
  val southwestLongitude: String
){
    /**
     * Prints the four corner strings unparsed, in declaration order, between decoded pieces.
     */
    override fun toString(): String {
        return StringDecoder.decode("", "") + northeastLatitude +
                StringDecoder.decode("", "") + northeastLongitude +
                StringDecoder.decode("", "") + southwestLatitude +
                StringDecoder.decode("", "") + southwestLongitude + ")"
    }
}
