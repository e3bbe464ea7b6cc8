/*
 * Tracks per-version retry counts for an app update, verifies downloaded APKs by MD5 and defers
 * installation until a lifecycle start. Counts are stored in preferences under a key built from
 * the version code and capped at 3. scheduleInstall only stores a Runnable, which runs when an
 * observed lifecycle reaches ON_START and is then cleared. A newer schedule replaces one that has
 * not run yet.
 */
package com.quaronia.weather.module.versionupdate

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.blankj.utilcode.util.Utils
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.utils.FileUtils

import java.io.File

import unnamed.AppInfoProvider
import unnamed.FileHashUtils
import unnamed.Logger
import unnamed.PrefsStore
import unnamed.StringDecoder

object VersionUpdateHelper : LifecycleEventObserver {
    val TAG = StringDecoder.decode("", "")


    /**
     * 延迟的回调
     */
    private var pendingAction: Runnable? = null

    override fun onStateChanged(
        owner: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        // Only ON_START triggers the deferred action; other events leave it pending.
        if (event == Lifecycle.Event.ON_START) {
            pendingAction?.let { action ->
                Logger.i(TAG, StringDecoder.decode("", ""))
                action.run()
            }
            // Cleared after running so the install fires once, not on every later start.
            pendingAction = null
        }
    }

    fun logVersionConfig(config: CheckVersionResponse.Config?) {
        Logger.i(TAG, "${StringDecoder.decode("", "")}${AppInfoProvider.describe()}")
        if (config == null) {
            Logger.e(TAG, StringDecoder.decode("", ""))
            return
        }
        Logger.i(
            TAG,
            StringDecoder.decode("", "") + config.versionCode + StringDecoder.decode("", "") + config.versionName + StringDecoder.decode("", "") + config.downUrl + StringDecoder.decode("", "") + config.size + StringDecoder.decode("", "") + config.apkMd5 + StringDecoder.decode("", "") + config.forceUpdate + StringDecoder.decode("", "") + config.description
        )
    }


    /**
     * 构建SP的版本key：版本号作为key
     */
    fun buildVersionKey(versionCode: Int): String = "${StringDecoder.decode("", "")}$versionCode"

    /**
     * 获取安装包文件路径
     */
    fun getApkFilePath(config: CheckVersionResponse.Config): String {
        // The path derives from versionName, not versionCode, so two builds sharing a name map to
        // the same file.
        return FileUtils.getApkPath(config.versionName)
    }

    /**
     * 判断是否已达到重试上限
     */
    fun isRetryLimitReached(versionCode: Int): Boolean {
        val count = PrefsStore.getInt(buildVersionKey(versionCode), 0)
        // With the cap of 3, counts 0 to 2 allow a retry and 3 or more block it.
        val reached = count >= MAX_RETRY_COUNT
        Logger.d(TAG, "${StringDecoder.decode("", "")}$versionCode" + "${StringDecoder.decode("", "")}$count" + "${StringDecoder.decode("", "")}$reached")
        return reached
    }

    /**
     * 直接将重试次数置为上限
     */
    fun markRetryLimitReached(versionCode: Int) {
        // Writes the cap directly, so isRetryLimitReached returns true at once for this version.
        PrefsStore.putInt(buildVersionKey(versionCode), MAX_RETRY_COUNT)
        Logger.i(TAG, "${StringDecoder.decode("", "")}$versionCode" + StringDecoder.decode("", ""))
    }

    /**
     * 重置重试次数
     */
    fun resetRetryCount(versionCode: Int) {
        PrefsStore.putInt(buildVersionKey(versionCode), 0)
    }

    /**
     * 增加重试次数
     */
    fun incrementRetryCount(versionCode: Int) {
        val key = buildVersionKey(versionCode)
        // A missing key reads as 0, so the first increment stores 1.
        val current = PrefsStore.getInt(key, 0)
        val next = current + 1
        PrefsStore.putInt(key, next)
        Logger.d(TAG, "${StringDecoder.decode("", "")}$versionCode" + "${StringDecoder.decode("", "")}$next")
    }


    /**
     * 校验下载文件MD5
     */
    fun verifyFileMd5(filePath: String, verifyMd5: String): Boolean {
        Logger.d(TAG, StringDecoder.decode("", ""))
        val downloadedFile = File(filePath)
        // A missing file fails verification without being hashed.
        if (!downloadedFile.exists()) return false

        // A null hash becomes empty and newlines are stripped before an exact, case-sensitive
        // comparison with the expected MD5.
        val computed = FileHashUtils.fileMd5(downloadedFile).orEmpty().replace("\n", "")
        return if (computed == verifyMd5) {
            Logger.d(TAG, StringDecoder.decode("", ""))
            true
        } else {
            Logger.e(TAG, StringDecoder.decode("", ""))
            false
        }
    }

    fun scheduleInstall(apkFilePath: String) {
        // Uses the application context because the install runs later, after the caller may be
        // gone.
        pendingAction = Runnable {
            FileUtils.installFile(Utils.getApp(), apkFilePath)
        }
    }

    /**
     * 跳转到应用市场
     */
    fun openAppMarket(context: Context) {
        val packageName = context.packageName
        try {
            val uri = Uri.parse("${StringDecoder.decode("", "")}$packageName")
            val intent = Intent(StringDecoder.decode("", ""), uri)
            // NEW_TASK lets a non-activity context start the activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            // Failures, such as no activity able to handle the intent, are only printed.
            e.printStackTrace()
        }
    }

    /**
     * 最大重试次数
     */
    private const val MAX_RETRY_COUNT = 3
}
