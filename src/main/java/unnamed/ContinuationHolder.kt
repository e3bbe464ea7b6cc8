/*
 * Provides one shared empty array of nullable unit continuations and an init function that does
 * nothing.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.JvmField

/**
 * Shared rather than allocated per use, since an empty array cannot change.
 */
@JvmField
val EMPTY_CONTINUATIONS = emptyArray<Continuation<Unit>?>()

// Has no effect.
fun init() = Unit
