/*
 * Loads a solar-terms string from the holiday database on a background dispatcher, splits it into
 * a list, and publishes the list through read-only LiveData.
 */
package com.quaronia.weather.module.main.home.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class SolarTermsDetailVM : ViewModel() {

    private val holidayDao by lazy {
        HolidayDatabase.getInstance().getHolidayDao()
    }

    private val solarTermsData = MutableLiveData<List<String>>()

    val solarTerms: LiveData<List<String>> get() = solarTermsData

    /**
     * Runs on Dispatchers.Default, so the result must go out through postValue. If the DAO returns
     * null, nothing is posted and observers keep the previous list.
     */
    fun loadSolarTerms(solarTerms: String) = viewModelScope.launch(Dispatchers.Default) {
        holidayDao.getSolarTerms(solarTerms)?.let { result ->
            val list =
                result.split(StringDecoder.decode("ݻӺۅ۞۩ۆݾڬۣۧݼݹ", "\uF2E2\uF1A4\uF4E2\uF4EB\uF4D6\uF6A1\uF6A1"))
            solarTermsData.postValue(list)
        }
    }
}
