/*
 * Shows a step-by-step guide for adding the app's home-screen widget on one of nine phone or
 * launcher brands, chosen by an integer type carried in the launching Intent. Each of the nine
 * companion start helpers passes a fixed brand code to startActivityForSolution, which puts it
 * into an extra and starts this activity. The overridden hooks then style the status bar, wire the
 * two back controls, and in initData inflate that brand's layout, fill in the app icon and name,
 * and append it to llContent. A missing or unknown type closes the screen at once.
 */
package com.quaronia.weather.module.appwidget

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAppwidgetSolutionChildBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.StringDecoder

/**
 * 桌面小部件-其他手机创建教程-教程详情页
 */
class AppwidgetSolutionChildActivity :
    BaseVBActivity<ActivityAppwidgetSolutionChildBinding, ViewModel>(), View.OnClickListener {

    /**
     * Makes the status and navigation bars transparent so the page draws behind them, and asks for
     * dark status-bar text and icons; the Flyme-specific call sets the same black colour on that
     * system.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initView() {
        // Both the back icon and the back text go to onClick, which finishes the activity for
        // either id.
        mViewBinding.ivBack.setOnClickListener(this)
        mViewBinding.tvBack.setOnClickListener(this)
    }

    override fun initData() {
        // Read once and reused by every branch, so each text that mentions the app shows the same
        // label.
        val appName = AppUtils.getAppName()
        // -1 is the fallback when the extra is absent; like any value outside 1 to 9 (0 included),
        // it reaches the else branch. Example: a type of 4 inflates the Xiaomi layout and fills
        // five text views with the app name.
        when (intent.getIntExtra(EXTRA_SOLUTION_TYPE, -1)) {
            SOLUTION_OPPO -> {
                // The page title comes from StringDecoder, as do the fragments placed before and
                // after the app name below.
                mViewBinding.tvTitle.text = StringDecoder.decode("", "")
                // Inflated with a null parent, so the layout root's own width and height
                // attributes are not applied; the sizes passed to addView at the end of the branch
                // supply them instead.
                val contentView: View =
                    LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_oppo, null)
                // The icon view and tv_app_name receive the app's launcher icon and label.
                contentView.findViewById<ImageView>(R.id.iv_app_icon)
                    .setImageDrawable(AppUtils.getAppIcon())
                contentView.findViewById<TextView>(R.id.tv_app_name).text = appName
                // Each numbered line wraps appName in a prefix and suffix; the OPPO layout has
                // three such lines, while other layouts have between one and four.
                contentView.findViewById<TextView>(R.id.tv_app_name1).text =
                    StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                contentView.findViewById<TextView>(R.id.tv_app_name2).text =
                    StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                contentView.findViewById<TextView>(R.id.tv_app_name3).text =
                    StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the
                // guide fills llContent.
                mViewBinding.llContent.addView(contentView, -1, -1)
            }
            // Unlike the other branches, the vivo guide sets no icon and no plain name view; only
            // its two numbered lines carry the app name.
            SOLUTION_VIVO -> {
                mViewBinding.tvTitle.text = StringDecoder.decode("", "")
                val contentView: View =
                    LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_vivo, null)
                contentView.findViewById<TextView>(R.id.tv_app_name1).text =
                    StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                contentView.findViewById<TextView>(R.id.tv_app_name2).text =
                    StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                mViewBinding.llContent.addView(contentView, -1, -1)
            }
            // Same steps as OPPO, but the Huawei layout has two numbered lines instead of three.
            SOLUTION_HUAWEI -> {
                mViewBinding.tvTitle.text = StringDecoder.decode("", "")
                val contentView: View =
                    LayoutInflater.from(this)
                        .inflate(R.layout.layout_appwidget_solution_huawei, null)
                contentView.findViewById<ImageView>(R.id.iv_app_icon)
                    .setImageDrawable(AppUtils.getAppIcon())
                contentView.findViewById<TextView>(R.id.tv_app_name).text = appName
                contentView.findViewById<TextView>(R.id.tv_app_name1).text =
                    StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                contentView.findViewById<TextView>(R.id.tv_app_name2).text =
                    StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")

                mViewBinding.llContent.addView(contentView, -1, -1)
            }
            // The Xiaomi layout has the most numbered lines, four, and every id looked up here has
            // to exist in layout_appwidget_solution_xiaomi.
            SOLUTION_XIAOMI -> {
                mViewBinding.tvTitle.text = StringDecoder.decode("", "")
                val contentView: View =
                    LayoutInflater.from(this)
                        .inflate(R.layout.layout_appwidget_solution_xiaomi, null)
                contentView.findViewById<ImageView>(R.id.iv_app_icon)
                    .setImageDrawable(AppUtils.getAppIcon())
                contentView.findViewById<TextView>(R.id.tv_app_name).text = appName
                contentView.findViewById<TextView>(R.id.tv_app_name1).text =
                    StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                contentView.findViewById<TextView>(R.id.tv_app_name2).text =
                    StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                contentView.findViewById<TextView>(R.id.tv_app_name3).text =
                    StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                contentView.findViewById<TextView>(R.id.tv_app_name4).text =
                    StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                mViewBinding.llContent.addView(contentView, -1, -1)
            }
            // The 360 guide has a single numbered line, and nothing is appended after appName on
            // it.
            SOLUTION_360 -> {
                mViewBinding.tvTitle.text = StringDecoder.decode("", "")
                val contentView: View =
                    LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_360, null)
                contentView.findViewById<ImageView>(R.id.iv_app_icon)
                    .setImageDrawable(AppUtils.getAppIcon())
                contentView.findViewById<TextView>(R.id.tv_app_name).text = appName
                contentView.findViewById<TextView>(R.id.tv_app_name1).text =
                    StringDecoder.decode("", "") + appName + ""
                mViewBinding.llContent.addView(contentView, -1, -1)
            }
            // The Baidu, LEB, Liebao and Tencent branches differ only in title and layout: each
            // fills the icon, the plain name and one wrapped name line.
            SOLUTION_BAIDU -> {
                mViewBinding.tvTitle.text = StringDecoder.decode("", "")
                val contentView: View =
                    LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_baidu, null)
                contentView.findViewById<ImageView>(R.id.iv_app_icon)
                    .setImageDrawable(AppUtils.getAppIcon())
                contentView.findViewById<TextView>(R.id.tv_app_name).text = appName
                contentView.findViewById<TextView>(R.id.tv_app_name1).text =
                    StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                mViewBinding.llContent.addView(contentView, -1, -1)
            }
            // LEB guide, same shape as the Baidu branch above.
            SOLUTION_LEB -> {
                mViewBinding.tvTitle.text = StringDecoder.decode("", "")
                val contentView: View =
                    LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_leb, null)
                contentView.findViewById<ImageView>(R.id.iv_app_icon)
                    .setImageDrawable(AppUtils.getAppIcon())
                contentView.findViewById<TextView>(R.id.tv_app_name).text = appName
                contentView.findViewById<TextView>(R.id.tv_app_name1).text =
                    StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                mViewBinding.llContent.addView(contentView, -1, -1)
            }
            // Liebao guide, same shape as the Baidu branch above.
            SOLUTION_LIEBAO -> {
                mViewBinding.tvTitle.text = StringDecoder.decode("", "")
                val contentView: View =
                    LayoutInflater.from(this).inflate(R.layout.layout_appwidget_solution_liebao, null)
                contentView.findViewById<ImageView>(R.id.iv_app_icon)
                    .setImageDrawable(AppUtils.getAppIcon())
                contentView.findViewById<TextView>(R.id.tv_app_name).text = appName
                contentView.findViewById<TextView>(R.id.tv_app_name1).text =
                    StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                mViewBinding.llContent.addView(contentView, -1, -1)
            }
            // Tencent guide, same shape as the Baidu branch above.
            SOLUTION_TENCENT -> {
                mViewBinding.tvTitle.text = StringDecoder.decode("", "")
                val contentView: View =
                    LayoutInflater.from(this)
                        .inflate(R.layout.layout_appwidget_solution_tencent, null)
                contentView.findViewById<ImageView>(R.id.iv_app_icon)
                    .setImageDrawable(AppUtils.getAppIcon())
                contentView.findViewById<TextView>(R.id.tv_app_name).text = appName
                contentView.findViewById<TextView>(R.id.tv_app_name1).text =
                    StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                mViewBinding.llContent.addView(contentView, -1, -1)
            }
            else -> {
                // Any unrecognised type closes the page at once, so an empty llContent is never
                // left on screen.
                finish()
            }
        }
    }

    /**
     * The annotation and the trackViewOnClick call let the Sensors Analytics SDK record the click;
     * the tracking call runs after the when, so it still fires once finish() has been requested.
     */
    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // v may be null; a null view or any other id matches no branch, and only the tracking call
        // runs.
        when (v?.id) {
            R.id.iv_back, R.id.tv_back -> {
                finish()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    companion object {
        /**
         * Brand codes carried in the Intent extra; initData maps each one to exactly one layout
         * and treats values outside 1 to 9 as invalid.
         */
        const val SOLUTION_OPPO = 0x01
        const val SOLUTION_VIVO = 0x02
        const val SOLUTION_HUAWEI = 0x03
        const val SOLUTION_XIAOMI = 0x04
        const val SOLUTION_360 = 0x05
        const val SOLUTION_BAIDU = 0x06
        const val SOLUTION_LEB = 0x07
        const val SOLUTION_LIEBAO = 0x08
        const val SOLUTION_TENCENT = 0x09

        @JvmField
        val EXTRA_SOLUTION_TYPE = StringDecoder.decode("", "")

        /**
         * 打开对应机型的创建教程详情页
         * @param context     上下文
         * @param solutionType 机型类型
         */
        fun startActivityForSolution(context: Context, solutionType: Int) {
            // The type is written under a key decoded here rather than through
            // EXTRA_SOLUTION_TYPE, while initData reads EXTRA_SOLUTION_TYPE, so both decode calls
            // must yield the same key or the type arrives as -1 and the page finishes. No
            // FLAG_ACTIVITY_NEW_TASK is set, which Android needs when starting from a non-Activity
            // context, so callers pass an Activity.
            context.startActivity(Intent().putExtra(StringDecoder.decode("", ""), solutionType).apply {
                setClass(context, AppwidgetSolutionChildActivity::class.java)
            })
        }

        /**
         * Each helper below fixes one brand code and delegates to startActivityForSolution, so
         * callers never handle the constants themselves.
         */
        fun start360Solution(context: Context) {
            startActivityForSolution(context, SOLUTION_360)
        }

        fun startBaiduSolution(context: Context) {
            startActivityForSolution(context, SOLUTION_BAIDU)
        }

        fun startHuaweiSolution(context: Context) {
            startActivityForSolution(context, SOLUTION_HUAWEI)
        }

        fun startLebSolution(context: Context) {
            startActivityForSolution(context, SOLUTION_LEB)
        }

        fun startLiebaoSolution(context: Context) {
            startActivityForSolution(context, SOLUTION_LIEBAO)
        }

        fun startOppoSolution(context: Context) {
            startActivityForSolution(context, SOLUTION_OPPO)
        }

        fun startTencentSolution(context: Context) {
            startActivityForSolution(context, SOLUTION_TENCENT)
        }

        fun startVivoSolution(context: Context) {
            startActivityForSolution(context, SOLUTION_VIVO)
        }

        fun startXiaomiSolution(context: Context) {
            startActivityForSolution(context, SOLUTION_XIAOMI)
        }
    }
}
