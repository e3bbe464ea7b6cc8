package com.quaronia.weather.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.Utils
import java.io.File

/** Where the app keeps its downloads (update packages, broadcast audio), and installing a downloaded package. */
class FileUtils private constructor() {

    val dir: String by lazy {
        val app = Utils.getApp()
        File(app.getExternalFilesDir(null) ?: app.filesDir, "download").apply { mkdirs() }.absolutePath
    }

    companion object {
        const val APK_MIME = "application/vnd.android.package-archive"

        @JvmStatic
        val instance by lazy { FileUtils() }

        /** Full path of the package of [versionName]. */
        @JvmStatic
        fun getApkPath(versionName: String?): String =
            File(instance.dir, "${Utils.getApp().packageName}_$versionName.apk").absolutePath

        @JvmStatic
        fun getApkFileName(versionName: String?): String = getApkPath(versionName)

        @JvmStatic
        fun installFile(context: Context, path: String) = installApk(context, path)

        /** Opens the system installer on the package at [path] (through this app's FileProvider from Android 7). */
        @JvmStatic
        fun installApk(context: Context, path: String?) {
            val file = File(path ?: return)
            if (!file.exists()) return
            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            } else {
                Uri.fromFile(file)
            }
            context.startActivity(
                Intent(Intent.ACTION_VIEW).setDataAndType(uri, APK_MIME)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            )
        }
    }
}
