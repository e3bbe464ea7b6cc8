/*
 * Orders comparables descending by comparing b to a; reversed() returns natural ascending order.
 */
package unnamed

internal object ReverseNaturalComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)
    override fun reversed(): Comparator<Comparable<Any>> = naturalOrder()
}
