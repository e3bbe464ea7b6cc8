package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.jvm.JvmInline

/**
 * An array of unsigned [UInt] numbers, stored without boxing in an [IntArray].
 */
@JvmInline
@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
value class UnsignedIntArray @PublishedApi internal constructor(
    @PublishedApi
    internal val storage: IntArray
) : Collection<UInt> {

    /**
     * Creates a new array of the specified [size], with all elements initialized to zero.
     */
    constructor(size: Int) : this(IntArray(size))

    /**
     * Returns the element at the given [index].
     */
    operator fun get(index: Int): UInt = storage[index].toUInt()

    /**
     * Sets the element at the given [index] to the given [value].
     */
    operator fun set(index: Int, value: UInt) {
        storage[index] = value.toInt()
    }

    /**
     * Returns the number of elements in this array.
     */
    public override val size: Int get() = storage.size

    /**
     * Checks if the specified element is contained in this array.
     */
    public override fun contains(element: UInt): Boolean = storage.contains(element.toInt())

    /**
     * Returns `true` if all elements are in this array.
     */
    public override fun containsAll(elements: Collection<UInt>): Boolean {
        return (elements as Collection<*>).all { it is UInt && storage.contains(it.toInt()) }
    }

    /**
     * Returns `true` if the array has no elements.
     */
    public override fun isEmpty(): Boolean = storage.size == 0

    /**
     * Creates an iterator over the elements of the array.
     */
    public override fun iterator(): kotlin.collections.Iterator<UInt> = Iterator(storage)

    /**
     * Returns a string representation of the object.
     */
    public override fun toString(): String = "UIntArray(storage=${storage.contentToString()})"

    public class Iterator(private val array: IntArray) : kotlin.collections.Iterator<UInt> {
        private var index = 0
        public override fun hasNext() = index < array.size
        public override fun next(): UInt = when (index) {
            in 0..array.lastIndex -> array[index++].toUInt()
            else -> throw NoSuchElementException(index.toString())
        }
    }
}
