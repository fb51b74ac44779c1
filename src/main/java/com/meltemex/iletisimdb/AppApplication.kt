/*
 * Sets up app-wide state once per process. It forces English as both the JVM default locale and
 * the resources' locale, starts dependency injection through AppInjector and creates the shared
 * dialog manager. It then initializes Firebase, requests the instance ID asynchronously and turns
 * on messaging auto-init.
 */
package com.meltemex.iletisimdb

import android.app.Activity
import android.app.Application
import android.content.res.Configuration
import android.os.Build
import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.FirebaseApp
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessaging
import com.meltemex.iletisimdb.dependencyinjection.AppInjector
import com.meltemex.iletisimdb.util.DialogManager
import com.meltemex.iletisimdb.util.IDialogManager
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import java.util.Locale
import javax.inject.Inject

class AppApplication : Application(), HasActivityInjector {

    /**
     * lateinit, so reading it through activityInjector before injection has set it throws.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    /**
     * Null until onCreate assigns it.
     */
    var dialogManager: IDialogManager? = null

    override fun activityInjector(): DispatchingAndroidInjector<Activity> = dispatchingAndroidInjector

    override fun onCreate() {
        super.onCreate()
        val locale = Locale("en")
        Locale.setDefault(locale)
        // The configuration is changed in place. On API 17 and above setLocale alone is used,
        // while older versions also push it back with updateConfiguration.
        val config: Configuration = this.resources.configuration
        config.setLocale(locale)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(locale)
        } else {
            config.locale = locale
            this.resources.updateConfiguration(
                config,
                this.resources.displayMetrics
            )
        }
        AppInjector.init(this)

        dialogManager = DialogManager()

        // Returns the FirebaseApp already made at start-up, or makes it where no content provider
        // has run.
        FirebaseApp.initializeApp(this)
        val instance = FirebaseInstanceId.getInstance()
        // The listener runs later, when the task completes, and a failure is only logged with its
        // exception.
        instance.instanceId
            .addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w("FirebaseInstance", "getInstanceId failed", task.exception)
                    return@OnCompleteListener
                }

                // Get new Instance ID token
                val token = task.result?.token

            })

        val firebaseMessagingInstance = FirebaseMessaging.getInstance()
        firebaseMessagingInstance.isAutoInitEnabled = true

    }
}
