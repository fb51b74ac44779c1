/*
 * Makes a LiveData of any type whose only value is null.
 */
package com.meltemex.iletisimdb.util.livedata

import androidx.lifecycle.LiveData

/**
 * A LiveData that holds null.
 */
class AbsentLiveData<T> private constructor() : LiveData<T>() {
    init {
        // postValue sets the null later on the main thread, not during construction.
        postValue(null)
    }

    companion object {
        fun <T> create(): LiveData<T> {
            return AbsentLiveData()
        }
    }
}
