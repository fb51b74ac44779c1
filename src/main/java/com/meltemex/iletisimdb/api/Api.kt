/*
 * Retrofit service whose methods map to GET paths under the base URL from NetworkModule. Gson
 * parses each body into the type inside Resource, and LiveDataCallAdapterFactory supplies the
 * LiveData wrapping.
 */
package com.meltemex.iletisimdb.api

import androidx.lifecycle.LiveData
import com.meltemex.iletisimdb.vo.expertOpinion.Expert
import com.meltemex.iletisimdb.vo.homepage.DailyProgramResponse
import com.meltemex.iletisimdb.vo.homepage.News
import com.meltemex.iletisimdb.vo.homepage.NewsResponse
import com.meltemex.iletisimdb.vo.homepage.WeatherResponse
import com.meltemex.iletisimdb.vo.importLocation.ImportantLocationResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Each call starts when its LiveData gets its first observer and emits a single SUCCESS or ERROR
 * (see LiveDataCallAdapterFactory).
 */
interface Api {

    @GET("dailyprogram")
    fun fetchDailyProgram(): LiveData<Resource<DailyProgramResponse>>

    /**
     * A null coordinate is left out of the query; the server then answers for the two cities only.
     */
    @GET("weather")
    fun fetchWeather(
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?
    ): LiveData<Resource<List<WeatherResponse>>>

    @GET("news")
    fun fetchNews(): LiveData<Resource<NewsResponse>>

    /**
     * The id fills the path segment, so fetchNewsDetail(7) requests news/7 relative to the base
     * URL.
     */
    @GET("news/{id}")
    fun fetchNewsDetail(@Path("id") newsId: Int): LiveData<Resource<News>>

    @GET("experts")
    fun fetchExpert(): LiveData<Resource<List<Expert>>>

    @GET("experts/{id}")
    fun fetchExpertDetail(@Path("id") expertId: Int): LiveData<Resource<Expert>>

    @GET("locations")
    fun fetchLocation(): LiveData<Resource<List<ImportantLocationResponse>>>
}
