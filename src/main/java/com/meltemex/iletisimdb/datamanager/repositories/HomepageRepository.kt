/*
 * Supplies homepage data (the daily program, weather, the news list and single news items) as
 * LiveData of Resource, each backed by its own Api request. Every method has the same shape: an
 * anonymous NetworkServiceWrapper whose createCall picks the request and whose loadFromApi wraps
 * the already-typed response in InitialLiveData, so no mapping happens here. Both type arguments
 * of each wrapper are the same because the response is passed on as received.
 */
package com.meltemex.iletisimdb.datamanager.repositories

import androidx.lifecycle.LiveData

import com.meltemex.iletisimdb.api.Api
import com.meltemex.iletisimdb.api.NetworkServiceWrapper
import com.meltemex.iletisimdb.api.Resource
import com.meltemex.iletisimdb.base.AppExecutors
import com.meltemex.iletisimdb.base.ConnectionManager
import com.meltemex.iletisimdb.util.livedata.InitialLiveData
import com.meltemex.iletisimdb.vo.homepage.DailyProgramResponse
import com.meltemex.iletisimdb.vo.homepage.News
import com.meltemex.iletisimdb.vo.homepage.NewsResponse
import com.meltemex.iletisimdb.vo.homepage.WeatherResponse

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomepageRepository @Inject constructor(
        private val appExecutors: AppExecutors,
        val api: Api,
        private val connectionManager: ConnectionManager
) {

    fun getDailyProgram(): LiveData<Resource<DailyProgramResponse>> = object : NetworkServiceWrapper<DailyProgramResponse, DailyProgramResponse>(appExecutors, connectionManager) {
        override fun loadFromApi(data: DailyProgramResponse): LiveData<DailyProgramResponse> = InitialLiveData.create(data)
        override fun createCall() = api.fetchDailyProgram()
    }.asLiveData()

    /**
     * Both coordinates default to null and reach fetchWeather without any check here; for example
     * getWeather(lat = 32.8, lon = 39.9) calls fetchWeather(39.9, 32.8).
     */
    fun getWeather(lat: Double? = null, lon: Double? = null): LiveData<Resource<List<WeatherResponse>>> = object : NetworkServiceWrapper<List<WeatherResponse>, List<WeatherResponse>>(appExecutors, connectionManager) {
        override fun loadFromApi(data: List<WeatherResponse>): LiveData<List<WeatherResponse>> = InitialLiveData.create(data)
        // HomepageViewModel hands the longitude in as lat and the latitude as lon, so this order
        // sends the latitude as fetchWeather's latitude and the longitude as its longitude.
        override fun createCall() = api.fetchWeather(lon, lat)
    }.asLiveData()

    /**
     * Returns the whole NewsResponse; a single item comes through getNewsbyId instead.
     */
    fun getAllNews(): LiveData<Resource<NewsResponse>> = object : NetworkServiceWrapper<NewsResponse, NewsResponse>(appExecutors, connectionManager) {
        override fun loadFromApi(data: NewsResponse): LiveData<NewsResponse> = InitialLiveData.create(data)
        override fun createCall() = api.fetchNews()
    }.asLiveData()

    /**
     * newsId is forwarded unchanged to fetchNewsDetail, and each call builds a fresh wrapper.
     */
    fun getNewsbyId(newsId: Int): LiveData<Resource<News>> = object : NetworkServiceWrapper<News, News>(appExecutors, connectionManager) {
        override fun loadFromApi(data: News): LiveData<News> = InitialLiveData.create(data)
        override fun createCall() = api.fetchNewsDetail(newsId)
    }.asLiveData()
}
