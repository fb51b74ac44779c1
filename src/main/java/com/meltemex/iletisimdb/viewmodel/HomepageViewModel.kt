/*
 * Feeds the home screen from three triggers, each switched to a repository query. One shared
 * Boolean flag starts dailyProgram and allNews together. A coordinate pair drives weather, and a
 * news id drives newsById. A false flag or a null id maps to AbsentLiveData. The location pair has
 * no such guard, so onFetchWeather must run before weather can emit.
 */
package com.meltemex.iletisimdb.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.meltemex.iletisimdb.api.Resource
import com.meltemex.iletisimdb.datamanager.repositories.HomepageRepository
import com.meltemex.iletisimdb.util.livedata.AbsentLiveData
import com.meltemex.iletisimdb.vo.homepage.DailyProgramResponse
import com.meltemex.iletisimdb.vo.homepage.News
import com.meltemex.iletisimdb.vo.homepage.NewsResponse
import com.meltemex.iletisimdb.vo.homepage.WeatherResponse

import javax.inject.Inject

class HomepageViewModel @Inject constructor(val repository: HomepageRepository) : ViewModel() {

    private val _homepage = MutableLiveData<Boolean>()
    private val locationInfo = MutableLiveData<Pair<Double?, Double?>?>()
    private val _newsId = MutableLiveData<Int?>()

    /**
     * Reads the same _homepage flag as allNews, so one onFetchHomepage call starts both queries.
     */
    val dailyProgram: LiveData<Resource<DailyProgramResponse>> = Transformations.switchMap(_homepage) {
        if(!it) AbsentLiveData.create()
        else repository.getDailyProgram()
    }

    /**
     * Passes the pair's first element and then its second to getWeather.
     */
    val weather: LiveData<Resource<List<WeatherResponse>>> = Transformations.switchMap(locationInfo) {
        repository.getWeather(it!!.first, it.second)
    }

    val allNews: LiveData<Resource<NewsResponse>> = Transformations.switchMap(_homepage) {
        if(!it) AbsentLiveData.create()
        else repository.getAllNews()
    }

    val newsById: LiveData<Resource<News>> = Transformations.switchMap(_newsId) {
        if(it==null) AbsentLiveData.create() else repository.getNewsbyId(it)
    }

    /**
     * Only the first call has an effect. A later call with true cannot start queries that a first
     * call with false left absent.
     */
    fun onFetchHomepage(isFetch: Boolean) {
        if (_homepage.value == null)
            _homepage.value = isFetch
    }

    /**
     * Each call re-runs getNewsbyId through switchMap, even for a repeated id.
     */
    fun onFetchNewsById(newsId: Int) {
        _newsId.value = newsId
    }

    /**
     * lon is stored as first and lat as second; getWeather takes them in that order as (lat, lon)
     * and swaps them back when it calls fetchWeather.
     */
    fun onFetchWeather(lon: Double?, lat: Double?) {
        // Only the first location is kept. Later coordinates are ignored, so weather is fetched
        // for one place per ViewModel.
        if (locationInfo.value == null) {
            locationInfo.value = Pair(lon, lat)
        }
    }

}
