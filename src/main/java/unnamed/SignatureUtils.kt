package unnamed

import android.content.pm.PackageManager
import android.util.Base64
import com.blankj.utilcode.util.Utils
import java.io.File
import java.security.MessageDigest

object SignatureUtils {

    /** Base64 of the MD5 of the signing certificate of the package [apk], null when it is no signed package. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getFileSignature(apk: File): String? {
        val info = Utils.getApp().packageManager.getPackageArchiveInfo(apk.path, PackageManager.GET_SIGNATURES)
        val signature = info?.signatures?.firstOrNull() ?: return null
        return Base64.encodeToString(MessageDigest.getInstance("MD5").digest(signature.toByteArray()), Base64.DEFAULT)
    }
}
