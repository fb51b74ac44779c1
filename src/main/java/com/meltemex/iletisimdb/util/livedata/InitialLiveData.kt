/*
 * Exposes one fixed value as LiveData; the value is posted, so observers receive it later on the
 * main thread.
 */
package com.meltemex.iletisimdb.util.livedata

import androidx.lifecycle.LiveData

class InitialLiveData<T> private constructor(data: T) : LiveData<T>() {
    init {
        postValue(data)
    }

    companion object {
        fun <T> create(data: T): LiveData<T> {
            return InitialLiveData<T>(data)
        }
    }
}
