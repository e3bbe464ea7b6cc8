package unnamed

import kotlin.coroutines.Continuation

@SinceKotlin("1.3")
fun probeCoroutineCreated(frame: Continuation<*>) {
    // Nothing to do here.
}

@SinceKotlin("1.3")
fun <T> probeCompletion(completion: Continuation<T>): Continuation<T> = completion

@SinceKotlin("1.3")
fun probeCoroutineResumed(frame: Continuation<*>) {
    // Nothing to do here.
}
