/*
 * Plays a forecast video from a URL carried in the launch intent, draws a 24-hour temperature
 * chart from cached database rows, and loads a bottom banner ad. initData reads the page info and
 * then calls setupPlayer, fetch24HoursData and loadBannerAd in that order. A lifecycle observer
 * pauses and releases the player, while onDestroy tears down the ad controller. Chart rows are
 * read on the IO dispatcher and handed back to the main thread before any view is touched.
 */
package com.quaronia.weather.module.main.home

import android.content.Context
import android.content.Intent
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityForecastVideoBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.home.bean.ForecastVideoPageInfo
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.utils.DateTimeUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.PositionIdRequest
import unnamed.AdContainer
import unnamed.AdListenerAdapter
import unnamed.AdPositionController
import unnamed.DensityUtil
import unnamed.FloatFormatter
import unnamed.Logger2
import unnamed.RemoteTextConfig
import unnamed.StringChecks
import unnamed.StringDecoder
import unnamed.WeatherIconHelper

class ForecastVideoActivity : BaseVBActivity<ActivityForecastVideoBinding, ViewModel>() {

    companion object {
        private val LOG_TAG =
            StringDecoder.decode("", "")
        private val EXTRA_PAGE_INFO =
            StringDecoder.decode("", "")

        /**
         * Puts the page info into the intent and starts the screen; initData reads it back under
         * EXTRA_PAGE_INFO, so the two keys must match or the screen sets nothing up.
         */
        fun start(context: Context, info: ForecastVideoPageInfo) {
            val intent = Intent(
                context,
                ForecastVideoActivity::class.java,
            )
            val objExtra = StringDecoder.decode("", "")
            intent.putExtra(objExtra, info)
            context.startActivity(intent)
        }
    }

