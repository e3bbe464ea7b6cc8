package unnamed

import com.permissionx.guolindev.request.ExplainScope

/** Replaces the rationale PermissionX would show for [deniedList]; [scope] can still show it. */
fun interface RationaleCallback {
    fun onRationale(scope: ExplainScope, deniedList: List<String>)
}
