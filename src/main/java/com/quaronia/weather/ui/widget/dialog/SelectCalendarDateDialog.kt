/*
 * Lets the user pick a year, month and day on three wheels, in solar or lunar mode chosen by the
 * rgType radio group, and passes the choice to OnDateSelectedListener on confirm. Each mode keeps
 * its own year, month and day index, and the yearIndex, monthIndex and dayIndex getters read
 * whichever set isLunar selects. Mode switches, year or month wheel changes and onBeforeShow all
 * rebuild the day labels through buildDayLabels, which also places and clamps the day index. The
 * lunar starting point is taken once in init from the initial date.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.view.View
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.nlf.calendar.LunarMonth
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogSelectCalendarDateBinding
import java.util.Calendar
import razerdp.basepopup.BasePopupWindow
import unnamed.CalendarUtil
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WheelScrollListener

/**
 * 选择日历日期弹窗
 */
class SelectCalendarDateDialog(
    context: Context,
    private val initialYear: Int,
    private val initialMonth: Int,
    private val initialDay: Int,
    private val yearList: List<Int>,
    private val monthList: List<Int>,
    val listener: OnDateSelectedListener?
) : BasePopupWindow(context), WheelScrollListener {

    /**
     * Set in onViewCreated; onBeforeShow reads it, so onViewCreated must have run before the popup
     * is shown.
     */
    private lateinit var binding: DialogSelectCalendarDateBinding
    /**
     * Chooses which index set and month labels the getters return; only the rgType listener
     * changes it.
     */
    private var isLunar = false
    private val yearLabels = arrayListOf<String>()
    private var solarYearIndex = 0
    private var lunarYearIndex = 0

    /**
     * Both month label lists are filled in step with monthList, so position n names monthList[n]
     * in either mode.
     */
    private val solarMonthLabels = arrayListOf<String>()
    private val lunarMonthLabels = arrayListOf<String>()
    private var solarMonthIndex = 0
    private var lunarMonthIndex = 0

    private var solarDayIndex = 0
    private var lunarDayIndex = 0
    /**
     * Lunar year, month and day read once from the CalendarUtil result; the rgType listener resets
     * the lunar indices to them, and buildDayLabels uses them to find the lunar day.
     */
    private val currentLunarYear: Int
    private val currentLunarMonth: Int
    private val currentLunarDay: Int

    init {
        setContentView(createPopupById(R.layout.dialog_select_calendar_date))
        val day = CalendarUtil.toCalendarDay(initialYear, initialMonth, initialDay)
        currentLunarYear = day.lunarYear
        currentLunarMonth = day.lunarMonth2
        currentLunarDay = day.lunarDay2
        // If initialYear is not in yearList, solarYearIndex stays 0 and the year wheel starts at
        // the first entry.
        yearList.forEachIndexed { index, i ->
            if (initialYear == i) {
                solarYearIndex = index
            }
            yearLabels.add("$i")
        }
        monthList.forEachIndexed { index, i ->
            if (initialMonth == i) {
                solarMonthIndex = index
            }
            solarMonthLabels.add("${i}")
            lunarMonthLabels.add(getLunarMonthName(i))
        }
    }

    /**
     * Months 1 to 11 each have their own label; any other value, including 12, takes the else
     * label.
     */
    private fun getLunarMonthName(month: Int): String {
        return when (month) {
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * Days 1 to 29 each have their own label; 30 and any other value take the else label.
     */
    private fun getLunarDayName(day: Int): String {
        return when (day) {
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            12 -> StringDecoder.decode("", "")
            13 -> StringDecoder.decode("", "")
            14 -> StringDecoder.decode("", "")
            15 -> StringDecoder.decode("", "")
            16 -> StringDecoder.decode("", "")
            17 -> StringDecoder.decode("", "")
            18 -> StringDecoder.decode("", "")
            19 -> StringDecoder.decode("", "")
            20 -> StringDecoder.decode("", "")
            21 -> StringDecoder.decode("", "")
            22 -> StringDecoder.decode("", "")
            23 -> StringDecoder.decode("", "")
            24 -> StringDecoder.decode("", "")
            25 -> StringDecoder.decode("", "")
            26 -> StringDecoder.decode("", "")
            27 -> StringDecoder.decode("", "")
            28 -> StringDecoder.decode("", "")
            29 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    private val yearIndex get() = if (isLunar) lunarYearIndex else solarYearIndex
    private val monthIndex get() = if (isLunar) lunarMonthIndex else solarMonthIndex
    private val dayIndex get() = if (isLunar) lunarDayIndex else solarDayIndex

    private val monthLabels get() = if (isLunar) lunarMonthLabels else solarMonthLabels

    /**
     * Steps a Calendar one day at a time from day 1 to dayMax for the selected year and month. In
     * solar mode each label is the day number plus a weekday suffix and dayMax is the real month
     * length, e.g. 29 for February 2024; in lunar mode labels come from getLunarDayName and dayMax
     * is the lunar month's dayCount.
     */
    private fun buildDayLabels(): List<String> {
        val year = yearList[yearIndex]
        val month = monthList[monthIndex]
        val list = arrayListOf<String>()
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        // lunar days are counted on a 31-day month, up to the lunar month's own length
        calendar.set(Calendar.MONTH, if (isLunar) Calendar.JANUARY else month - 1)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        val dayMax = if (isLunar) LunarMonth.fromYm(year, month).dayCount else calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        while (true) {
            val day = calendar[Calendar.DAY_OF_MONTH]
            if (isLunar) {
                if (day != 31) {
                    list.add(getLunarDayName(day))
                }
            } else {
                // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives 0
                // for Sunday and 6 for Saturday, which lands in else.
                when (calendar[Calendar.DAY_OF_WEEK] - 1) {
                    0 -> list.add("${day}${StringDecoder.decode("", "")}")
                    1 -> list.add("${day}${StringDecoder.decode("", "")}")
                    2 -> list.add("${day}${StringDecoder.decode("", "")}")
                    3 -> list.add("${day}${StringDecoder.decode("", "")}")
                    4 -> list.add("${day}${StringDecoder.decode("", "")}")
                    5 -> list.add("${day}${StringDecoder.decode("", "")}")
                    else -> list.add("${day}${StringDecoder.decode("", "")}")
                }
            }
            // Days are 1-based and list positions 0-based, so day 15 maps to index 14.
            if (isLunar && currentLunarYear == year && currentLunarMonth == month && currentLunarDay == day) {
                lunarDayIndex = day - 1
            } else if (initialYear == year && initialMonth == month && initialDay == day) {
                solarDayIndex = day - 1
            }
            // Stopping on dayMax rather than on a month change lets the lunar count end at
            // dayCount while the Calendar walks through January.
            if (day == dayMax) {
                break
            }
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        // a day kept from a longer month becomes this month's last day
        solarDayIndex = solarDayIndex.coerceAtMost(list.size - 1)
        lunarDayIndex = lunarDayIndex.coerceAtMost(list.size - 1)
        return list
    }

    /**
     * Loads the three wheels from the current indices before the popup appears, rebuilding the day
     * list for the selected year and month.
     */
    override fun onBeforeShow(): Boolean {
        binding.nwvYear.setData(yearLabels, yearIndex)
        binding.nwvMonth.setData(solarMonthLabels, monthIndex)
        val dayLabels = buildDayLabels()
        binding.nwvDate.setData(dayLabels, dayIndex)
        return super.onBeforeShow()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogSelectCalendarDateBinding.bind(contentView)
        binding.nwvYear.setOnWheelChangedListener(this)
        binding.nwvMonth.setOnWheelChangedListener(this)
        binding.nwvDate.setOnWheelChangedListener(this)
        // A mode switch resets the newly active index set to the initial date or its lunar
        // counterpart, then reloads all three wheels so labels and positions match the mode.
        binding.rgType.setOnCheckedChangeListener { _, checkedId ->
            isLunar = checkedId == R.id.rb_lunar
            if (isLunar) {
                lunarYearIndex = yearList.indexOfFirst { it == currentLunarYear }
                lunarMonthIndex = monthList.indexOfFirst { it == currentLunarMonth }
                lunarDayIndex = currentLunarDay - 1

                SensorsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
            } else {
                solarYearIndex = yearList.indexOfFirst { it == initialYear }
                solarMonthIndex = monthList.indexOfFirst { it == initialMonth }
                solarDayIndex = initialDay - 1
            }
            binding.nwvYear.setData(yearList, yearIndex)
            binding.nwvMonth.setData(monthLabels, monthIndex)
            val dayLabels = buildDayLabels()
            binding.nwvDate.setData(dayLabels, dayIndex)
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            // Reads the active mode's indices at tap time; solar index 14 sends day 15, while
            // lunar index 14 is sent as 14.
            val year = yearList[yearIndex]
            val month = monthList[monthIndex]
            // 农历传下标，公历传日期
            val day = if (isLunar) {
                dayIndex
            } else {
                dayIndex + 1
            }
            listener?.onDateSelected(isLunar, year, month, day)
            dismiss()
        }
    }

    /**
     * Only onScrollEnd acts; the start, scrolling and item-selected callbacks are left empty.
     */
    override fun onScrollStart(wheelView: WheelView?) {

    }

    override fun onScrolled(wheelView: WheelView?, i: Int) {

    }

    /**
     * Runs once a wheel stops and writes its position into the active mode's index. A year or
     * month change rebuilds the day list, since the day count depends on both; a day change only
     * records the index.
     */
    override fun onScrollEnd(wheelView: WheelView?, i: Int) {
        when (wheelView?.id) {
            R.id.nwv_year -> {
                if (isLunar) {
                    lunarYearIndex = i
                } else {
                    solarYearIndex = i
                }
                val dayLabels = buildDayLabels()
                binding.nwvDate.setData(dayLabels, dayIndex)
            }

            R.id.nwv_month -> {
                if (isLunar) {
                    lunarMonthIndex = i
                } else {
                    solarMonthIndex = i
                }
                val dayLabels = buildDayLabels()
                binding.nwvDate.setData(dayLabels, dayIndex)
            }

            R.id.nwv_date -> {
                if (isLunar) {
                    lunarDayIndex = i
                } else {
                    solarDayIndex = i
                }
            }
        }
    }

    override fun onItemSelected(wheelView: WheelView?, i: Int) {

    }

    /**
     * Receives isLunar, the year and month values from yearList and monthList, and the day as sent
     * by the confirm button.
     */
    interface OnDateSelectedListener {
        fun onDateSelected(isLunar: Boolean, year: Int, month: Int, day: Int)
    }
}
