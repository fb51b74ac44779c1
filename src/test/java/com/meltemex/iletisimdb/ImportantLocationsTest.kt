/*
 * Opens the important locations tab and waits for four pages. It then checks the titles in API
 * order, a location-linked place's details with its dial and map intents, and a URL-linked place's
 * raw number and web intent. showPage moves the pager and finds the one resumed page fragment; tap
 * clicks a view and returns the intent it started.
 */
package com.meltemex.iletisimdb

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.meltemex.iletisimdb.ui.importantlocation.ImportantLocationItemFragment
import com.meltemex.iletisimdb.widget.NavigationBar
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImportantLocationsTest : ApiTest() {

    private lateinit var main: MainActivity
    private lateinit var pager: ViewPager

    @Before
    fun openImportantLocations() {
        main = AppTest.launchMain()
        (main.findViewById<NavigationBar>(R.id.navigationBar).importantLocation as View).performClick()
        // The adapter starts empty, so a count of four means the API answer has arrived.
        AppTest.waitFor { main.findViewById<ViewPager>(R.id.viewPager)?.adapter?.count == 4 }
        pager = main.findViewById(R.id.viewPager)
    }


    /** The page the user sees: the pager resumes only its current page. */
    private fun showPage(index: Int): View {
        pager.currentItem = index
        var page: Fragment? = null
        AppTest.waitFor {
            // Collects fragments two child levels below the activity's, where the pager keeps its
            // pages. singleOrNull gives null when none or more than one is resumed, so the wait
            // goes on through a page switch.
            page = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .flatMap { it.childFragmentManager.fragments }
                .singleOrNull { it is ImportantLocationItemFragment && it.isResumed }
            // A non-empty title means the page has bound its place.
            page?.view?.findViewById<TextView>(R.id.tvTitle)?.text?.isNotEmpty() == true
        }
        return page!!.requireView()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun tap(page: View, id: Int): Intent {
        page.findViewById<View>(id).performClick()
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun pagesThroughEveryPlaceInTheApiOrder() {
        assertEquals(
            listOf("Riverside Botanical Garden", "City Museum of Crafts", "Central Public Library", "Harbour Concert Hall"),
            (0 until pager.adapter!!.count).map { showPage(it).text(R.id.tvTitle) }
        )
    }

    @Test
    fun placeWithLocationLinkShowsItsDetailsAndOpensDialerAndMapSearch() {
        val page = showPage(0)
        assertEquals(
            "A quiet garden with more than two thousand plant species. Guided walks start at the main gate every hour. The glass house is open all year.",
            page.text(R.id.tvDescription)
        )
        assertEquals("+90 312 000 01 01", page.text(R.id.tvPhoneNumbaer))
        assertEquals("12 Garden Lane, Old Town, Ankara", page.text(R.id.tvLink))
        // The image loads asynchronously, so the test waits for its drawable.
        AppTest.waitFor { page.findViewById<ImageView>(R.id.ivImage).drawable != null }

        val dial = tap(page, R.id.tvPhoneNumbaer)
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // For this location-linked place the dial number drops its spaces, so "+1 23 45" would
        // dial "tel:+12345".
        assertEquals("tel:+903120000101", dial.dataString)

        val map = tap(page, R.id.tvLink)
        assertEquals(Intent.ACTION_VIEW, map.action)
        // The address is form-encoded into the search query, with spaces as + and commas as %2C.
        assertEquals("https://www.google.com/maps/search/?api=1&query=12+Garden+Lane%2C+Old+Town%2C+Ankara", map.dataString)
    }

    @Test
    fun placeWithUrlLinkKeepsItsNumberAsGivenAndOpensTheWebAddress() {
        val page = showPage(1)
        assertEquals("+90 312 000 01 02", page.text(R.id.tvPhoneNumbaer))
        // This URL-linked place's number goes into the tel: URI with its spaces kept.
        assertEquals("tel:+90 312 000 01 02", tap(page, R.id.tvPhoneNumbaer).dataString)

        // For a URL link the link text is the web address itself, and a tap opens exactly that
        // address.
        assertEquals("https://www.example.org/museum", page.text(R.id.tvLink))
        val web = tap(page, R.id.tvLink)
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals("https://www.example.org/museum", web.dataString)
    }
}
