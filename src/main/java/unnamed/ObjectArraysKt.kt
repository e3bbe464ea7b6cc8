/*
 * Reads and clears a slice of an object array given by offset and length, rendering it as a
 * string, a hash or an equality check against a List. It also creates and resizes generic arrays
 * through unchecked casts.
 */
package unnamed

internal fun Array<*>.arrayToString(offset: Int, length: Int): String =
    StringBuilder(length * 3 + 2).apply {
        append("[")
        for (i in 0 until length) {
            if (i > 0) append(", ")
            append(this@arrayToString[offset + i])
        }
        append("]")
    }.toString()

internal fun Array<*>.arrayHashCode(offset: Int, length: Int): Int {
    var result = 1
    for (i in 0 until length) {
        // For elements hashing to 2 and 3: 31*(31*1+2)+3 = 1026; a null element counts as 0.
        result = 31 * result + (this[offset + i]?.hashCode() ?: 0)
    }
    return result
}

@Suppress("UNCHECKED_CAST")
fun <E> newArray(size: Int): Array<E> =
    if (size < 0) throw IllegalArgumentException("capacity must be non-negative.") else (arrayOfNulls<Any?>(size) as Array<E>)

internal fun Array<*>.arrayContentEquals(offset: Int, length: Int, other: List<*>): Boolean {
    // A size mismatch returns false before any element is compared.
    if (length != other.size) return false
    for (i in 0 until length) {
        if (this[offset + i] != other[i]) return false
    }
    return true
}

fun <E> Array<E>.resetRange(fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) resetAt(index)
}

// Clears the slot so the element is no longer referenced
@Suppress("UNCHECKED_CAST")
fun <E> Array<E>.resetAt(index: Int) {
    (this as Array<Any?>)[index] = null
}

@Suppress("UNCHECKED_CAST")
fun <T> Array<T>.copyResized(newSize: Int): Array<T> = copyOf(newSize) as Array<T>
