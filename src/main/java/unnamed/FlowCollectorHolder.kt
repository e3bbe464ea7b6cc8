package unnamed

/** Marks a class written to collect a flow on behalf of a screen. */
interface FlowCollectorHolder
