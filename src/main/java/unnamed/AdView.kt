package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.quaronia.weather.R

/**
 * The view of a native ad in a screen's slot ([position] names the slot for the logs): image, title, text and the
 * source's logo. [bind] fills it from the ad and puts it into [container].
 */
open class AdView(context: Context?, protected val container: ViewGroup, val position: String) : ViewCallback {
    private val root: View = LayoutInflater.from(context ?: container.context).inflate(R.layout.ads_native_view, container, false)

    override fun getView(): View = root

    override fun bind(holder: AdViewHolder<*>) {
        root.findViewById<TextView>(R.id.tv_ad_title).text = holder.title
        root.findViewById<TextView>(R.id.tv_ad_desc).text = holder.description
        val logo = holder.logoRes
        if (logo != 0) root.findViewById<ImageView>(R.id.iv_ad_logo).setImageResource(logo)
        holder.imageUrls?.firstOrNull()?.let { Glide.with(root).load(it).into(root.findViewById(R.id.iv_ad_image)) }
        container.removeAllViews()
        container.addView(root)
        container.visibility = View.VISIBLE
        holder.bindView(container, root)
        AdLogger.log(position, holder.adSource)
    }
}

/** the slot at the top of the home page */
class TopAdView(context: Context?, container: ViewGroup, position: String) : AdView(context, container, position)

/** the top slot of the home page when it stays in place */
class FixedTopAdView(context: Context?, container: ViewGroup, position: String) : AdView(context, container, position)

/** the slots at the bottom of the pages */
class BottomAdView(context: Context?, container: ViewGroup, position: String) : AdView(context, container, position)

/** the slot among the life indexes */
class LifeIndexAdView(context: Context?, container: ViewGroup, position: String) : AdView(context, container, position)

/** the slot of the air-quality pages */
class AqiAdView(context: Context?, container: ViewGroup, position: String) : AdView(context, container, position)
