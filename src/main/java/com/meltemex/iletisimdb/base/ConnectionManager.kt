/*
 * checkConnection answers whether the device is online. NetworkServiceWrapper calls keepRequest
 * when it is not, and the first kept request fires noConnectionListener. Later requests only join
 * the queue until changeActivityState(false) rearms it, and the replaying screen reads requestList
 * and then calls clearRequests.
 */
package com.meltemex.iletisimdb.base

import android.content.Context
import android.net.ConnectivityManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reads the device's connectivity and keeps the requests made while offline, in order, until
 * the no-connection screen replays them.
 */
@Singleton
class ConnectionManager @Inject constructor(private val context: Context) {

    private val requests = mutableListOf<() -> Unit>()

    /**
     * True while the no-connection screen is showing, so that it opens only once.
     */
    private var activityShowing = false

    /**
     * Opens the no-connection screen from the activity in front; MainActivity sets it.
     */
    var noConnectionListener: (() -> Unit)? = null

    @Suppress("DEPRECATION")
    fun checkConnection(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the value is null, which does not equal true, so the device
        // counts as offline.
        return manager.activeNetworkInfo?.isConnected == true
    }

    fun keepRequest(request: () -> Unit) {
        requests.add(request)
        if (!activityShowing) {
            activityShowing = true
            noConnectionListener?.invoke()
        }
    }

    /**
     * A copy, so that a replayed request that is kept again does not change the list being walked.
     */
    fun requestList(): List<() -> Unit> = requests.toList()

    fun clearRequests() = requests.clear()

    fun changeActivityState(showing: Boolean) {
        activityShowing = showing
    }
}
