/*
 * init must run before any activity is created, since only activities created after the callbacks
 * are registered get injected. Injection happens in onActivityCreated, that is, during the
 * activity's super.onCreate, and fragment callbacks are added for each BaseActivity.
 */
package com.meltemex.iletisimdb.dependencyinjection

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.meltemex.iletisimdb.AppApplication
import com.meltemex.iletisimdb.base.BaseActivity
import dagger.android.AndroidInjection

/**
 * Builds the component, injects the application, then every activity as it is created and every
 * fragment of a BaseActivity before it attaches. Fragments without an injector (library
 * fragments, ExpertOpinionsTabContainer) are left alone.
 */
object AppInjector {

    fun init(app: AppApplication) {
        // The application is injected before any activity is handled, because
        // AndroidInjection.inject finds the activity injector through the application.
        DaggerAppComponent.builder().application(app).build().inject(app)
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                handleActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    private fun handleActivity(activity: Activity) {
        if (activity !is BaseActivity) return
        AndroidInjection.inject(activity)
        // true makes the callbacks recursive, so child fragments are injected too, such as the
        // screens inside each tab container's childFragmentManager.
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                // Pre-attach runs before the fragment's onAttach and onCreate, so fields such as
                // InitTabContainer.navManager are already set when onCreate runs.
                override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                    activity.dispatchingAndroidInjector.maybeInject(f)
                }
            }, true
        )
    }
}
