/*
 * Template for the app's activities: subclasses name their layout and set up views in initialize.
 * onDestroy calls the finalize hook after the platform's own teardown.
 */
package com.meltemex.iletisimdb.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject

/**
 * Members are injected by AppInjector while super.onCreate runs, before the layout is set and
 * initialize() is called. Fragments are injected through dispatchingAndroidInjector.
 */
abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    abstract fun layoutId(): Int

    abstract fun initialize()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before initialize, which looks up views, as MainActivity does with
        // findViewById.
        setContentView(layoutId())
        initialize()
    }

    override fun onDestroy() {
        super.onDestroy()
        finalize()
    }

    /**
     * Called when the activity is destroyed.
     */
    protected open fun finalize() {
    }
}
