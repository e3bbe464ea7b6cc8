package unnamed

/** kotlin's Function0 (a block without parameters), under the name the callers use. */
typealias Action2<R> = () -> R

/** kotlin's Function1 (a block of one parameter), under the name the callers use. */
typealias BlockFunction<P, R> = (P) -> R
