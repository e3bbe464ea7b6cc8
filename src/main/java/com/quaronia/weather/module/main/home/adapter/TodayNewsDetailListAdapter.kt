package com.quaronia.weather.module.main.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.AnalyzeDataDto

/** Paragraphs of the daily weather article. */
class TodayNewsDetailListAdapter(data: MutableList<AnalyzeDataDto>) :
    BaseQuickAdapter<AnalyzeDataDto, BaseViewHolder>(R.layout.item_today_news_detail_text, data) {

    override fun convert(holder: BaseViewHolder, item: AnalyzeDataDto) {
        holder.setText(R.id.tv_content, item.content ?: "")
    }
}
