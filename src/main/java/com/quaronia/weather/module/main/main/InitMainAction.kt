/*
 * Holds a private action that does nothing when invoked.
 */
package com.quaronia.weather.module.main.main

private val initMainAction: () -> Unit = {
}
