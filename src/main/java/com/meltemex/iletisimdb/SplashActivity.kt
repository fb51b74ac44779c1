package com.meltemex.iletisimdb

import android.os.Handler
import com.meltemex.iletisimdb.base.BaseActivity

class SplashActivity : BaseActivity() {

    override fun layoutId() = R.layout.activity_splash

    override fun initialize() {
        val runnable = Runnable {
            MainActivity.newInstance(this)
        }
        // Opens the main screen after 2*1000 = 2000 ms.
        Handler().postDelayed(runnable, 2*1000)
    }

}
