package unnamed

fun <T> iterator(array: Array<out T>): Iterator<T> = ArrayIterator(array)
