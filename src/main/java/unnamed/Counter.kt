/*
 * Declares a two-method contract: reset() with no result, and count() returning an Int.
 */
package unnamed

interface Counter {
    fun reset()
    fun count(): Int
}
