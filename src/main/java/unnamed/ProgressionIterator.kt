/*
 * Walks UInt values from first to last by step, counting down when step is negative.
 */
package unnamed

/**
 * An [Iterator] over a sequence of values of type `UInt`.
 */
@kotlin.SinceKotlin("1.3")
class ProgressionIterator(first: UInt, last: UInt, step: Int) : Iterator<UInt> {
    private val finalElement = last
    /**
     * If the range is empty, it yields nothing.
     */
    private var hasNext: Boolean = if (step > 0) first <= finalElement else first >= finalElement
    /**
     * A negative step wraps on conversion, so adding it subtracts. Example: first 5u, last 1u,
     * step -2 gives 5, 3, 1.
     */
    private val step = step.toUInt()
    /**
     * On an empty range next equals finalElement, so nextUInt takes the equality branch and
     * throws.
     */
    private var next = if (hasNext) first else finalElement

    override fun hasNext(): Boolean = hasNext

    fun nextUInt(): UInt {
        val value = next
        // Iteration stops only when next equals finalElement exactly.
        if (value == finalElement) {
            if (!hasNext) throw kotlin.NoSuchElementException()
            hasNext = false
        } else {
            next += step
        }
        return value

    }

    override fun next(): UInt = nextUInt()
}
