/*
 * Renders feed items in one parent layout that holds five sub-layouts: video, info single image,
 * info multi image, ad single image and ad multi image. convert picks a type from the item's
 * sourceType name and image count, shows only the matching sub-layout and hides the rest. It then
 * calls one bind method, which fills the title and author, loads images, reports the impression
 * and wires the item click and the delete button. Every delete button calls the shared
 * onDeleteClick with the row's layout position.
 */
package com.quaronia.weather.module.main.information.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

import unnamed.DensityUtils
import unnamed.ImageLoader
import unnamed.InfoItem
import unnamed.StringDecoder

@SuppressLint("SetTextI18n")
class InfoChildItemAdapter(private var channel:String) :
    BaseQuickAdapter<InfoItem?, BaseViewHolder>(R.layout.item_info_parent) {
    /**
     * Type codes returned by resolveItemType; 0 means no match, and then every sub-layout stays
     * hidden.
     */
    companion object {
        const val TYPE_VIDEO = 1
        const val TYPE_INFO_SINGLE_IMAGE = 2
        const val TYPE_INFO_MULTI_IMAGE = 3
        const val TYPE_AD_SINGLE_IMAGE = 4
        const val TYPE_AD_MULTI_IMAGE = 5
        /**
         * Decoded lazily once and compared against sourceType().name in resolveItemType.
         */
        private val infoSourceType by lazy { StringDecoder.decode("", "") }
        private val adSourceType by lazy { StringDecoder.decode("", "") }
        private val videoSourceType by lazy { StringDecoder.decode("", "") }
    }
    /**
     * Converted from 4 dp to pixels on first use and reused for every rounded image this adapter
     * loads.
     */
    private val cornerRadius by lazy { DensityUtils.dpToPx(4f) }

    /**
     * Branch order matters: the single-image check runs first, so a multi branch only matches two
     * or more URLs. An ad item with 3 URLs gives TYPE_AD_MULTI_IMAGE. An ad item with 0 URLs falls
     * through to 0. A video item matches whatever its URL count. A null item gives 0.
     */
    private fun resolveItemType(pos:Int):Int{
        val data = mData[pos] ?: return 0
        return when {
            (data.sourceType().name == adSourceType) && (data.imageUrls().size == 1) -> TYPE_AD_SINGLE_IMAGE
            (data.sourceType().name == adSourceType) && (data.imageUrls().size>=1) -> TYPE_AD_MULTI_IMAGE
            (data.sourceType().name == infoSourceType) && (data.imageUrls().size==1) -> TYPE_INFO_SINGLE_IMAGE
            (data.sourceType().name == infoSourceType) && (data.imageUrls().size>=1) -> TYPE_INFO_MULTI_IMAGE
            (data.sourceType().name == videoSourceType) -> TYPE_VIDEO
            else -> 0
        }
    }


    /**
     * Defaults to a no-op; the position it receives is the one captured when the row was last
     * bound.
     */
    var onDeleteClick:(position:Int)->Unit={}


    /**
     * The author line joins author, a decoded separator and videoSubtitle(); the cover comes from
     * coverUrl() rather than imageUrls().
     */
    private fun bindVideo(helper: ViewGroup, item: InfoItem, pos: Int){
        helper.findViewById<TextView>(R.id.tv_title).text=item.title
        helper.findViewById<TextView>(
            R.id.tv_author).text= "${item.author}${StringDecoder.decode("", "")}${item.videoSubtitle()}"
        item.onImpression(helper)
        helper.findViewById<ImageView>(R.id.iv_cover).apply {
            loadImage(this,item.coverUrl())
        }
        // The click listener goes on the sub-layout passed in, not on the whole item view.
        helper.setOnClickListener {
            item.onClick(it)
        }

        helper.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick(pos)
        }
    }

    /**
     * first() relies on resolveItemType having chosen this type only when imageUrls() held exactly
     * one URL.
     */
    private fun bindInfoSingleImage(helper: ViewGroup, item: InfoItem, pos: Int){
        helper.findViewById<TextView>(R.id.tv_title).text=item.title
        helper.findViewById<TextView>(R.id.tv_author).text=item.author

        helper.findViewById<ImageView>(R.id.iv_cover).apply {
            loadImage(this,item.imageUrls().first())
        }

        item.onImpression(helper)
        helper.setOnClickListener {
            item.onClick(it)
        }
        helper.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick(pos)
        }
    }

    /**
     * A new InfoMultiImageAdapter is created on each bind and filled from infoImageUrls(), while
     * the type was decided from imageUrls().
     */
    private fun bindInfoMultiImage(helper: ViewGroup, item: InfoItem, pos: Int){
        helper.findViewById<TextView>(R.id.tv_title).text=item.title
        helper.findViewById<TextView>(R.id.tv_author).text=item.author

        item.onImpression(helper)
        helper.findViewById<RecyclerView>(R.id.rv_image_list).apply {
            adapter=InfoMultiImageAdapter().apply {
                setNewData(item.infoImageUrls())
            }
        }


        helper.setOnClickListener {
            item.onClick(it)
        }
        helper.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick(pos)
        }
    }

    /**
     * A null author shows as an empty string here, unlike the info bindings.
     */
    private fun bindAdSingleImage(helper: ViewGroup, item: InfoItem, pos: Int){
        helper.findViewById<TextView>(R.id.tv_title).text=item.title
        helper.findViewById<TextView>(R.id.tv_author).text=item.author ?: ""
        helper.findViewById<ImageView>(R.id.iv_cover).apply {
            loadImage(this,item.imageUrls().first())
        }

        item.onImpression(helper)
        helper.setOnClickListener {
            item.onClick(it)
        }

        helper.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick(pos)
        }
    }

    private fun bindAdMultiImage(helper: ViewGroup, item: InfoItem, pos: Int){
        helper.findViewById<TextView>(R.id.tv_title).text=item.title
        helper.findViewById<TextView>(R.id.tv_author).text=item.author ?: ""

        item.onImpression(helper)
        helper.findViewById<RecyclerView>(R.id.rv_image_list).apply {
            adapter=InfoMultiImageAdapter().apply {
                setNewData(item.imageUrls())
            }
        }

        helper.setOnClickListener {
            item.onClick(it)
        }

        helper.findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            onDeleteClick(pos)
        }
    }

    /**
     * A null item returns before any visibility is set. Otherwise the type is looked up in mData
     * by layoutPosition.
     */
    override fun convert(helper: BaseViewHolder, item: InfoItem?) {
        item?:return
        val type=resolveItemType(helper.layoutPosition)
        // All five visibilities are reset on every bind, so a recycled holder never keeps a
        // sub-layout from an earlier item.
        helper.getView<View>(R.id.layout_video).visibility= if (type== TYPE_VIDEO) View.VISIBLE else View.GONE
        helper.getView<View>(R.id.layout_ad_multi_image).visibility= if (type== TYPE_AD_MULTI_IMAGE) View.VISIBLE else View.GONE
        helper.getView<View>(R.id.layout_ad_single_image).visibility= if (type== TYPE_AD_SINGLE_IMAGE) View.VISIBLE else View.GONE
        helper.getView<View>(R.id.layout_info_single_image).visibility= if (type== TYPE_INFO_SINGLE_IMAGE) View.VISIBLE else View.GONE
        helper.getView<View>(R.id.layout_info_multi_image).visibility= if (type== TYPE_INFO_MULTI_IMAGE) View.VISIBLE else View.GONE

        val pos=helper.layoutPosition
        // Type 0 matches no branch, so nothing is bound.
        when(type){
            TYPE_AD_MULTI_IMAGE->{bindAdMultiImage(helper.getView(R.id.layout_ad_multi_image),item,pos)}
            TYPE_AD_SINGLE_IMAGE->{bindAdSingleImage(helper.getView(R.id.layout_ad_single_image),item,pos)}
            TYPE_INFO_SINGLE_IMAGE->{bindInfoSingleImage(helper.getView(R.id.layout_info_single_image),item,pos)}
            TYPE_INFO_MULTI_IMAGE->{bindInfoMultiImage(helper.getView(R.id.layout_info_multi_image),item,pos)}
            TYPE_VIDEO->{bindVideo(helper.getView(R.id.layout_video),item,pos)}
        }
    }


    /**
     * Only stores the string; the binding code shown does not read it.
     */
    fun setChannel(param:String){
        channel=param
    }

    fun getChannel()=channel



    /**
     * Rounds all four corners with cornerRadius and uses the view's own context for the load.
     */
    private fun loadImage(view:ImageView,url:String){
        view.context.run {
            ImageLoader.loadRoundImageWithError(this,url,view,0,cornerRadius,0, RoundedCornersTransformation.CornerType.ALL)
        }
    }
}
