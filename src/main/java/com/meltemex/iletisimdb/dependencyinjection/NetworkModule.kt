/*
 * Builds the HTTP stack from the bottom up. Interceptors and timeouts go into one OkHttpClient,
 * which together with the base URL, the Gson converter and the LiveData call adapter makes the
 * Retrofit instance that implements Api. Everything except the URL and the timeout values is a
 * singleton.
 */
package com.meltemex.iletisimdb.dependencyinjection

import com.google.gson.Gson
import com.meltemex.iletisimdb.api.Api
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
open class NetworkModule {

    companion object {
        /**
         * The system property that holds the API's base URL; tests and the start command set it
         * to the API stand-in on this machine.
         */
        const val BASE_URL_PROPERTY = "iletisimdb.api.url"
        /**
         * Used when the system property is not set.
         */
        private const val DEFAULT_BASE_URL = "http://localhost:8080/"
    }

    @Provides
    fun providePrimaryURl(): String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

    @Provides
    @Singleton
    fun provideGsonForRetrofit(): Gson = Gson()

    @Provides
    @Singleton
    fun provideGsonConverterFactory(gson: Gson): Converter.Factory = GsonConverterFactory.create(gson)

    @Provides
    @Singleton
    fun provideLiveDataCallAdapterFactory(liveDataCallAdapterFactory: LiveDataCallAdapterFactory): CallAdapter.Factory =
        liveDataCallAdapterFactory

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    /**
     * 30_000 with MILLISECONDS gives 30 seconds, applied to both connecting and reading.
     */
    @Provides
    fun provideTimeOutMillis(): Long = 30_000L

    @Provides
    fun provideTimeOutUnit(): TimeUnit = TimeUnit.MILLISECONDS

    @Provides
    @Singleton
    fun provideHttpClient(
        headerInterceptor: HeaderInterceptor,
        httpInterceptor: HttpLoggingInterceptor,
        timeOutMillis: Long,
        timeUnit: TimeUnit
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(headerInterceptor)
        .addInterceptor(httpInterceptor)
        .connectTimeout(timeOutMillis, timeUnit)
        .readTimeout(timeOutMillis, timeUnit)
        .build()

    @Provides
    @Singleton
    fun provideRetrofit(
        url: String,
        factory: Converter.Factory,
        callAdapterFactory: CallAdapter.Factory,
        client: OkHttpClient
    ): Retrofit = Retrofit.Builder()
        .baseUrl(url)
        .addConverterFactory(factory)
        .addCallAdapterFactory(callAdapterFactory)
        .client(client)
        .build()

    @Provides
    @Singleton
    fun providePrimaryApi(retrofit: Retrofit): Api = retrofit.create(Api::class.java)
}
