/*
 * Shows one daily weather news entry that arrives as a JSON string. initData parses it into
 * GetDailyWeatherListResponse, fills the author header and view count, and lists the first two
 * analysis entries. The view-more button then swaps in the full list and hides the bottom bar. The
 * parsed response is kept in the view model so that click handler can reuse it. A native ad loads
 * into a container that is hidden on failure, close, error or underageAd.
 */
package com.quaronia.weather.module.main.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityTodayNewsDetailBinding
import com.quaronia.weather.module.main.home.adapter.TodayNewsDetailListAdapter
import com.quaronia.weather.module.main.home.vm.TodayNewsDetailVM
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import unnamed.AdError
import unnamed.AdLoader
import unnamed.AdParams
import unnamed.AdRequest
import unnamed.ImageLoader
import unnamed.Logger
import unnamed.NativeAdRender
import unnamed.SimpleAdListener
import unnamed.StringHelper
import unnamed.TextOnEvent
import unnamed.isNotNullOrEmpty

class TodayNewsDetailActivity : BaseVBActivity<ActivityTodayNewsDetailBinding, TodayNewsDetailVM>() {

    /**
     * Created empty on first use; initData attaches it to the RecyclerView before filling it.
     */
    private val adapter by lazy { TodayNewsDetailListAdapter(ArrayList()) }

    private var adManager: AdLoader? = null

    override fun setStatusBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .transparentBar()
            .init()
    }

    override fun bindListeners() {
        vb.ivBack.setOnClickListener {
            finish()
        }
        vb.flViewMore.setOnClickListener {
            // If initData never parsed a response, the tap does nothing and the bottom bar stays
            // visible.
            val listResponse = vm.dailyWeatherList ?: return@setOnClickListener
            adapter.setNewData(listResponse.analyzeDataDtos)
            vb.llBottom.visibility = View.GONE
        }
    }

    override fun initData() {
        val newsJsonStr = intent.getStringExtra(EXTRA_NEWS)
        // A missing or empty extra leaves the page unfilled and requests no ad.
        if (newsJsonStr.isNotNullOrEmpty()) {
            try {
                loadAd()
                vb.rvList.isNestedScrollingEnabled = false
                vb.rvList.setHasFixedSize(true)
                vb.rvList.adapter = adapter
                vm.dailyWeatherList = Gson().fromJson(newsJsonStr, GetDailyWeatherListResponse::class.java)
                val listResponse = vm.dailyWeatherList
                if (listResponse != null) {
                    ImageLoader.loadAvatar(
                        this,
                        listResponse.avatar,
                        vb.ivHead,
                        0,
                        0
                    )
                    vb.tvAuthor.text = listResponse.author
                    vb.tvViewCount.text = "${listResponse.viewersNum}${StringHelper.decrypt("", "")}"
                    // Shows at most two entries at first. For example, a list of five shows two,
                    // and a list of one shows just that one.
                    adapter.setNewData(listResponse.analyzeDataDtos.take(2))
                }
                TextOnEvent.onEvent(StringHelper.decrypt("", ""))
            } catch (e: Exception) {
                e.printStackTrace()
                finish()
            }
        }
    }

    private fun loadAd() {
        // Kept in a field so the onAdLoaded callback can call show on this same loader.
        adManager = AdLoader(
            this,
            AdRequest(StringHelper.decrypt("", "")),
            AdParams().apply {
                setAdContainer(vb.flAdContainer)
                setPositionId(StringHelper.decrypt("", ""))
                setRenderFactory { index, context, parent, adConfig ->
                    return@setRenderFactory NativeAdRender(context, parent, StringHelper.decrypt("", ""))
                }
            },
            object : SimpleAdListener() {
                override fun onAdFailed(msg: String?) {
                    vb.flAdContainer.visibility = View.GONE
                    Logger.log(StringHelper.decrypt("", ""), StringHelper.decrypt("", "") + msg)
                }

                override fun onAdLoaded() {
                    // Clears earlier views so the shown ad is not stacked on top of them.
                    vb.flAdContainer.removeAllViews()
                    adManager?.show(this@TodayNewsDetailActivity)
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    vb.flAdContainer.visibility = View.GONE
                }

                override fun underageAd() {
                    super.underageAd()
                    vb.flAdContainer.visibility = View.GONE
                }

                override fun errorAd(ikAdError: AdError?) {
                    super.errorAd(ikAdError)
                    vb.flAdContainer.visibility = View.GONE
                }
            }
        )
        adManager?.load()
        adManager?.request()
    }

    companion object {
        @JvmField
        val EXTRA_NEWS = StringHelper.decrypt("", "")
        /**
         * The string passed here must be JSON that Gson can parse into
         * GetDailyWeatherListResponse; otherwise initData closes the page right away.
         */
        fun start(context: Context, newsJsonStr: String) {
            context.startActivity(
                Intent()
                    .putExtra(EXTRA_NEWS, newsJsonStr)
                    .setClass(context, TodayNewsDetailActivity::class.java)
            )
        }
    }
}
