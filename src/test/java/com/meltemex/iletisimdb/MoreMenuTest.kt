/*
 * Opens the More tab of MainActivity before each test and drives its menu. It covers the text
 * pages and the way back from them, the director's profile links, and the contact screen's dial,
 * mail, map and social intents. It also checks how the tab keeps its screen across tab switches.
 * Links are checked by reading the next started activity's intent from Robolectric rather than by
 * leaving the app. Every back step waits on menuShown, which counts the menu as shown only while
 * all six labels are among the screen's texts at once.
 */
package com.meltemex.iletisimdb

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.meltemex.iletisimdb.widget.NavigationBar
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MoreMenuTest : ApiTest() {

    private lateinit var main: MainActivity
    private lateinit var bar: NavigationBar

    /**
     * Order does not matter here, because menuShown compares with containsAll.
     */
    private val menu = listOf("About", "Director", "Contact", "Expert Opinions", "Terms of Use", "Privacy Policy")

    @Before
    fun openMore() {
        main = AppTest.launchMain()
        bar = main.findViewById(R.id.navigationBar)
        (bar.more as View).performClick()
        AppTest.waitFor { menuShown() }
    }


    private fun menuShown() = AppTest.screenTexts(main).containsAll(menu)

    /**
     * Clicks the view with that id, then waits until every given text is on screen. Called with no
     * texts, the wait ends at once because containsAll of an empty list is true.
     */
    private fun open(id: Int, vararg texts: String) {
        main.findViewById<View>(id).performClick()
        AppTest.waitFor { AppTest.screenTexts(main).containsAll(texts.toList()) }
    }

    /**
     * Clicks the view and returns the intent it started. Robolectric's nextStartedActivity removes
     * that intent from the shadow's queue, so each tap reads only its own intent.
     */
    private fun tap(id: Int): Intent {
        main.findViewById<View>(id).performClick()
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun textPagesOpenFromTheMenuAndBackReturnsToIt() {
        open(R.id.tvAbout, "About", main.getString(R.string.about_body))
        main.findViewById<View>(R.id.ivBack).performClick()
        AppTest.waitFor { menuShown() }

        open(R.id.tvTerms, "Terms of Use", main.getString(R.string.terms_body))
        // This back goes through the activity's own back handling, not the page's ivBack button,
        // and it must still land on the menu.
        main.onBackPressed()
        AppTest.waitFor { menuShown() }

        open(R.id.tvPrivacy, "Privacy Policy", main.getString(R.string.privacy_body))
        main.findViewById<View>(R.id.ivBack).performClick()
        AppTest.waitFor { menuShown() }
    }

    @Test
    fun directorLinksOpenItsProfiles() {
        open(R.id.tvDirector, "The Director", main.getString(R.string.director_body))
        assertEquals("https://www.instagram.com/example_director_/", tap(R.id.ivInstagram).dataString)
        val twitter = tap(R.id.ivTwitter)
        assertEquals(Intent.ACTION_VIEW, twitter.action)
        assertEquals("https://twitter.com/example_director", twitter.dataString)
        main.findViewById<View>(R.id.ivBack).performClick()
        AppTest.waitFor { menuShown() }
    }

    @Test
    fun contactEntriesDialMailMapAndOpenSocialProfiles() {
        open(R.id.tvContact, "+90 312 000 00 00", "info@example.org", "Example Avenue No: 1, 06000 Ankara")

        // The phone text and its icon must both dial the same number.
        for (id in listOf(R.id.tv_country_phone1, R.id.iv_country_phone)) {
            val dial = tap(id)
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals("tel:+90 312 000 00 00", dial.dataString)
        }
        assertEquals("tel:+90 212 000 00 30", tap(R.id.iv_contact_office_phone).dataString)

        // Mail goes out wrapped in a chooser. The actual SENDTO intent is carried in the chooser's
        // EXTRA_INTENT.
        val chooser = tap(R.id.tv_annex_building_mail)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        assertEquals("annex@example.org", mail.data!!.schemeSpecificPart)

        val places = mapOf(
            R.id.tv_country_place to R.id.iv_country_location, R.id.tv_annex_building_place to R.id.iv_annex_location,
            R.id.tv_press_cards_place to R.id.iv_press_cards_location, R.id.tv_contact_office_place to R.id.iv_contact_office_location
        )
        // For each address, the text and the icon must both open a geo query built from the
        // address exactly as displayed. The address is read from the view rather than repeated in
        // the test.
        for ((place, icon) in places) {
            val address = main.findViewById<TextView>(place).text
            for (id in listOf(place, icon)) {
                val map = tap(id)
                assertEquals(Intent.ACTION_VIEW, map.action)
                assertEquals("geo:0,0?q=$address", map.dataString)
            }
        }

        assertEquals("https://www.youtube.com/ExampleOffice", tap(R.id.iv_youtube_icon).dataString)
    }

    @Test
    fun moreTabKeepsItsScreenAcrossTabsAndReselectingItReturnsToTheMenu() {
        open(R.id.tvContact, "Example Avenue No: 1, 06000 Ankara")

        (bar.importantLocation as View).performClick()
        AppTest.waitFor { main.findViewById<View>(R.id.viewPager)?.isShown == true }
        (bar.more as View).performClick()
        AppTest.waitFor { AppTest.screenTexts(main).contains("Example Avenue No: 1, 06000 Ankara") }

        (bar.more as View).performClick()
        AppTest.waitFor { menuShown() }
    }
}
