/*
 * Shows a web page in a WebView under a title bar with back and close buttons. start packs the
 * URL, title and a title flag into intent extras. initData reads them back, turns on JavaScript
 * and DOM storage, attaches the two clients and loads the URL after the view model appends its
 * query. The WebViewClient routes each non-empty navigated URL by pattern to one of two intent
 * branches, to in-place loading or to a fallback intent. Back walks the page history first, and
 * finish reports a page view and hides the keyboard.
 */
package com.quaronia.weather.module.main.calculate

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

import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCalculateWebBinding
import com.quaronia.weather.vm.CommonWebVM
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop

import unnamed.Logger
import unnamed.StringHelper
import unnamed.WebInitializer

class CalculateWebActivity : BaseVBActivity<ActivityCalculateWebBinding,CommonWebVM>() {
    private var hideTitle = false

    /**
     * Page titles overwrite the title bar text set in initData unless hideTitle is true.
     */
    private val titleChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            if (!hideTitle) {
                binding.tvTitle.text = title
            }
        }
    }
    private val pageClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Runs after every finished load, so the close button shows only while the WebView has
            // history to go back through.
            binding.ivClose.visibility =
                if (view != null && view.canGoBack()) View.VISIBLE else View.GONE
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Returning false lets the WebView handle the empty URL itself.
            if (TextUtils.isEmpty(url)) {
                return false
            }
            Logger.log(StringHelper.decode("", ""), StringHelper.decode("", "") + url)
            if (url.contains(StringHelper.decode("", ""))) {
                val uri: Uri = Uri.parse(url)
                val intent = Intent(StringHelper.decode("", ""), uri)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                try {
                    // A missing handler is ignored; the method still returns true, so the WebView
                    // does not load this URL.
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }
                return true
            }
            else if (url.startsWith(
                    StringHelper.decode("", "")
                ) || url.startsWith(
                    StringHelper.decode("", "")
                )
                || url.contains(StringHelper.decode("", ""))
            ) {
                try {
                    val intent = Intent()
                    intent.action = StringHelper.decode("", "")
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }
                return true
            } else if (url.startsWith(
                    StringHelper.decode("", "")
                )
                || url.startsWith(
                    StringHelper.decode("", "")
                )
            ) {
                // The URL is loaded in this WebView and also passed to JSHookAop, the same pair of
                // calls as in initData; returning true keeps the WebView from handling the
                // navigation a second time.
                view.loadUrl(url)
                JSHookAop.loadUrl(view, url)
                return true
            } else {
                // Every URL that matched no earlier branch is handed to another app with CLEAR_TOP
                // and NEW_TASK.
                val intent = Intent(StringHelper.decode("", ""), Uri.parse(url))
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }
                // For URLs that also match this pattern, the WebView steps back one page after the
                // intent is sent.
                if (url.contains(StringHelper.decode("", ""))) {
                    binding.wbH5.goBack()
                }
                return true
            }
        }
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish(), so a page view is reported on each call to finish, including
        // the one from the close button.
        viewModel.reportPageView()
        hideKeyboard()
    }




    private fun hideKeyboard() {
        (getSystemService(StringHelper.decode("", "")) as InputMethodManager).hideSoftInputFromWindow(
            binding.root.windowToken,
            0
        )
    }

    override fun initData() {
        WebInitializer(this)
        val title = intent.getStringExtra(StringHelper.decode("", ""))
        val url = intent.getStringExtra(StringHelper.decode("", ""))
        hideTitle = intent.getBooleanExtra(EXTRA_SHOW_TITLE, false)
        binding.tvTitle.text = title
        with(binding.wbH5.settings) {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            domStorageEnabled = true
        }
        binding.wbH5.webChromeClient = titleChromeClient
        binding.wbH5.webViewClient = pageClient
        viewModel.url = viewModel.appendQuery(url)
        // The !! throws if appendQuery leaves url null; the stored value is the one that gets
        // loaded.
        val pageUrl = viewModel.url!!
        binding.wbH5.loadUrl(pageUrl)
        JSHookAop.loadUrl(binding.wbH5, pageUrl)
    }

    // Go back inside the web page history before leaving the screen
    override fun handleBack() {
        if (binding.wbH5.canGoBack()) {
            binding.wbH5.goBack()
        } else {
            super.handleBack()
        }
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener {
            onBackClick(this, it)
        }
        binding.ivClose.setOnClickListener {
            onCloseClick(this, it)
        }
    }

    companion object {
        val EXTRA_TITLE = StringHelper.decode("", "")
        val EXTRA_SHOW_TITLE = StringHelper.decode("", "")
        /**
         * Each click handler performs its action first and then reports the clicked view to the
         * analytics helper.
         */
        @SensorsDataInstrumented
        fun onBackClick(activity: CalculateWebActivity, view: View) {
            activity.handleBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        @SensorsDataInstrumented
        fun onCloseClick(activity: CalculateWebActivity, view: View) {
            activity.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun start(
            activity: Activity,
            url: String,
            title: String? = null,
            hideTitle: Boolean = false,
        ) {
            // Extras are written under the keys that initData reads back; title may be null and
            // hideTitle defaults to false.
            val intent = Intent().apply {
                this.putExtra(StringHelper.decode("", ""), title)
                this.putExtra(StringHelper.decode("", ""), url)
                this.putExtra(StringHelper.decode("", ""), hideTitle)
                this.setClass(activity, CalculateWebActivity::class.java)
            }
            activity.startActivity(intent)
        }
    }

}
