/*
 * Declares what a select builder's block can register: a timeout handler and handlers for zero-,
 * one- and two-argument clauses, where the parameterless two-argument form forwards to
 * onClause2WithParam with null.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.selects.SelectClause0
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.SelectClause2 as Associator

interface SelectScope<in R> {
    @ExperimentalCoroutinesApi
    fun onTimeout(timeMillis: Long, block: suspend () -> R)

    fun SelectClause0.onClause0(block: suspend () -> R)

    /**
     * Registers [block] for this clause with a null parameter.
     */
    fun <P, Q> Associator<P?, Q>.onClause2(block: suspend (Q) -> R) = onClause2WithParam(null, block)

    fun <Q> SelectClause1<Q>.onClause1(block: suspend (Q) -> R)

    fun <P, Q> Associator<P, Q>.onClause2WithParam(param: P, block: suspend (Q) -> R)
}
