package unnamed

/** kotlin's Function0 (a block without parameters), under the name the callers use. */
typealias NoArgFunction<R> = () -> R
