/*
 * Loads the important-locations list when a Boolean flag is set to true. A false flag maps to
 * AbsentLiveData.
 */
package com.meltemex.iletisimdb.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.meltemex.iletisimdb.api.Resource
import com.meltemex.iletisimdb.datamanager.repositories.ImportLocationRepository
import com.meltemex.iletisimdb.util.livedata.AbsentLiveData
import com.meltemex.iletisimdb.vo.importLocation.ImportantLocationResponse

import javax.inject.Inject

class ImportLocationViewModel @Inject constructor(val repository: ImportLocationRepository) : ViewModel() {

    private val _importantLocation = MutableLiveData<Boolean>()

    /**
     * Each call builds a new switchMap LiveData, and every returned instance follows the same
     * flag.
     */
    fun importantLocationAll(): LiveData<Resource<List<ImportantLocationResponse>>> {
        return Transformations.switchMap(_importantLocation) {
            if(!it) AbsentLiveData.create()
            else repository.getImportLocationAll()
        }
    }

    /**
     * Unlike the other view models here, every call sets the flag. Setting true again re-runs
     * getImportLocationAll for observed instances.
     */
    fun onFetchImportantLocation(isFetch: Boolean) {
        _importantLocation.value = isFetch
    }

}
