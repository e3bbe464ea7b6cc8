/*
 * Drives a calendar screen that shows lunar almanac text and zodiac horoscopes for the chosen day,
 * plus an optional bottom ad that can open a full-screen ad. initData wires the LiveData
 * observers, the click and scroll listeners and the calendar-change listener, then loads lunar
 * data for the present moment. The calendar-change listener is the one place that writes the
 * chosen date into the view model and requests both data sets. Date state and ad flags live in the
 * view model, so the listeners, the dialog callback and the ad callbacks coordinate only through
 * those fields.
 */
package com.quaronia.weather.module.main.calendar

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.databinding.FragmentCalendarBinding
import com.quaronia.weather.module.main.calendar.adapter.CalendarZodiacHoroscopesAdapter
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import com.quaronia.weather.module.main.calendar.vm.CalendarViewModel
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.ui.widget.calendar.calendar.BaseCalendar
import com.quaronia.weather.ui.widget.calendar.enumeration.DateChangeBehavior
import com.quaronia.weather.ui.widget.dialog.SelectCalendarDateDialog
import com.quaronia.weather.utils.DateTimeUtils
import org.joda.time.LocalDate
import unnamed.AdContainer
import unnamed.AdError
import unnamed.AdListenerAdapter
import unnamed.AdPositionController
import unnamed.AdPositionParam
import unnamed.AdViewCreator
import unnamed.BottomAdView
import unnamed.Logger
import unnamed.LunarConverter
import unnamed.PrefStore
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.StringUtils

/**
 * Screen fragment that also receives date picks from SelectCalendarDateDialog through
 * onDateSelected.
 */
