package unnamed

import android.net.ConnectivityManager
import com.blankj.utilcode.util.Utils

/** The kind of the active network (ConnectivityManager.TYPE_WIFI, TYPE_MOBILE, …), -1 when offline. */
object NetworkState {
    @Suppress("DEPRECATION")
    @JvmStatic
    fun getNetworkType(): Int {
        val manager = Utils.getApp().getSystemService(ConnectivityManager::class.java)
        return manager?.activeNetworkInfo?.takeIf { it.isConnected }?.type ?: -1
    }

    @JvmStatic
    fun current() = getNetworkType()
}

typealias CityLocateMode = NetworkState
