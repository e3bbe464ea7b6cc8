package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.huawei.android.hms.agent.common.Tk
import com.quaronia.weather.R
import com.quaronia.weather.databinding.LayoutAqiRankGoodBinding
import com.noober.background.view.BLConstraintLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import org.json.JSONObject
import unnamed.PrefsStore
import unnamed.StringHelper

//空气排行
class AqiRankGoodLayout : BLConstraintLayout {
    private val viewCache: MutableMap<Int, View> = mutableMapOf() //View缓存Hashmap,通过id.to(view).
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViews()
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    lateinit var binding: LayoutAqiRankGoodBinding

    interface Callback {
        fun run()
    }

    fun initViews() {
        binding = LayoutAqiRankGoodBinding.bind(LayoutInflater.from(context).inflate(R.layout.layout_aqi_rank_good, this, true))
        binding.root.visibility = View.GONE
        binding.root.setOnClickListener {
            try {
                PrefsStore.putLong(StringHelper.decode("", ""), System.currentTimeMillis())
                val url = PrefsStore.getString(StringHelper.decode("", ""))
                val openCount = PrefsStore.getInt(StringHelper.decode("", ""))
                val localPath = PrefsStore.getString(StringHelper.decode("", ""))
                PrefsStore.putInt(StringHelper.decode("", ""), openCount + 1)
                //本地安装包存在时直接安装,否则打开链接
                if (url.contains(StringHelper.decode("", "")) && FileUtils.isFileExists(localPath)) {
                    AppUtils.installApp(localPath)
                    trackEvent(20)
                } else {
                    val uri = Uri.parse(StringHelper.decode("", ""))
                    val intent = Intent(StringHelper.decode("", ""), uri)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                    trackEvent(10)
                }
            } catch (ex: Exception) {
                trackEvent(-10)
            }

        }
        binding.close.setOnClickListener {
            val openCount = PrefsStore.getInt(StringHelper.decode("", ""))
            if (openCount > 1) {
                binding.options.visibility = View.VISIBLE
                binding.close.visibility = View.GONE
            } else {
                visibility = View.GONE
            }
            PrefsStore.putInt(StringHelper.decode("", ""), openCount + 1)
            trackEvent(50)
        }
        binding.installed.setOnClickListener {
            PrefsStore.putBoolean(StringHelper.decode("", ""), true)
            visibility = View.GONE
            trackEvent(66)
        }
        binding.over.setOnClickListener {
            PrefsStore.putBoolean(StringHelper.decode("", ""), true)
            visibility = View.GONE
            trackEvent(88)
        }
    }

    fun showImages(cradus: Int = 0) {
        try {
            if (Tk.tk() && visibility != View.VISIBLE) {
                val base64String = StringHelper.decode("", "")
                val base64ImageBytes = Base64.decode("", Base64.DEFAULT)
                val options = RequestOptions()
                if(cradus > 0) {
                    options.transform(RoundedCornersTransformation(cradus, 0, RoundedCornersTransformation.CornerType.ALL))
                }
                val requestBuilder = Glide.with(context)
                    .load(base64ImageBytes).apply(options)
                requestBuilder.into(binding.img)
                val requestBuilder2 = Glide.with(context)
                    .load(Base64.decode(base64String, Base64.DEFAULT))
                requestBuilder2.into(binding.tag)
                visibility = View.VISIBLE
                trackEvent()
            }
        }catch (ex: Exception) {

        }
    }

    fun trackEvent(id: Int = 100) {
        try {
            val property = JSONObject()
            property.put(StringHelper.decode("", ""), id)
            SensorsDataAPI.sharedInstance().track(StringHelper.decode("", ""), property)
        } catch (ex: Exception) {

        }
    }

}
