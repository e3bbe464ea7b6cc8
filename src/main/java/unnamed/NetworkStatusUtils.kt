/*
 * Answers connectivity questions through stateless static helpers in a companion object, using
 * Android system services and the Java network stack. Most checks get a ConnectivityManager by
 * casting the service looked up with a name from StringCipher.decode, read the active NetworkInfo,
 * and test its availability, connection state, type or subtype. In the checks that use only
 * ConnectivityManager, a missing active network gives false. isInternetReachable instead opens an
 * HTTP connection to a decoded URL, and getLocalIpAddress walks the device's network interfaces.
 * No state is kept between calls and no call order is required.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import java.io.IOException
import java.net.HttpURLConnection
import java.net.NetworkInterface
import java.net.SocketException
import java.net.URL

class NetworkStatusUtils {

    companion object {

        var netTypeWifi: Int = 1
        var netType2G: Int = 2
        var netType3G: Int = 3
        var netType4G: Int = 4

        /**
         * Used only as the connect timeout in isInternetReachable, so a host that does not accept
         * within 3000 ms makes that check return false.
         */
        private const val timeoutMillis: Int = 3000

        @JvmStatic
        fun isNetworkAvailable(context: Context): Boolean {
            // Looks the service up through applicationContext, while most of the other helpers use
            // the passed context directly.
            val connectivityManager = context.applicationContext.getSystemService(StringCipher.decode("", "")) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            return activeNetworkInfo != null && activeNetworkInfo.isAvailable
        }

        @JvmStatic
        fun isConnectedOrCellular(context: Context): Boolean {
            val connectivityManager = context.getSystemService(StringCipher.decode("", "")) as ConnectivityManager
            val telephonyManager = context.getSystemService(StringCipher.decode("", "")) as TelephonyManager
            if (connectivityManager.activeNetworkInfo != null) {
                // The active network is read a second time here, and the cast assumes it is still
                // non-null after the check above.
                val networkInfo = connectivityManager.activeNetworkInfo as NetworkInfo
                if (networkInfo.state == NetworkInfo.State.CONNECTED) {
                    return true
                }
            }
            // Reached when there is no active network or it is not CONNECTED, so a telephony
            // network type equal to 3 still makes the result true.
            if (telephonyManager.networkType == 3) {
                return true
            }
            return false
        }

        @JvmStatic
        fun isInternetReachable(): Boolean {
            var httpURLConnection: HttpURLConnection? = null
            try {
                // Returns true as soon as connect() succeeds, without sending a request or reading
                // a response code. Any IOException, including a malformed URL or a connect
                // timeout, returns false instead.
                val url = URL(StringCipher.decode("", ""))
                val httpURLConnection2 = url.openConnection() as HttpURLConnection
                httpURLConnection = httpURLConnection2
                httpURLConnection2.connectTimeout = timeoutMillis
                httpURLConnection2.connect()
                return true
            } catch (e: IOException) {
                return false
            } finally {
                // Disconnect the connection
                httpURLConnection?.disconnect()
            }
        }

        /**
         * Accepts a null context and returns false for it. Otherwise the active network must have
         * type 0 and also be available.
         */
        fun isMobileAvailable(context: Context?): Boolean {
            if (context != null) {
                val connectivityManager = context.getSystemService(StringCipher.decode("", "")) as ConnectivityManager
                val activeNetworkInfo = connectivityManager.activeNetworkInfo
                if (activeNetworkInfo != null) {
                    if (activeNetworkInfo.type != 0) {
                        return false
                    }
                    return activeNetworkInfo.isAvailable
                }
            }
            return false
        }

        @JvmStatic
        fun isWifiConnected(context: Context): Boolean {
            val activeNetworkInfo = (context.getSystemService(StringCipher.decode("", "")) as ConnectivityManager).activeNetworkInfo
            // Only the type is compared, so a present network of type 1 counts even if its
            // connection state is not checked.
            if (activeNetworkInfo == null || activeNetworkInfo.type != 1) {
                return false
            }
            return true
        }

        @JvmStatic
        fun isMobileConnected(context: Context): Boolean {
            val activeNetworkInfo = (context.getSystemService(StringCipher.decode("", "")) as ConnectivityManager).activeNetworkInfo
            if (activeNetworkInfo == null || activeNetworkInfo.type != 0) {
                return false
            }
            return true
        }

        fun isNetworkConnected(context: Context): Boolean {
            val connectivityManager = context.applicationContext.getSystemService(StringCipher.decode("", "")) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            // Uses isConnected, which is stricter than the isAvailable test in isNetworkAvailable,
            // because a network can be available without being connected.
            return activeNetworkInfo != null && activeNetworkInfo.isConnected
        }

        @JvmStatic
        fun getLocalIpAddress(): String {
            // Stays empty when no interface has a non-loopback address, or when enumeration throws
            // a SocketException, which is printed and swallowed.
            var localIpAddress = ""

            try {
                val networkInterfaces = NetworkInterface.getNetworkInterfaces()
                while (networkInterfaces.hasMoreElements()) {
                    val networkInterface = networkInterfaces.nextElement()
                    val inetAddresses = networkInterface.inetAddresses
                    while (inetAddresses.hasMoreElements()) {
                        val inetAddress = inetAddresses.nextElement()

                        // Keeps the last non-loopback address found
                        if (!inetAddress.isLoopbackAddress) {
                            localIpAddress = inetAddress.getHostAddress().toString()
                        }
                    }
                }
            } catch (e: SocketException) {
                e.printStackTrace()
            }
            return localIpAddress
        }

        @JvmStatic
        fun is2GConnected(context: Context): Boolean {
            val activeNetworkInfo = (context.getSystemService(StringCipher.decode("", "")) as ConnectivityManager).activeNetworkInfo
            // Only the subtype is tested against EDGE, GPRS and CDMA; the network's type and
            // connection state are not checked.
            if (activeNetworkInfo != null && (activeNetworkInfo.subtype == TelephonyManager.NETWORK_TYPE_EDGE || activeNetworkInfo.subtype == TelephonyManager.NETWORK_TYPE_GPRS || activeNetworkInfo.subtype == TelephonyManager.NETWORK_TYPE_CDMA)) {
                return true
            }
            return false
        }
    }
}
