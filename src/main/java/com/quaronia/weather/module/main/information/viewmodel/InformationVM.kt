/*
 * Requests a content list from an ad SDK and exposes the channel names it reports as a StateFlow.
 * fetchInformation builds a request with this view model as its listener and starts the load. The
 * SDK's callback then stores the fragment provider in Loader and publishes the channel list. Until
 * that callback arrives, channels stays empty and Loader stays null.
 */
package com.quaronia.weather.module.main.information.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.AppContext
import com.talratra.guang.content.base.info.InfoTextSize
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AdSdk
import unnamed.ContentHost
import unnamed.FragmentProvider
import unnamed.PermissionListener
import unnamed.StringDecoder

class InformationVM : ViewModel(), PermissionListener {
    private val tag = InformationVM::class.java.simpleName
    /**
     * This starts empty, so collectors see an empty list before the first successful callback.
     */
    private val mutableChannels: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())

    val channels: StateFlow<List<String>> = mutableChannels.asStateFlow()

    var savedTime: Long = 0
    var Loader: FragmentProvider? = null

    fun fetchInformation() {
        val sdkArg = ContentHost
            .newBuilder(StringDecoder.decode("", ""))
            .setCount(30)
            .setTimeout(10_000)
            .setEnabled(false)
            .setTextSize(InfoTextSize.NORMAL)
            .setListener(this)
            .setName(StringDecoder.decode("", ""))
            .build()
        AdSdk.getInstance().load(AppContext.getContext(), sdkArg)
    }

    /**
     * Loader is replaced on every callback, but a null intro leaves channels at its previous
     * value.
     */
    override fun onPermissionResult(Loader: FragmentProvider, intro: List<String>?) {
        this.Loader = Loader
        if (intro != null) {
            // The emit runs in viewModelScope, so it is cancelled if the view model is cleared
            // first.
            viewModelScope.launch {
                mutableChannels.emit(intro)
            }
        }
    }

    override fun onError(message: String?) {
        // Errors are only logged, so channels keeps its last value and Loader is unchanged.
        Log.e(tag, StringDecoder.decode("", "") + message)
    }
}
