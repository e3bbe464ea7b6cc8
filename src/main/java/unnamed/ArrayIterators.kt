/*
 * Returns an iterator over the array by delegating to the kotlin.jvm.internal helper.
 */
package unnamed

fun <T> iterator(array: Array<out T>): Iterator<T> = kotlin.jvm.internal.iterator(array)
