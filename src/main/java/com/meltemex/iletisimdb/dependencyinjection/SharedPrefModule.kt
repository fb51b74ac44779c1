/*
 * Supplies the preferences file name, the SharedPreferences opened from it, and the ISharedPref
 * interface backed by SharedPref.
 */
package com.meltemex.iletisimdb.dependencyinjection

import android.content.Context
import android.content.SharedPreferences
import com.meltemex.iletisimdb.datamanager.ISharedPref
import com.meltemex.iletisimdb.datamanager.SharedPref
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
open class SharedPrefModule {

    /**
     * The name of the app's preferences file.
     */
    @Provides
    fun providePreferencesName(): String = "iletisimdb_preferences"

    /**
     * MODE_PRIVATE keeps the file to this app, and the singleton scope opens it once.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(context: Context, preferencesName: String): SharedPreferences =
        context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)

    /**
     * Consumers ask for ISharedPref and get the one SharedPref instance.
     */
    @Provides
    @Singleton
    fun provideSharedPref(sharedPref: SharedPref): ISharedPref = sharedPref
}
