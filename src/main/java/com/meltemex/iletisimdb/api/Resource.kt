/*
 * The factories fix the status. error takes the message before the data, the reverse of the
 * constructor, so error("HTTP 404", null) gives ERROR with null data and message HTTP 404.
 */
package com.meltemex.iletisimdb.api

/**
 * A value together with the state of the request that produces it. message is set only on
 * ERROR.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(message: String?, data: T?): Resource<T> = Resource(Status.ERROR, data, message)

        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