class CalendarFragment : BaseVBFragment<FragmentCalendarBinding, CalendarViewModel>(),
    SelectCalendarDateDialog.OnDateSelectedListener {
    /**
     * Created only in loadBottomAd, so it stays null when ads are disabled; that is why every use
     * checks it first.
     */
    private var adLoader: AdPositionController? = null

    /**
     * Reports how long the screen stayed visible, measured from the timestamp onVisible stored;
     * nothing is sent while lastUpdateTime is not positive.
     */
    override fun onInvisible() {
        super.onInvisible()
        if (viewModel.lastUpdateTime > 0) {
            val duration =
                System.currentTimeMillis() - viewModel.lastUpdateTime
            SensorsTracker.trackDurationSeconds(
                StringDecoder.decode("", ""),
                duration
            )
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Starts the visibility interval that onInvisible measures; the call below reports a zero
        // duration at the start.
        viewModel.lastUpdateTime = System.currentTimeMillis()
        SensorsTracker.trackDurationSeconds(StringDecoder.decode("", ""), 0)
    }

    override fun initData(savedInstanceState: Bundle?) {
        viewModel.lunarCalendar.observe(this) { response: LunarCalendarResponse? ->
            if (response == null) return@observe
            //更新数据
            binding!!.tvLunar.text = response.lunarCalendar.yiliDay
            // The date line pairs the lunar string with viewModel.currentTime as it stands when
            // the response arrives.
            binding!!.tvLunarDate.text =
                response.lunarCalendar.lunarYmdStr + " " + DateTimeUtils.formatDate(viewModel.currentTime)
            binding!!.tvYi.text = response.lunarCalendar.dayyi
            binding!!.tvJi.text = response.lunarCalendar.dayji
        }
        // Each zodiac update replaces all four horoscope adapters with new ones built from the
        // item; only the love list passes the extra true flag.
        viewModel.zodiacItem.observe(this, Observer { zodiacItem: ZodiacItem? ->
            if (zodiacItem != null) {
                binding!!.tvZodiacName.text = zodiacItem.zodiacName
                binding!!.tvZodiacMonth.text = zodiacItem.zodiacDateRange
                binding!!.tvZodiacDetail.text = zodiacItem.zodiacDetail
                binding!!.ivZodiacIcon.setImageResource(viewModel.getZodiacIconRes(zodiacItem.zodiacName))
                //设置运势列表
                binding!!.rvZodiacComprehensive.adapter =
                    CalendarZodiacHoroscopesAdapter(zodiacItem.comprehensive)
                binding!!.rvZodiacWealth.adapter =
                    CalendarZodiacHoroscopesAdapter(zodiacItem.wealth)
                binding!!.rvZodiacLove.adapter =
                    CalendarZodiacHoroscopesAdapter(zodiacItem.love, true)
                binding!!.rvZodiacCause.adapter =
                    CalendarZodiacHoroscopesAdapter(zodiacItem.cause)
            }
        })
        // Acts only while the fragment is visible to the user. The first check sends a one-time
        // tracking event once lineBottom scrolls into view, and dateSelected stops repeats. The
        // second opens the full-screen ad once the space below a loaded ad container appears;
        // yearSelected blocks repeats until onAdClosed clears it.
        binding!!.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if (isSupportVisible) {
                if (!viewModel.dateSelected) {
                    if (isViewVisible(binding!!.lineBottom)) {
                        viewModel.dateSelected = true
                        SensorsTracker.trackKeyValue(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        )
                    }
                }
                if (binding!!.flBottomAdContainer.visibility == View.VISIBLE
                    && viewModel.dataLoaded && !viewModel.yearSelected
                ) {
                    if (isViewVisible(binding!!.spaceBottomAd)) {
                        viewModel.yearSelected = true
                        // The inline ad views are removed before the full-screen ad opens.
                        binding!!.flBottomAdContainer.removeAllViews()
                        if (adLoader != null) {
                            adLoader!!.showAdActivity(requireActivity())
                        }
                    }
                }
            }
        })
        // Moving the calendar fires the calendar-change listener, which updates the view model and
        // reloads data.
        binding!!.ivToday.setOnClickListener { v: View? ->
            binding!!.mcCalendar.setDate(
                DateTimeUtils.currentYear(), DateTimeUtils.currentMonth(),
                DateTimeUtils.currentDay()
            )
        }
        // The dialog starts at the stored date and sends the pick back through onDateSelected.
        binding!!.tvCalendarDate.setOnClickListener {
            //日期选择弹窗
            SelectCalendarDateDialog(
                requireContext(),
                viewModel.currentYear,
                viewModel.currentMonth,
                viewModel.currentDay,
                viewModel.dayList,
                viewModel.monthList,
                this
            ).showPopupWindow()
            SensorsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
        }

        binding!!.ivSetZodiac.setOnClickListener { v: View? ->
            var intent = Intent()
            // Nothing happens if the fragment is no longer attached to an activity.
            val activity: Activity? = getActivity()
            if (activity != null) {
                intent.setClass(activity, SelectZodiacActivity::class.java)
                activity.startActivity(intent)
            }
        }
        // Paging to another month normally lands on the same day number, so this listener snaps
        // the date before accepting it. Each snap calls setDate and returns early; the data
        // refresh happens only on the change that passes the checks. A date chosen in the dialog
        // sets zodiacReady, which skips every snapping rule.
        binding!!.mcCalendar.setOnCalendarChangedListener { baseCalendar: BaseCalendar?, year: Int, month: Int, solarDate: LocalDate, dateChangeBehavior: DateChangeBehavior? ->
            val currentTime = solarDate.toDate().time
            val day = DateTimeUtils.dayOfMonth(currentTime)
            // Applies to a month other than both the real current month and the stored one. For
            // example, with 15 March stored, paging to 15 April snaps to 1 April, and paging back
            // to 15 February snaps to the last day of February.
            if ((!viewModel.zodiacReady) && !DateTimeUtils.isToday(currentTime)
                && (year != DateTimeUtils.currentYear() || month != DateTimeUtils.currentMonth())
                && (viewModel.currentYear != year || viewModel.currentMonth != month)
            ) {
                val dayOfMonth: Int = DateTimeUtils.daysInMonth(currentTime)
                if (viewModel.currentTime < currentTime && day != 1) {
                    //选择下一个月要设置到该月第一天
                    binding!!.mcCalendar.setDate(year, month, 1)
                    return@setOnCalendarChangedListener
                } else if ((viewModel.currentTime > currentTime) && day != dayOfMonth) {
                    //选择上一个月要设置为该月最后一天
                    binding!!.mcCalendar.setDate(year, month, dayOfMonth)
                    return@setOnCalendarChangedListener
                }
            } else if (!viewModel.zodiacReady) {
                if (viewModel.currentYear != year || viewModel.currentMonth != month) {
                    if (year == DateTimeUtils.currentYear() && month == DateTimeUtils.currentMonth()) {
                        //选择到了当前月的日期，判断是否是今日
                        if (day != DateTimeUtils.currentDay()) {
                            //如果不是今日，要设置到今日
                            binding!!.mcCalendar.setDate(
                                year,
                                month,
                                DateTimeUtils.currentDay()
                            )
                            return@setOnCalendarChangedListener
                        }
                    }
                }
            }
            // From here the date is committed. Clearing zodiacReady means a dialog pick bypasses
            // snapping for this one change only.
            viewModel.zodiacReady = false
            viewModel.currentTime = currentTime
            viewModel.currentYear = year
            viewModel.currentMonth = month
            viewModel.currentDay = day
            binding!!.tvCalendarDate.text = (year.toString() + ""
                    + month + "")
            // The today button is hidden only when the selected day is today.
            binding!!.ivToday.visibility = if ((DateTimeUtils.isToday(currentTime))
            ) View.GONE else View.VISIBLE
            // Lunar data is requested with Joda's ISO yyyy-MM-dd string of the selected date,
            // while the initial load below passes milliseconds.
            viewModel.getTodayLunarCalendar(solarDate.toString())
            viewModel.getZodiacData(currentTime)
            SensorsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
        }
        // The initial load requests only lunar data, and this time is not stored in the view
        // model; zodiac data comes from the calendar listener or onResume.
        val currentTime = System.currentTimeMillis()
        binding!!.tvCalendarDate.text = (DateTimeUtils.currentYear()
            .toString() + ""
                + DateTimeUtils.currentMonth() + "")
        viewModel.getTodayLunarCalendar(currentTime)
        // The bottom ad is requested only when AdUtils.adEnabled equals 1.
        if (AdUtils.adEnabled == 1) {
            loadBottomAd()
        }
        SensorsTracker.trackKeyValue(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    /**
     * Marks the next calendar change as a dialog pick, then moves the calendar. A lunar pick is
     * first converted, and the solar fields of the result are passed to setDate.
     */
    override fun onDateSelected(
        isLunar: Boolean,
        selectedYear: Int,
        selectedMonth: Int,
        selectedDay: Int
    ) {
        viewModel.zodiacReady = true
        if (isLunar) {
            val convertSolarCalendar = LunarConverter.toLunar(selectedYear, selectedMonth, selectedDay)
            binding!!.mcCalendar.setDate(
                convertSolarCalendar.solarYear2, convertSolarCalendar.solarMonth2,
                convertSolarCalendar.solarDay2
            )
        } else {
            binding!!.mcCalendar.setDate(selectedYear, selectedMonth, selectedDay)
        }
    }

    /**
     * Points an ad container at flBottomAdContainer with a BottomAdView factory, attaches the
     * listener and requests a load. The listener keeps viewModel.dataLoaded true only while an
     * inline ad is loaded, and the scroll listener needs that before it opens the full-screen ad.
     */
    private fun loadBottomAd() {
        val adContainer = AdContainer()
        adContainer.container = binding!!.flBottomAdContainer
        adContainer.slotId = StringDecoder.decode("", "")
        adContainer.viewCreator =
            AdViewCreator { _, context, parent, _ -> BottomAdView(context, parent, StringDecoder.decode("", "")) }
        adLoader = AdPositionController(
            context, AdPositionParam(StringDecoder.decode("", "")), adContainer,
            object : AdListenerAdapter() {
                // If the container is already on screen when the ad arrives, the full-screen ad
                // opens at once instead of waiting for a scroll; yearSelected is not set on this
                // path.
                override fun onAdLoaded() {
                    viewModel.dataLoaded = true
                    binding!!.flBottomAdContainer.visibility = View.VISIBLE
                    //显示全屏广告时机，当前可视才展示全屏
                    if (isViewVisible(binding!!.flBottomAdContainer)) {
                        binding!!.flBottomAdContainer.removeAllViews()
                        if (adLoader != null) {
                            adLoader!!.showAdActivity(requireActivity())
                        }
                    }
                }

                // A failure hides the ad area and logs the message.
                override fun onAdFailed(message: String?) {
                    viewModel.dataLoaded = false
                    binding!!.flBottomAdContainer.visibility = View.GONE
                    Logger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + message)
                }

                // Clearing both flags lets a later loaded ad and scroll open the full-screen ad
                // again.
                override fun onAdClosed() {
                    super.onAdClosed()
                    viewModel.dataLoaded = false
                    viewModel.yearSelected = false
                    binding!!.flBottomAdContainer.visibility = View.GONE
                }

                override fun onAdError(error: AdError?) {
                    super.onAdError(error)
                    viewModel.dataLoaded = false
                    //广告加载失败不展示广告位置
                    binding!!.flBottomAdContainer.visibility = View.GONE
                }

                // Having no ad to show is handled like an error: the flag is cleared and the ad
                // area is hidden.
                override fun onNoAd() {
                    super.onNoAd()
                    viewModel.dataLoaded = false
                    //广告加载失败不展示广告位置
                    binding!!.flBottomAdContainer.visibility = View.GONE
                }
            })
        adLoader!!.requestLoad()
        if (adLoader != null) {
            adLoader!!.checkLoader()
        }
    }

    /**
     * getLocalVisibleRect overwrites the scroll view's hit rect with the child's visible part and
     * returns true when any part of the child is on screen.
     */
    private fun isViewVisible(childView: View): Boolean {
        val rect = Rect()
        binding!!.nsvRoot.getHitRect(rect)
        return childView.getLocalVisibleRect(rect)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCalendarBinding {
        return FragmentCalendarBinding.inflate(inflater)
    }

    /**
     * Whenever a non-empty zodiac name is saved in PrefStore, horoscopes for the stored date are
     * reloaded each time the screen resumes.
     */
    override fun onResume() {
        super.onResume()
        val zodiacName = PrefStore.getString(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        if (StringUtils.isNotEmpty(zodiacName)) {
            viewModel.getZodiacData(viewModel.currentTime)
        }
    }
}
