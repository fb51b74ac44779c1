/*
 * Loads the full list of important locations from Api and exposes it as LiveData of Resource.
 * Unlike the other repositories here, api is private, so callers reach locations only through this
 * method.
 */
package com.meltemex.iletisimdb.datamanager.repositories

import androidx.lifecycle.LiveData

import com.meltemex.iletisimdb.api.Api
import com.meltemex.iletisimdb.api.NetworkServiceWrapper
import com.meltemex.iletisimdb.api.Resource
import com.meltemex.iletisimdb.base.AppExecutors
import com.meltemex.iletisimdb.base.ConnectionManager
import com.meltemex.iletisimdb.util.livedata.InitialLiveData
import com.meltemex.iletisimdb.vo.importLocation.ImportantLocationResponse

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImportLocationRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val api: Api,
    private val connectionManager: ConnectionManager
) {
    /**
     * An anonymous NetworkServiceWrapper sends fetchLocation and wraps the received list unchanged
     * with InitialLiveData; each call starts a new wrapper.
     */
    fun getImportLocationAll(): LiveData<Resource<List<ImportantLocationResponse>>> = object : NetworkServiceWrapper<List<ImportantLocationResponse>, List<ImportantLocationResponse>>(appExecutors, connectionManager) {
        override fun loadFromApi(data: List<ImportantLocationResponse>): LiveData<List<ImportantLocationResponse>> = InitialLiveData.create(data)
        override fun createCall() = api.fetchLocation()
    }.asLiveData()
}
