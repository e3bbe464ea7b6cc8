package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx's flow collector, under the name the collector classes use. */
typealias FlowCollector2<T> = FlowCollector<T>

/** Marks a class written to collect a flow on behalf of a screen. */
interface FlowCollectorHolder
