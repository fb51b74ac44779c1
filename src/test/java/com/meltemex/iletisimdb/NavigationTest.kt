/*
 * Taps each bottom-bar item in turn and checks two things: the matching fragment is the screen
 * shown, and the bar marks that item as selected.
 */
package com.meltemex.iletisimdb

import android.view.View
import com.meltemex.iletisimdb.ui.fragment.AnnouncementFragment
import com.meltemex.iletisimdb.ui.fragment.HomeFragment
import com.meltemex.iletisimdb.ui.fragment.ImportantLocationFragment
import com.meltemex.iletisimdb.ui.fragment.MoreFragment
import com.meltemex.iletisimdb.widget.NavigationBar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest : ApiTest() {

    /**
     * Each tab is a fragment tagged tab0 to tab3. single fails unless exactly one of them is
     * visible, and the screen shown is the fragment in that tab's tab_container.
     */
    private fun MainActivity.shownScreen() = (0..3).map { supportFragmentManager.findFragmentByTag("tab$it") }
        .single { it != null && it.isVisible }!!.childFragmentManager.findFragmentById(R.id.tab_container)

    @Test
    fun eachBarItemShowsItsTab() {
        val main = AppTest.launchMain()
        val bar = main.findViewById<NavigationBar>(R.id.navigationBar)
        // Home comes last, so every click moves away from the item selected before it and finally
        // returns to the starting tab.
        val items = listOf(bar.announcement, bar.importantLocation, bar.more, bar.home)
        val screens = listOf(AnnouncementFragment::class, ImportantLocationFragment::class, MoreFragment::class, HomeFragment::class)
        for ((item, screen) in items.zip(screens)) {
            (item as View).performClick()
            AppTest.waitFor { true }
            assertEquals(screen, main.shownScreen()!!::class)
            assertEquals(item, bar.currentSelectedItem)
        }
    }
}
