/*
 * Retrofit consults the factory once per Api method. The factory checks the declared return type
 * and picks the body type to parse, and LiveDataCallAdapter then wraps each Call in a LiveData
 * that runs it at most once.
 */
package com.meltemex.iletisimdb.dependencyinjection

import androidx.lifecycle.LiveData
import com.meltemex.iletisimdb.api.Resource
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Lets Api methods return LiveData<Resource<T>>: the call is enqueued when the LiveData gets its
 * first observer, and its answer is posted once as SUCCESS or ERROR.
 */
@Singleton
class LiveDataCallAdapterFactory @Inject constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other factories for return types that are not
        // LiveData.
        if (getRawType(returnType) != LiveData::class.java) return null
        // For LiveData<Resource<List<Expert>>> this gives Resource<List<Expert>>, whose inner
        // argument List<Expert> becomes the type the converter parses.
        val resourceType = getParameterUpperBound(0, returnType as ParameterizedType)
        // Any other shape, such as LiveData<String>, fails with IllegalArgumentException when
        // Retrofit sets up that method.
        require(getRawType(resourceType) == Resource::class.java && resourceType is ParameterizedType) {
            "LiveData must hold a Resource<T>"
        }
        return LiveDataCallAdapter<Any>(getParameterUpperBound(0, resourceType))
    }
}

class LiveDataCallAdapter<R>(private val responseType: Type) : CallAdapter<R, LiveData<Resource<R>>> {

    override fun responseType(): Type = responseType

    override fun adapt(call: Call<R>): LiveData<Resource<R>> = object : LiveData<Resource<R>>() {
        private val started = AtomicBoolean(false)

        override fun onActive() {
            // compareAndSet lets only the first activation enqueue, since a Call runs once. An
            // observer that comes back later gets the posted value, not a new request.
            if (!started.compareAndSet(false, true)) return
            call.enqueue(object : Callback<R> {
                override fun onResponse(call: Call<R>, response: Response<R>) {
                    // A 404 becomes ERROR with message HTTP 404 and no body. A 2xx with no body is
                    // SUCCESS with null data.
                    postValue(
                        if (response.isSuccessful) Resource.success(response.body())
                        else Resource.error("HTTP ${response.code()}", null)
                    )
                }

                override fun onFailure(call: Call<R>, throwable: Throwable) {
                    // Network and parsing failures land here, and the message may be null.
                    postValue(Resource.error(throwable.message, null))
                }
            })
        }
    }
}
