/*
 * Supplies a view on request, which may be null.
 */
package unnamed

import android.view.View

interface ViewProvider {
    fun getView(): View?
}
