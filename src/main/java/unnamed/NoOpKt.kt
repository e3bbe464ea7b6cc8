/*
 * Supplies noOp, an internal function that does nothing and returns Unit.
 */
package unnamed

internal fun noOp(): Unit = Unit
