/*
 * Offers a retry screen while the device is offline. Tapping the retry view asks ConnectionManager
 * for a connection; if there is one, it replays every queued request, clears the queue and opens
 * MainActivity. Back asks for confirmation before closing.
 */
package com.meltemex.iletisimdb

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.meltemex.iletisimdb.base.BaseActivity
import com.meltemex.iletisimdb.base.ConnectionManager
import com.meltemex.iletisimdb.util.GeneralUtil
import javax.inject.Inject

class NoConnectionActivity : BaseActivity() {

    companion object {
        /**
         * Starts the screen with a plain intent, without flags.
         */
        fun newInstance(activity: Activity) {
            activity.startActivity(Intent(activity, NoConnectionActivity::class.java))
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_no_connection
    }

    @Inject
    lateinit var connectionManager: ConnectionManager

    override fun initialize() {
        val tryAgainTextView: TextView = findViewById(R.id.button_no_connection)
        tryAgainTextView.setOnClickListener {
            if (connectionManager.checkConnection()) {
                // Queued requests run before MainActivity opens, while a failed check leaves the
                // queue and this screen as they are.
                manageRequest()
                MainActivity.newInstance(this)
            }
        }
    }

    override fun finalize() {
        super.finalize()
        // Reports this screen to ConnectionManager as no longer active.
        connectionManager.changeActivityState(false)
    }

    override fun onBackPressed() = GeneralUtil.dialogWithOneOptions(
        context = this,
        title = "",
        message = "Are you sure you want to quit PressTR?",
        positiveString = "Yes",
        negativeString = "Cancel",
        runnable = exitRunnable
    )

    /**
     * finishAffinity closes this activity and those below it with the same affinity in the task.
     */
    private val exitRunnable = Runnable { this.finishAffinity() }

    private fun manageRequest() {
        for (request in connectionManager.requestList()) request.invoke()
        connectionManager.clearRequests()
    }

}
