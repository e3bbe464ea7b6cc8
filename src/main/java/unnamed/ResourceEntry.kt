package unnamed

/** A picture resource with its label (weather icons and their names). */
data class ResourceEntry(val resId: Int, val label: String)
