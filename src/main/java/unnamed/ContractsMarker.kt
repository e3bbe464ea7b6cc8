/*
 * Declares a marker interface extending ContractEffect, usable only under experimental contracts
 * opt-in.
 */
package unnamed

import kotlin.SinceKotlin
import kotlin.contracts.ExperimentalContracts
import kotlin.internal.ContractsDsl

@SinceKotlin("1.3")
@ExperimentalContracts
@ContractsDsl
interface ContractsMarker : ContractEffect
