/*
 * Root Dagger graph: the Builder binds the Application instance, the listed modules supply
 * network, preferences and Android injector bindings, and inject fills the application's @Inject
 * fields.
 */
package com.meltemex.iletisimdb.dependencyinjection

import android.app.Application
import com.meltemex.iletisimdb.AppApplication
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

/**
 * The root component. DaggerAppComponent, its checked-in implementation, is built by AppInjector.
 */
@Singleton
@Component(modules = [AndroidInjectionModule::class, NetworkModule::class, SharedPrefModule::class])
interface AppComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun inject(app: AppApplication)
}
