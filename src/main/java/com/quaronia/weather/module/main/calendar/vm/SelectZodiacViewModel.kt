package com.quaronia.weather.module.main.calendar.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.PrefStore

/** The twelve signs (from an assets file) and which one the user has chosen. */
class SelectZodiacViewModel : ViewModel() {

    private val zodiacList = MutableLiveData<List<ZodiacItem>>()
    private var currentZodiac = -1

    fun getZodiacList(): LiveData<List<ZodiacItem>> = zodiacList

    fun loadZodiacList() = viewModelScope.launch(Dispatchers.IO) {
        val list = runCatching {
            InputStreamReader(AppContext.context.assets.open("zodiac_signs.json")).use {
                Gson().fromJson<List<ZodiacItem?>>(it, object : TypeToken<List<ZodiacItem?>>() {}.type)
            }
        }.getOrNull().orEmpty().filterNotNull()
        val savedName = PrefStore.getString("selected_zodiac", "")
        currentZodiac = list.indexOfFirst { it.zodiacName == savedName }
        zodiacList.postValue(list)
    }

    /** Position of the chosen sign in the list, -1 when none is chosen. */
    fun getCurrentZodiac(): Int = currentZodiac

    fun setCurrentZodiac(position: Int) {
        currentZodiac = position
    }

    fun getCurrentZodiacItem(): ZodiacItem? = zodiacList.value?.getOrNull(currentZodiac)
}
