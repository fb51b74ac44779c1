/*
 * OkHttp interceptor that copies each request with an Accept header and sends the copy on down the
 * chain.
 */
package com.meltemex.iletisimdb.dependencyinjection

import com.meltemex.iletisimdb.datamanager.SharedPref
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Asks every request's answer as JSON.
 */
@Singleton
class HeaderInterceptor @Inject constructor(private val sharedPref: SharedPref) : Interceptor {

    /**
     * header replaces any Accept value already present rather than adding a second one.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
