/*
 * Shows a web page in a WebView under a title bar with back and close buttons. start packs a
 * title, URL and transparent-bar flag into an explicit intent; initData reads them back,
 * optionally makes the bar transparent, registers a JS bridge and both clients, then loads the
 * view model's query-appended URL. The web client routes each navigation to another app, back into
 * this view, or to an external intent. Back first unwinds web history.
 */
package com.quaronia.weather.ui.activity

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintSet
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCommonWebBinding
import com.quaronia.weather.vm.CommonWebVM
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import unnamed.ActivityHelper
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.WebJsBridge

class CommonWebActivity : BaseVBActivity<ActivityCommonWebBinding, CommonWebVM>() {
    companion object{
        val extraTitleKey = StringDecoder.decode(
            "",
            ""
        )
        val extraTransparentBarKey = StringDecoder.decode(
            "",
            ""
        )

        /**
         * openUrl may be null and is then stored in the intent as null; the bar stays opaque
         * unless transparentTitleBar is true.
         */
        fun start(
            activity:Activity,
            title:String,
            openUrl:String? = null,
            transparentTitleBar:Boolean = false
        ) {
            Intent().let {
                it.putExtra(
                    extraTitleKey,
                    title
                )
                it.putExtra(
                    StringDecoder.decode(
                        "",
                        ""
                    ), openUrl
                )
                it.putExtra(
                    extraTransparentBarKey,
                    transparentTitleBar
                )
                it.setClass(activity, CommonWebActivity::class.java)
                activity.startActivity(it)
            }
        }
    }

    override fun clearViewCache(){
        viewCache.clear()
    }

    override fun findCachedView(id:Int): View? {
        // Misses are not cached, so a missing id is looked up again on every call.
        return viewCache[id] ?: findViewById<View>(id)?.also { viewCache[id] = it }
    }

    fun hideKeyboard() {
        // The cast throws ClassCastException if the decoded service name does not give an
        // InputMethodManager.
        val inputMethodManager =  getSystemService(StringDecoder.decode(
            "",
            ""
        )) as InputMethodManager

        val token = binding.root.windowToken

        inputMethodManager.hideSoftInputFromWindow(token, 0)
    }

    override fun initView() {
        // Back goes through handleBack so web history is unwound first, whereas close always
        // finishes.
        binding.ivBack.setOnClickListener {
            handleBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.ivClose.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun handleBack() {
        // Only once the WebView has no history left does the activity's own back handling run.
        if (binding.wbH5.canGoBack()) {
            binding.wbH5.goBack()
        } else {
            super.handleBack()
        }
    }

    override fun finish() {
        // finish only schedules destruction, so the view model and window token are still usable
        // for the report and keyboard calls that follow.
        super.finish()
        viewModel.reportPageView()
        hideKeyboard()
    }

    override fun initData() {
        ActivityHelper(this)
        val title = intent.getStringExtra(StringDecoder.decode("", ""))
        val url = intent.getStringExtra(StringDecoder.decode("", ""))
        val transparentBar = intent.getBooleanExtra(extraTransparentBarKey,false)

        if(transparentBar){
            applyTransparentTitleBar()
        }
        // The intent title shows until the page reports its own title through chromeClient.
        binding.tvTitle.text = title

        // Created once and reused if initData runs again, so the same bridge object is registered
        // each time.
        if (jsBridge == null) {
            jsBridge = WebJsBridge(
                this,
                binding.wbH5
            )
        }
        binding.wbH5.addJavascriptInterface(jsBridge!!, StringDecoder.decode(
            "",
            ""
        ))
        // Both clients are set before loadUrl, so the first page's title and navigation callbacks
        // reach them.
        binding.wbH5.webChromeClient = chromeClient
        binding.wbH5.webViewClient = webViewClient
        viewModel.url = viewModel.appendQuery(url)

        // Throws if appendQuery left the URL null.
        binding.wbH5.loadUrl(viewModel.url!!)

        JSHookAop.loadUrl(binding.wbH5, viewModel.url!!)
    }

    fun applyTransparentTitleBar() {
        // Colour 0 is fully transparent ARGB, so the page shows through the bar.
        binding.titleBar.setBackgroundColor(0)

        ImmersionBar.with(this)
            .reset()
            .flymeOSStatusBarFontColor(R.color.white)
            .statusBarDarkFont(true,0.2F)
            .transparentStatusBar()
            .keyboardEnable(true)
            .init()

        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.cslRoot)
        // Pinning the WebView's top to the root's top lets the page run under the title bar rather
        // than below it.
        constraintSet.connect(binding.wbH5.id, ConstraintSet.TOP, binding.cslRoot.id,ConstraintSet.TOP)
        // ConstraintSet margins are in pixels, so this 80 is a smaller visible offset on denser
        // screens.
        constraintSet.setMargin(binding.titleBar.id, ConstraintSet.TOP,80)

        constraintSet.applyTo(binding.cslRoot)
    }

    private var jsBridge: WebJsBridge? = null

    private val chromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            binding.tvTitle.text = title
        }
    }

    private val webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // The close button appears only when there is history to go back through; on the first
            // page, back already leaves.
            binding.ivClose.visibility = if (view?.canGoBack() == true) View.VISIBLE else View.GONE
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            uri: String
        ): Boolean {
            // Returning false lets the WebView handle an empty URL itself.
            if (TextUtils.isEmpty(uri)) return false
            Logger2.Companion.log(
                StringDecoder.decode(
                    "",
                    ""
                ), StringDecoder.decode(
                    "",
                    ""
                ) + uri
            )
            // URLs with this marker go to another app; a missing handler is ignored and true is
            // returned either way, so the WebView never loads them.
            if (uri.contains(StringDecoder.decode(
                    "",
                    ""
                ))) {
                val intent = Intent(
                    StringDecoder.decode(
                        "",
                        ""
                    ),
                    Uri.parse(uri)
                )
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }
                return true
            }
            // URLs with either prefix are loaded into the same view explicitly and return true, so
            // default loading does not also run.
            if (uri.startsWith(StringDecoder.decode(
                    "",
                    ""
                )) || uri.startsWith(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            ) {

                view.loadUrl(uri)
                JSHookAop.loadUrl(view, uri)

                return true
            }
            // Every other URL is offered to an external app with failures ignored; if it holds the
            // second marker the WebView also steps back, and returning true keeps the WebView from
            // loading it.
            try {
                startActivity(
                    Intent(
                        StringDecoder.decode(
                            "",
                            ""
                        ), Uri.parse(uri)
                    ).also {

                        it.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                )
            } catch (e: ActivityNotFoundException) {
            }
            if (uri.contains(StringDecoder.decode(
                    "",
                    ""
                ))) {
                binding.wbH5.goBack()
            }

            return true
        }
    }
}
