/*
 * Holds state for a home weather screen: the city list, a selected city index kept within that
 * list, and a cache of city names keyed by code. Broadcast content is fetched at most once per
 * stored path: getBroadcastInfo returns early if PrefStore already has a path, otherwise posts a
 * request whose success handler passes the returned URL to downloadBroadcastFile. That method
 * downloads the archive, unzips it on the IO dispatcher and stores the unzipped directory path, so
 * later calls stop early.
 */
package com.quaronia.weather.module.main.home.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ZipUtils
import com.drake.net.Get
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.main.bean.BroadcastInfoResponse
import com.quaronia.weather.utils.FileUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import unnamed.HttpCallback
import unnamed.PrefStore
import unnamed.StringDecoder
import unnamed.isNotNullOrEmpty

class HomeViewModel : ViewModel() {

    var loaded: Boolean = false
    var timestamp: Long = 0

    val cityList = ArrayList<CityResponse>()
    private val cityNameMap = LinkedHashMap<String, String>()

    var broadcastUrl = ""

    var refreshMode: Int = 0
    /**
     * Out-of-range values become 0 on both set and get, because cityList may shrink after a valid
     * index was stored; with 3 cities, setting 5 yields 0.
     */
    var cityIndex: Int = 0
        get() = if (field in cityList.indices) field else 0
        set(value) {
            field = if (value in cityList.indices) value else 0
        }

    var title: String = ""
    var cityCode: String = ""

    var visible: Boolean = true

    /**
     * Unknown codes give an empty name rather than null.
     */
    fun getCityName(cityCode: String): String {
        return if (cityNameMap.containsKey(cityCode)) {
            cityNameMap[cityCode] ?: ""
        } else {
            ""
        }
    }

    /**
     * Also overwrites the screen-wide loaded flag, not just the name cache.
     */
    fun cacheCityName(cityCode: String, cityName: String, loaded: Boolean) {
        this.loaded = loaded
        cityNameMap[cityCode] = cityName
    }

    fun getBroadcastInfo() = viewModelScope.launch(Dispatchers.IO) {
        val broadcastFilePath = PrefStore.getString(StringDecoder.decode("", ""))
        // 如果已存在文件，说明已下载，直接返回
        if (broadcastFilePath.isNotNullOrEmpty()) return@launch
        // 否则重新获取，下载
        RetrofitHelper.instance.postJsonWithCallback(
            StringDecoder.decode("", ""), BaseRequestData(),
            object : HttpCallback<HttpResult<BroadcastInfoResponse>>() {
                override fun onSuccess(result: HttpResult<BroadcastInfoResponse>) {
                    val broadcastUrl = result.data.broadcastUrl
                    if (broadcastUrl.isNotNullOrEmpty()) {
                        downloadBroadcastFile(broadcastUrl!!)
                    }
                }
            })
    }

    /**
     * await suspends until the download finishes; the unzip work then moves off the main thread.
     */
    private fun downloadBroadcastFile(broadcastUrl: String) = scopeNetLife(Dispatchers.Main) {
        val file = Get<File>(broadcastUrl) {
            setDownloadDir(FileUtils.instance.dir)
        }.await()
        viewModelScope.launch(Dispatchers.IO) {
            if (file.exists()) {
                try {
                    val unzipFile = File(FileUtils.instance.dir, file.nameWithoutExtension)
                    val unzipList =
                        ZipUtils.unzipFile(file.absolutePath, FileUtils.instance.dir)
                    // The path is stored only if unzipping produced entries and a folder named
                    // after the archive exists, e.g. broadcast.zip gives dir/broadcast.
                    if (unzipList.isNotEmpty() && com.blankj.utilcode.util.FileUtils.isDir(unzipFile)) {
                        PrefStore.putString(
                            StringDecoder.decode("", ""),
                            unzipFile.absolutePath
                        )
                    }
                } catch (e: Exception) {
                    // Nothing is stored on failure, so the next getBroadcastInfo call downloads
                    // again.
                    e.printStackTrace()
                }
            }
        }
    }
}
