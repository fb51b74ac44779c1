/*
 * Fetches the expert list and single expert details from Api and hands them to observers as
 * LiveData wrapped in Resource. Each method builds an anonymous NetworkServiceWrapper: createCall
 * names the API request, loadFromApi turns the response into LiveData through InitialLiveData, and
 * asLiveData gives the caller the Resource-wrapped stream.
 */
package com.meltemex.iletisimdb.datamanager.repositories

import androidx.lifecycle.LiveData

import com.meltemex.iletisimdb.api.Api
import com.meltemex.iletisimdb.api.NetworkServiceWrapper
import com.meltemex.iletisimdb.api.Resource
import com.meltemex.iletisimdb.base.AppExecutors
import com.meltemex.iletisimdb.base.ConnectionManager
import com.meltemex.iletisimdb.util.livedata.InitialLiveData
import com.meltemex.iletisimdb.vo.expertOpinion.Expert

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExpertOpinionRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    val api: Api,
    private val connectionManager: ConnectionManager
) {

    fun getAllExpert(): LiveData<Resource<List<Expert>>> = object : NetworkServiceWrapper<List<Expert>, List<Expert>>(appExecutors, connectionManager) {
        override fun loadFromApi(data: List<Expert>): LiveData<List<Expert>> = InitialLiveData.create(data)
        override fun createCall() = api.fetchExpert()
    }.asLiveData()

    /**
     * expertId goes to fetchExpertDetail unchanged, and a new wrapper object is built on every
     * call.
     */
    fun getExpertbyId(expertId: Int): LiveData<Resource<Expert>> = object : NetworkServiceWrapper<Expert, Expert>(appExecutors, connectionManager) {
        override fun loadFromApi(data: Expert): LiveData<Expert> = InitialLiveData.create(data)
        override fun createCall() = api.fetchExpertDetail(expertId)
    }.asLiveData()

}
