/*
 * Splash screen that shows one splash ad and then closes itself. initView calls loadSplashAd,
 * which wraps the layout's ad container in an AdPositionController, requests a load and starts a
 * 6000 ms timeout that finishes the activity. adListener cancels that timeout when an ad loads and
 * shows the ad. It finishes the activity when the ad closes or fails. onDestroy releases the
 * controllers and the timer.
 */
package com.quaronia.weather.module.splashad

import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivitySplashBinding
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import me.jessyan.autosize.internal.CancelAdapt
import unnamed.AdContainer
import unnamed.CodedAdError
import unnamed.PositionIdRequest
import unnamed.AdListenerAdapter
import unnamed.AdPositionController
import unnamed.AdPrefs
import unnamed.RemoteTextConfig

@Route(path = "/app/AppSplashAdActivity")
class SplashAdActivity : BaseVBActivity<ActivitySplashBinding, ViewModel>(), CancelAdapt {
  private var splashAd: AdPositionController? = null

  private var pendingSplashAd: AdPositionController? = null

  var timeoutDisposable: Disposable? = null

  override fun initStatusBar() {
    ImmersionBar.with(this)
        .flymeOSStatusBarFontColor(R.color.white)
        .statusBarDarkFont(false)
        .transparentBar()
        .init()
  }

  // leave the splash screen if no ad has shown up in time
  private fun startTimeout() {
    // Disposing the earlier timer first means at most one timeout is pending at a time.
    timeoutDisposable?.dispose()
    timeoutDisposable = Observable.timer(
      6000, TimeUnit.MILLISECONDS
    ).subscribe { finish() }
  }

  override fun initData() {
    // Closes the splash when LocationMgr reports no saved cities.
    if (LocationMgr.loadCities().isEmpty()) {
      finish()
    }
  }

  private fun loadSplashAd() {
    val adEnabled = AdUtils.getAdEnabled()
    // An ad-enabled value of 0 closes the splash without requesting any ad; any other value goes
    // on to load one.
    if (adEnabled == 0) {
      finish()
      return
    }

    val adContainer = AdContainer().apply {
      setContainer(binding.flStartAdContainer)
    }
    splashAd = AdPositionController(
      this,
      PositionIdRequest(RemoteTextConfig.secondaryLabel),
      adContainer,
      adListener
    )
    // The load is requested, then checkLoader runs, then the timeout starts. If no callback
    // finishes or shows an ad within 6000 ms, the timer finishes the activity.
    splashAd?.requestLoad()
    splashAd?.checkLoader()
    startTimeout()
  }

  override fun onDestroy() {
    super.onDestroy()
    splashAd?.destroyAsync()
    pendingSplashAd?.destroyAsync()
    // Disposing the timer here stops its finish call from running after the activity is destroyed.
    timeoutDisposable?.dispose()
  }

  override fun initView() {
    loadSplashAd()
  }

  private val adListener: AdListenerAdapter = object : AdListenerAdapter() {
    override fun onAdRequested() {
      // Records the request time in AdPrefs and schedules a check 5000 ms later, which falls
      // before the 6000 ms timeout.
      AdPrefs.SPLASH_AD_LOAD_TIME = System.currentTimeMillis()
      showAdDelayed(5000)
    }

    override fun onAdLoaded() {
      // Cancelling the timeout keeps it from closing the splash while the ad is on screen, so only
      // onAdClosed finishes it afterwards.
      timeoutDisposable?.dispose()
      splashAd?.showAdActivity(this@SplashAdActivity)
    }

    override fun onAdClosed() {
      finish()
    }

    override fun onAdError(adError: CodedAdError?) {
      finish()
    }

    override fun onAdFailed(msg: String?) {
      finish()
    }
  }

  fun setupViews() {

  }

  // with delay
  private fun showAdDelayed(delayMs: Long) {
    binding.flStartAdContainer.postDelayed(
      {
        try {
          // With a null splashAd the check yields null, which is not true, so the branch runs and
          // the safe call does nothing. Any exception is printed and swallowed inside the posted
          // task.
          if (splashAd?.isLoadingFlagSet() != true) {
            splashAd?.requestFlagged512()
          }
        } catch (e: Exception) {
          e.printStackTrace()
        }
      },
      delayMs,
    )
  }
}
