/*
 * Serves expert screens from two trigger LiveDatas, each switched to a repository query. A Boolean
 * flag drives allExperts to the full expert list, and an expert id drives expertDetail to that
 * expert's record. A false flag or a null id yields AbsentLiveData instead of a query.
 */
package com.meltemex.iletisimdb.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.meltemex.iletisimdb.api.Resource
import com.meltemex.iletisimdb.datamanager.repositories.ExpertOpinionRepository
import com.meltemex.iletisimdb.util.livedata.AbsentLiveData
import com.meltemex.iletisimdb.vo.expertOpinion.Expert

import javax.inject.Inject

class ExpertOpinionViewModel @Inject constructor(val repository: ExpertOpinionRepository) : ViewModel() {
    private val _expertOpinion = MutableLiveData<Boolean>()
    private val _expertId = MutableLiveData<Int?>()


    val allExperts: LiveData<Resource<List<Expert>>> = Transformations.switchMap(_expertOpinion) {
        if (!it) {
            AbsentLiveData.create()
        } else {
            repository.getAllExpert()
        }
    }

    val expertDetail: LiveData<Resource<Expert>> = Transformations.switchMap(_expertId) {
        if(it==null) AbsentLiveData.create() else repository.getExpertbyId(it)
    }

    fun onFetchExperts(isFetch: Boolean) {
        // Only the first call sets the flag. Later calls, even with a different value, leave
        // allExperts on the same source.
        if (_expertOpinion.value == null)
            _expertOpinion.value = isFetch
    }

    /**
     * Every call sets the value, even when the id is unchanged. switchMap then calls getExpertbyId
     * again.
     */
    fun onFetchExpertById(expertId: Int) {
        _expertId.value = expertId
    }
}
