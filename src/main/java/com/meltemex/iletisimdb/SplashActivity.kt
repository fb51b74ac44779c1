/*
 * Shows the splash layout, then opens MainActivity after a delay posted on a Handler, whose
 * pending posts finalize clears.
 */
package com.meltemex.iletisimdb

import android.os.Handler
import com.meltemex.iletisimdb.base.BaseActivity

class SplashActivity : BaseActivity() {

    private val handler = Handler()

    override fun layoutId() = R.layout.activity_splash

    override fun initialize() {
        val runnable = Runnable {
            MainActivity.newInstance(this)
        }
        // The delay is 2*1000 ms, so two seconds.
        handler.postDelayed(runnable, 2*1000)
    }

    /**
     * A splash closed within its two seconds opens nothing.
     */
    override fun finalize() {
        super.finalize()
        handler.removeCallbacksAndMessages(null)
    }

}
