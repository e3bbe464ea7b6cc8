package unnamed

import kotlin.contracts.ContractBuilder
import kotlin.contracts.ExperimentalContracts

/**
 * Accepts a builder block without invoking it.
 */
@SinceKotlin("1.3")
@ExperimentalContracts
public inline fun build(builder:  (ContractBuilder) -> Unit) {}
