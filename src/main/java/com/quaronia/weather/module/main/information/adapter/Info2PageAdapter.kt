/*
 * Builds a pager with one InformationChildFragment per channel id, where each fragment gets the
 * shared FragmentProvider as presenter and its channel id as keyword. setData replaces the ids and
 * calls notifyDataSetChanged, so the page count always equals the id count. Page titles come from
 * a fixed list that does not depend on the ids.
 */
package com.quaronia.weather.module.main.information.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.quaronia.weather.module.main.information.InformationChildFragment

import unnamed.FragmentProvider
import unnamed.SensorsTracker
import unnamed.StringDecoder

class Info2PageAdapter(fm: FragmentManager):FragmentStatePagerAdapter(fm){

    /**
     * Nine titles are decoded once at construction, and a tracking call also runs during this
     * initializer.
     */
    private val pageTitles = mutableListOf<String>().apply {
        add(StringDecoder.decode("", ""))
        add(StringDecoder.decode("", ""))
        add(StringDecoder.decode("", ""))
        add(StringDecoder.decode("", ""))
        add(StringDecoder.decode("", ""))
        add(StringDecoder.decode("", ""))
        add(StringDecoder.decode("", ""))
        add(StringDecoder.decode("", ""))
        add(StringDecoder.decode("", ""))
        SensorsTracker.trackKeyValue(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    var pageParam:FragmentProvider?=null
    private val channelIds=ArrayList<String>()

    /**
     * pageParam is set before the ids change and the refresh fires, so fragments built afterwards
     * get the new provider.
     */
    fun setData(param:FragmentProvider,idResp:List<String>){
        this.pageParam=param
        channelIds.clear()
        channelIds.addAll(idResp)
        notifyDataSetChanged()
    }

    /**
     * Creates a new fragment on every call; position must be below channelIds.size.
     */
    override fun getItem(position: Int): Fragment {
        val fragment=InformationChildFragment()
        fragment.presenter = pageParam
        fragment.keyword = channelIds[position]
        return fragment
    }

    override fun getCount()=channelIds.size

    /**
     * Positions past the nine titles share one fallback title; with 12 channels, positions 9 to 11
     * all show it.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return if (position in pageTitles.indices){
            pageTitles[position]
        }else StringDecoder.decode("", "")
    }
}
