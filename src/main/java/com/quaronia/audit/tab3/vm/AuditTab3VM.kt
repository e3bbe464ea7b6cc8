/*
 * Loads list data from a bundled JSON asset and keeps a list of favourite strings and a set of
 * saved images for the screen. The list data and the favourites live in the companion object, so
 * every instance of the view model shares them, and the asset is parsed only while the shared
 * field is still null. A finished load is signalled by posting true to the LiveData from
 * getListDateResult. Favourites are Java-serialised into PrefsStore under COLLECT_DATA_KEY and
 * rewritten in full on every add or remove, while images are fetched with Glide after a permission
 * request, copied into DCIM as PNG files and reported through a DownloadStateListener.
 */
package com.quaronia.audit.tab3.vm

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.PermissionUtils
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.audit.tab3.ListInfoData
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.DownloadStateListener
import unnamed.PrefsStore

class AuditTab3VM : ViewModel() {

    private val gson = Gson()
    private val mListDateResult by lazy { MutableLiveData<Boolean>() }
    /**
     * Returns a reader over the named asset, or null when opening it throws IOException; nothing
     * here closes the stream.
     */
    private fun openJsonReader(mContext: Context, jsonName: String) = try {
        val inputStream = mContext.resources.assets.open(jsonName)
        val inputStreamReader = InputStreamReader(inputStream)
        inputStreamReader
    } catch (e: IOException) {
        null
    }

    /**
     * Reloads favourites from storage on every call and replaces the shared list. The JSON is
     * parsed only when no data is cached; otherwise true is posted at once so observers go on with
     * the cached data.
     */
    fun initData(mContext: Context) {
        collectList = loadCollectList(mContext)
        if (listInfo == null) {
            initJsonData(mContext)
        } else {
            getListDateResult().postValue(true)
        }
    }

    fun getListInfo(): ListInfoData {
        // Throws until a load has set listInfo, which is signalled by true on getListDateResult.
        return listInfo!!
    }

    fun getListDateResult(): MutableLiveData<Boolean> {
        return mListDateResult
    }

    fun getCollectList(): MutableList<String>? {
        return collectList
    }

    private fun initJsonData(mContext: Context): Job {
        // Parsing runs on the IO dispatcher, so the result goes out with postValue rather than
        // setValue; the job ends with the view model's scope.
        return viewModelScope.launch(Dispatchers.IO) {
            listInfo = gson.fromJson<ListInfoData>(
                openJsonReader(mContext, "meili_tab1_data.json"),
                object : TypeToken<ListInfoData>() {}.type
            ) as ListInfoData
            getListDateResult().postValue(true)
        }
    }

    companion object CollectStore {
        /**
         * Shared across view model instances, so a second screen reuses data parsed by the first.
         */
        private var listInfo: ListInfoData? = null

        /**
         * In-memory copy of the favourites; each add or remove changes it and then writes the
         * whole list back.
         */
        private var collectList: MutableList<String> = mutableListOf()
        const val COLLECT_DATA_KEY = "tab1_collect_data"

        /**加载收藏的数据*/
        private fun loadCollectList(context: Context): MutableList<String> {
            // Any exception while reading or deserialising yields an empty list instead of an
            // error.
            return try {
                val inputStream = ByteArrayInputStream(PrefsStore.getBytes(COLLECT_DATA_KEY, null))
                var objectInputStream = ObjectInputStream(inputStream)
                objectInputStream.readObject() as MutableList<String>
            } catch (e: Exception) {
                mutableListOf()
            }
        }

        /**移除收藏*/
        fun removeCollect(context: Context, obj: String) {
            // Only the first matching entry is removed, and the list is saved even when the value
            // was absent.
            collectList.remove(obj)
            saveCollectList(context, collectList)
        }

        /**添加收藏*/
        fun addCollect(context: Context, obj: String) {
            // There is no duplicate check, so adding the same string twice stores it twice.
            collectList.add(obj)
            saveCollectList(context, collectList)
        }

        /**保存收藏*/
        private fun saveCollectList(context: Context?, obj: Any?) {
            // Only IOException is caught; the whole list is serialised into one byte array before
            // it is stored.
            try {
                val byteArrayOutputStream = ByteArrayOutputStream()
                val objectOutputStream = ObjectOutputStream(byteArrayOutputStream)
                objectOutputStream.writeObject(obj)
                PrefsStore.putBytes(COLLECT_DATA_KEY, byteArrayOutputStream.toByteArray())
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**仅仅判断是否已经保存*/
        fun hasSavedPng(url: String): Boolean {
            // Takes the text between the last "/" and the last ".", e.g. "pics/cat.png" gives
            // "cat". With no "/" it starts at 0, and with no "." it throws.
            val sequence = url.subSequence(url.lastIndexOf("/") + 1, url.lastIndexOf("."))
            val savePath = PathUtils.getExternalDcimPath()
            // For example, "pics/cat.png" is checked as DCIM/cat.png, the same path downloadImage
            // writes for that URL, so this returns true after a successful download.
            val saveFilePath = File(savePath, "$sequence.png").absolutePath
            return FileUtils.isFileExists(saveFilePath)
        }

        private fun saveImageToDcim(
            context: Context,
            sourcePath: String?,
            fileName: String?,
            listener: DownloadStateListener
        ) {
            if (sourcePath == null || sourcePath.isEmpty()) return

            val dcimPath = PathUtils.getExternalDcimPath()
            val destinationFile = File(dcimPath, "$fileName.png")

            // After a successful copy, the media scanner broadcast lets gallery apps see the new
            // file before the listener gets true; a failed copy reports false.
            if (FileUtils.copy(sourcePath, destinationFile.absolutePath)) {
                // 通知系统媒体库更新
                context.sendBroadcast(
                    Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.parse("file://${destinationFile.absolutePath}")
                    )
                )
                listener.onResult(true)
            } else {
                listener.onResult(false)
            }
        }

        /**[downLoadStateListener]需要判断是否已经保存，之后再进行保存的，这里就不进行判断了*/
        fun downloadImage(context: Context, url: String, downLoadStateListener: DownloadStateListener,) {

            // This is computed outside the try block, so a URL without a "." throws to the caller
            // instead of reporting false to the listener.
            val sequence = url.subSequence(url.lastIndexOf("/") + 1, url.lastIndexOf("."))
            try {
                // The download starts only from onGranted, and a denial reports false.
                PermissionUtils.permission(
                    "android.permission.READ_PHONE_STATE",
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"
                ).callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        Glide.with(context).downloadOnly().load(url).listener(
                            object : RequestListener<File> {
                                // Returning false lets Glide go on with its default handling after
                                // the listener has been told.
                                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<File>?, isFirstResource: Boolean): Boolean {
                                    downLoadStateListener.onResult(false)
                                    return false
                                }

                                // Copies the file Glide downloaded into DCIM under the name taken
                                // from the URL.
                                override fun onResourceReady(resource: File?, model: Any?, target: Target<File>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                                    saveImageToDcim(context, resource?.absolutePath, sequence.toString(), downLoadStateListener)
                                    return false
                                }
                            }).submit()
                    }

                    override fun onDenied() {
                        downLoadStateListener.onResult(false)
                    }

                }).request()
            } catch (e: Exception) {
                // Exceptions thrown while setting up the permission request report false.
                downLoadStateListener.onResult(false)
                e.printStackTrace()
            }
        }
    }
}
