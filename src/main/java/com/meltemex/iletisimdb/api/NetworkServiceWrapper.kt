/*
 * Subclasses supply createCall, which yields the raw Resource, and loadFromApi, which turns a
 * successful body into the value shown; the result MediatorLiveData links the two. It must be
 * built on the main thread, because the constructor sets LOADING directly and may wire the call at
 * once.
 */
package com.meltemex.iletisimdb.api

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.meltemex.iletisimdb.base.AppExecutors
import com.meltemex.iletisimdb.base.ConnectionManager

/**
 * Emits LOADING, then SUCCESS with what loadFromApi makes of the response, or ERROR. A request
 * made while offline does not go out: its fetch is kept in the ConnectionManager, which opens the
 * no-connection screen and replays it once the connection is back.
 */
abstract class NetworkServiceWrapper<ResultType, RequestType> @MainThread constructor(
    appExecutors: AppExecutors,
    connectionManager: ConnectionManager
) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        result.value = Resource.loading(null)
        if (connectionManager.checkConnection()) {
            fetchFromNetwork()
        } else {
            connectionManager.keepRequest { fetchFromNetwork() }
        }
    }

    private fun fetchFromNetwork() {
        val apiResponse = createCall()
        // Sources are only observed while result has an observer, so a call from Api starts only
        // once asLiveData() is observed. Its one answer is handled, and then its source is
        // dropped.
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            val data = response.data
            // A SUCCESS with a null body becomes ERROR, and its message is then null.
            if (response.status == Status.SUCCESS && data != null) {
                // This source is kept, so each later value from loadFromApi is reported as another
                // SUCCESS.
                result.addSource(loadFromApi(data)) { result.value = Resource.success(it) }
            } else {
                result.value = Resource.error(response.message, null)
            }
        }
    }

    fun asLiveData(): LiveData<Resource<ResultType>> = result

    @MainThread
    protected abstract fun loadFromApi(data: RequestType): LiveData<ResultType>

    @MainThread
    protected abstract fun createCall(): LiveData<Resource<RequestType>>
}
