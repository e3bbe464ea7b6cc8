package unnamed

import androidx.annotation.DrawableRes

/** A picture with its caption (weather-icon legend, feedback icons). */
data class ResourceEntry(@DrawableRes val resId: Int, val label: String)