    /**
     * Lazy, so one observer instance exists; setupPlayer registers it only when a video URL is
     * present. The safe calls cover a player that is still null.
     */
    private val playerLifecycleObserver by lazy {
        LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> player?.pause()
                Lifecycle.Event.ON_DESTROY -> player?.release()
                else -> {}
            }
        }
    }

    /**
     * Stays null until setupPlayer builds a player, which happens only when the page info has a
     * non-empty URL.
     */
    private var player: ExoPlayer? = null

    /**
     * Assigned in loadBannerAd and read back from inside its listener when an ad loads.
     */
    private var adHelper: AdPositionController? = null

    override fun initView() {
        binding.ivBtnBack.setOnClickListener {
            finish()
        }
        binding.tv24hourTips.setOnClickListener {
            val webIntent = Intent()
            webIntent.setClass(this, WeatherIconActivity::class.java)
            startActivity(webIntent)
        }
    }

    /**
     * Set once in initData before any helper runs; the helpers check a field for emptiness before
     * using the non-null assertion.
     */
    private var pageInfo: ForecastVideoPageInfo? = null

    /**
     * Returns without building a player when StringChecks.isEmpty reports the URL, so no observer
     * is registered in that case.
     */
    private fun setupPlayer() {
        if (StringChecks.isEmpty(pageInfo?.videoUrl)) {
            return
        }
        val videoUrl = pageInfo!!.videoUrl
        val newPlayer = ExoPlayer.Builder(this).build().apply {
            // Playback begins as soon as prepare finishes buffering, without a separate play call.
            playWhenReady = true
            setMediaItem(MediaItem.Builder().setUri(videoUrl).build())
        }
        lifecycle.addObserver(playerLifecycleObserver)
        player = newPlayer
        val view = binding.playerView

        view.run {
            // Rounds the view's corners with a 12 dp radius; the outline alone only shapes the
            // shadow, so clipToOutline is what actually clips the video.
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View?, outline: Outline?) {
                    outline?.setRoundRect(
                        0,
                        0,
                        view?.width ?: 0,
                        view?.height ?: 0,
                        DensityUtil.dp2px(12, this@ForecastVideoActivity).toFloat(),
                    )
                }
            }
            clipToOutline = true
            // Inside run the receiver is the player view, so this attaches the new player to the
            // view instead of reassigning the activity field.
            player = newPlayer
            newPlayer.prepare()
        }
        Logger2.instance.log(
            LOG_TAG,
            StringDecoder.decode("", "") + videoUrl,
        )
    }

    /**
     * A missing or null extra returns early, which skips the video, the chart and the ad.
     */
    override fun initData() {
        pageInfo =
            intent.getSerializableExtra(EXTRA_PAGE_INFO) as ForecastVideoPageInfo?
                ?: return
        setupPlayer()
        fetch24HoursData()
        loadBannerAd()
    }

    override fun onDestroy() {
        super.onDestroy()
        adHelper?.destroyAsync()
    }

    /**
     * maxOf and minOf throw on an empty list; fetch24HoursData only calls this with exactly 25
     * items.
     */
    private fun updateWeatherChart(cache: List<Weather24HourChartItem>) {
        val maxTemp = cache.maxOf { it.temperature }
        val minTemp = cache.minOf {
            it.temperature
        }
        binding.tvSunsetTime.text = pageInfo?.sunsetTime
        binding.tvSunriseTime.text = pageInfo?.sunriseTime
        binding.weatherCharView.setData(maxTemp, minTemp, cache)
    }

    /**
     * The ad container is cleared when loading fails or the ad is closed, so no empty slot stays
     * visible. After construction, requestLoad and then checkLoader are called.
     */
    private fun loadBannerAd() {
        adHelper = AdPositionController(
            this,
            PositionIdRequest(RemoteTextConfig.subtitleText),
            AdContainer().apply {
                container = binding.flBottomAdContainer
                placement = StringDecoder.decode("", "")
            },
            object : AdListenerAdapter() {

                override fun onAdShown() {}

                override fun onAdFailed(errorMsg: String?) {
                    binding.flBottomAdContainer.removeAllViews()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flBottomAdContainer.removeAllViews()
                }

                override fun onAdLoaded() {
                    adHelper?.showAdActivity(this@ForecastVideoActivity)
                }
            },
        )
        adHelper?.requestLoad()
        adHelper?.checkLoader()
    }

    /**
     * Reads the cached rows for the city off the main thread, builds 25 chart items and posts them
     * to the chart.
     */
    private fun fetch24HoursData() {
        if (StringChecks.isEmpty(pageInfo?.cityCode)) {
            return
        }
        val cityCode = pageInfo!!.cityCode
        lifecycleScope.launch(Dispatchers.IO) {
            val forecast15DayDao = WeatherDatabase.getInstance().getForecast24HourDao()
            val cache = forecast15DayDao.getByCityCode(cityCode)
            // Fewer than 25 rows leaves the chart unset; with more rows, only the first 25 are
            // used.
            if (cache.size < 25) {
                return@launch
            }
            cache.run {
                val temp = mutableListOf<Weather24HourChartItem>()
                // The formatted current time is split on a space, so now[0] is the date part and
                // now[1] is the hour part used in the match below.
                val now = DateTimeUtils.formatTime(
                    System.currentTimeMillis(),
                    DateTimeUtils.FormatTimeType.yyyyMMddHH_en,
                ).split(" ")
                val today = now[0]
                val hour = now[1]
                this.take(25)
                    .forEachIndexed { index, db ->
                        val hourMinute = db.date.split(" ").let { param ->
                            if (param.size == 2) {
                                param[1]
                            } else {
                                DateTimeUtils.formatTime(
                                    DateTimeUtils.parseTime(
                                        db.date,
                                        DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en,
                                    ),
                                    DateTimeUtils.FormatTimeType.HHmm_en,
                                )
                            }
                        }
                        // Marks the entry that matches the current date and hour
                        val isNow =
                            db.date.contains(today) && hourMinute.contains(hour)
                        // The icon is looked up from the same description that is stored in the
                        // item.
                        val bitmap =
                            WeatherIconHelper.instance.getWeatherBitmap(db.weatherCustomDesc)
                        temp += Weather24HourChartItem(
                            index,
                            isNow,
                            hourMinute,
                            db.weatherCustomDesc,
                            db.windLevel,
                            FloatFormatter.normalize(db.temperature),
                            bitmap,
                        )
                    }
                // Views may only be changed on the main thread, so the finished list is handed
                // back there.
                withContext(Dispatchers.Main) {
                    updateWeatherChart(temp)
                }
            }
        }
    }
}
