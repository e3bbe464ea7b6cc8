package com.quaronia.weather.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File
import unnamed.AppManager

/** The app's download folder and APK install helpers. */
object FileUtils {
    @JvmStatic
    val instance: FileUtils get() = this

    /** The app's download folder (created on first use). */
    val dir: String
        get() {
            val context = AppManager.getContext()
            val folder = File(context.getExternalFilesDir(null) ?: context.filesDir, "download")
            if (!folder.exists()) folder.mkdirs()
            return folder.absolutePath
        }

    @JvmStatic
    fun getApkFileName(versionName: String?): String = "${AppManager.getContext().packageName}_${versionName ?: ""}.apk"

    @JvmStatic
    fun getApkPath(versionName: String?): String = File(dir, getApkFileName(versionName)).absolutePath

    /** Opens the system installer for the APK at [path]; false when there is no such file or no installer. */
    @JvmStatic
    fun installApk(context: Context, path: String?): Boolean {
        val file = path?.let { File(it) }?.takeIf { it.isFile } ?: return false
        val intent = Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            try {
                FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            } catch (e: IllegalArgumentException) {
                return false
            }
        } else {
            Uri.fromFile(file)
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        return try {
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            false
        }
    }

    @JvmStatic
    fun installFile(context: Context, path: String?): Boolean = installApk(context, path)
}
