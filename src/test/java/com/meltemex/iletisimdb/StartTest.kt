/*
 * Checks the app's start state. One test covers the launch from splash to main with Home selected
 * and loaded. The other covers what application start-up sets up when a Turkish device language is
 * requested.
 */
package com.meltemex.iletisimdb

import com.google.firebase.messaging.FirebaseMessaging
import com.meltemex.iletisimdb.dependencyinjection.ApplicationViewModelFactory
import com.meltemex.iletisimdb.ui.fragment.HomeFragment
import com.meltemex.iletisimdb.widget.NavigationBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class StartTest : ApiTest() {

    @Test
    fun splashOpensTheMainScreenWithTheBottomBarAndHome() {
        val main = AppTest.launchMain()

        val bar = main.findViewById<NavigationBar>(R.id.navigationBar)
        assertTrue(bar.isShown)
        assertEquals(bar.home, bar.currentSelectedItem)
        val homeTab = main.supportFragmentManager.findFragmentByTag("tab0")!!
        assertTrue(homeTab.isVisible)
        assertTrue(homeTab.childFragmentManager.findFragmentById(R.id.tab_container) is HomeFragment)
        AppTest.waitFor { "New community library opens in the old town" in AppTest.screenTexts(main) }

        // On the Home tab's first screen, back finishes the activity instead of navigating inside
        // the tab.
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    @Config(qualifiers = "tr")
    fun startUpForcesEnglishInjectsAndAsksForThePushToken() {
        assertEquals("en", Locale.getDefault().language)
        val app = RuntimeEnvironment.getApplication() as AppApplication
        assertEquals("en", app.resources.configuration.locales[0].language)
        assertTrue(FirebaseMessaging.getInstance().isAutoInitEnabled)

        val main = AppTest.launchMain()
        val home = main.supportFragmentManager.findFragmentByTag("tab0")!!
            .childFragmentManager.findFragmentById(R.id.tab_container) as HomeFragment
        // The fragment must share the activity's navManager instance rather than have one of its
        // own.
        assertSame(main.navManager, home.navManager)
        assertTrue(home.viewModelFactory is ApplicationViewModelFactory)
        // Robolectric reports a connected network by default, so checkConnection is true here
        // without any setup.
        assertTrue(main.connectionManager.checkConnection())
    }
}
