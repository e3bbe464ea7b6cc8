package unnamed

import kotlin.DeprecationLevel
import kotlinx.coroutines.channels.BufferOverflow

/**
 * Creates a channel with the specified buffer capacity (or without a buffer by default).
 *
 * @param capacity either a positive channel capacity or one of the special values 0, -1, -2 and [Int.MAX_VALUE].
 * @param onBufferOverflow configures an action on buffer overflow (optional, defaults to suspending);
 *   a capacity of -1 accepts only [BufferOverflow.SUSPEND].
 * @param onUndeliveredElement passed on to the created channel (optional, `null` by default).
 */
fun <E> createChannel(
    capacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    onUndeliveredElement: ((E) -> Unit)? = null,
): Channel<E> =
    when (capacity) {
        0 -> {
            if (onBufferOverflow == BufferOverflow.SUSPEND)
                RendezvousChannel(onUndeliveredElement)
            else
                BufferedChannel(1, onBufferOverflow, onUndeliveredElement) // support buffer overflow with buffered channel
        }
        -1 -> {
            require(onBufferOverflow == BufferOverflow.SUSPEND) {
                "CONFLATED capacity cannot be used with non-default onBufferOverflow"
            }
            ConflatedChannel(onUndeliveredElement)
        }
        Int.MAX_VALUE -> LinkedListChannel(onUndeliveredElement) // ignores onBufferOverflow
        -2 -> BufferedChannel( // uses default capacity with SUSPEND
            if (onBufferOverflow == BufferOverflow.SUSPEND) Channel.CHANNEL_DEFAULT_CAPACITY else 1,
                onBufferOverflow, onUndeliveredElement
        )
        1 -> if (onBufferOverflow == BufferOverflow.DROP_OLDEST)
            ConflatedChannel(onUndeliveredElement)
        else
            BufferedChannel(capacity = 1, onBufferOverflow, onUndeliveredElement) // support buffer overflow with buffered channel
        else -> BufferedChannel(capacity, onBufferOverflow, onUndeliveredElement) // uses buffered channel
    }

@Suppress("UNUSED")
@Deprecated(level = DeprecationLevel.HIDDEN,
    message = "Since 1.4.0, binary compatibility with earlier versions")
public fun <E> createLegacyChannel(capacity: Int = 0): Channel<E> =
    createChannel(capacity)

/**
 * Performs the given [action] when this failed result holds a [ChannelResult.Closed]
 */
public inline fun <T> ChannelResult<T>.onClosed(action: (cause: Throwable?) -> Unit): ChannelResult<T> {
    if (holder is ChannelResult.Closed<*>) action(exceptionOrNull())
    return this
}

/**
 * Performs the given [action] when this failed result holds a [ChannelResult.Failure]
 */
public inline fun <T> ChannelResult<T>.onFailure(action: (cause: Throwable?) -> Unit): ChannelResult<T> {
    if (holder is ChannelResult.Failure<*>) action(exceptionOrNull())
    return this
}

/**
 * If this result holds a [ChannelResult.Failure], invoke [onFailure] with the failure's cause, otherwise return
 * the held value.
 */
public inline fun <T> ChannelResult<T>.getOrElse(onFailure: (Throwable?) -> T): T =
    if (holder is ChannelResult.Failure<*>) onFailure(exceptionOrNull()) else holder as T

/**
 * Performs the given [action] with the held value if this result does not hold a [ChannelResult.Failure]
 */
public inline fun <T> ChannelResult<T>.onSuccess(action: (T) -> Unit): ChannelResult<T> {
    if (holder !is ChannelResult.Failure<*>) action(holder as T)
    return this
}
