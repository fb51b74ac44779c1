/*
 * Tests of the home screen after a full app launch: the date header, daily programme, headline and
 * news tabs, weather cards and their day buttons, outbound links, the empty programme state, and
 * the news tab kept across opening an article. Setup such as grantLocation or clearDailyProgram
 * happens before launchMain. The helpers read a TextView inside one card and the news rows
 * currently laid out.
 */
package com.meltemex.iletisimdb

import android.content.Intent
import android.text.format.DateFormat
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HomeTest : ApiTest() {

    /**
     * Scoped to the card first, because both weather cards use the same text ids.
     */
    private fun MainActivity.text(cardId: Int, textId: Int) =
        findViewById<View>(cardId).findViewById<TextView>(textId).text.toString()

    private fun MainActivity.newsRows(): List<String> {
        val list = findViewById<RecyclerView>(R.id.rv_listNews)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_news_detail).text.toString() }
    }

    @Test
    fun homeShowsDateProgrammeHeadlineNewsAndWeather() {
        // Granted before launch, so the fix already exists when the app starts.
        AppTest.grantLocation(0.0, 0.0)
        val main = AppTest.launchMain()
        // Weather and news arrive separately, so the wait covers both.
        AppTest.waitFor { main.text(R.id.istanbul_weather, R.id.tv_max_temp) == "21" && main.newsRows().isNotEmpty() }

        val today = Calendar.getInstance()
        // Expected header: the weekday abbreviation in capitals, a comma, then the day and full
        // month name, all taken from the same clock.
        val date = DateFormat.format("EEE", today).toString().toUpperCase() + ", " + DateFormat.format("d MMMM", today)
        assertEquals(date, main.findViewById<TextView>(R.id.tv_today_date).text.toString())
        // Texts are gathered from the whole visible screen, so the programme entries are found
        // wherever they are laid out.
        val texts = AppTest.screenTexts(main)
        assertTrue(texts.containsAll(listOf("09:30", "Opening remarks and welcome", "15:30", "Closing session and summary")))
        assertEquals("New community library opens in the old town", main.text(R.id.Container_news, R.id.tv_news_highlight))
        assertEquals("1 HOUR AGO", main.text(R.id.Container_news, R.id.tv_news_time))
        // Uppercased here, so either case in the view passes.
        assertEquals("CULTURE", main.text(R.id.Container_news, R.id.tv_topic).toUpperCase())
        assertTrue("3 HOURS AGO" in texts)
        assertEquals(
            listOf("Spring trade fair draws record number of visitors", "City council approves new bicycle lanes",
                "Students present science projects at regional fair"), main.newsRows()
        )

        main.findViewById<TabLayout>(R.id.tabNews).getTabAt(1)!!.select()
        AppTest.waitFor { main.newsRows().firstOrNull() == "Weekend concert series returns to the park" }

        assertEquals("21", main.text(R.id.istanbul_weather, R.id.tv_max_temp))
        assertEquals("8", main.text(R.id.ankara_weather, R.id.tv_min_temp))
        // Asserted with no wait, so switching days uses weather that is already loaded.
        main.findViewById<View>(R.id.tv_tomorrow).performClick()
        assertEquals("18", main.text(R.id.istanbul_weather, R.id.tv_max_temp))
        assertEquals("7", main.text(R.id.ankara_weather, R.id.tv_min_temp))
        main.findViewById<View>(R.id.tv_next_day).performClick()
        assertEquals("14", main.text(R.id.ankara_weather, R.id.tv_max_temp))
        // Two days ahead; the date label must end with that day and month.
        today.add(Calendar.DAY_OF_YEAR, 2)
        assertTrue(main.findViewById<TextView>(R.id.tv_weather_date).text.endsWith(DateFormat.format("d MMMM", today)))
    }

    @Test
    fun linksOpenTheirPages() {
        val main = AppTest.launchMain()
        // Each clickable view is paired with the string resource that holds its address, so the
        // expectations follow the resources.
        val links = mapOf(
            R.id.iv_trt_world to R.string.trt_world_link,
            R.id.iv_iletisim_baskanligi to R.string.directorate_of_communications_link,
            R.id.iv_turkey_world to R.string.turkey_home_link,
            R.id.tv_accreditation_more_info to R.string.accreditation_link
        )
        for ((view, link) in links) {
            main.findViewById<View>(view).performClick()
            // Taking each started intent removes it, so every pass of the loop reads its own.
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(main.getString(link), intent.dataString)
        }
    }

    @Test
    fun emptyProgrammeShowsTheEmptyState() {
        // Empties this test's programme data before the app asks for it.
        api.clearDailyProgram()
        val main = AppTest.launchMain()
        AppTest.waitFor { main.findViewById<View>(R.id.Container_daily_empty).isShown }
        assertFalse(main.findViewById<View>(R.id.Container_daily).isShown)
    }

    @Test
    fun newsListMatchesTheSelectedTabAfterComingBackFromAnArticle() {
        val main = AppTest.launchMain()
        AppTest.waitFor { main.newsRows().isNotEmpty() }
        main.findViewById<TabLayout>(R.id.tabNews).getTabAt(1)!!.select()
        AppTest.waitFor { main.newsRows().firstOrNull() == "Weekend concert series returns to the park" }
        main.findViewById<RecyclerView>(R.id.rv_listNews).getChildAt(0).performClick()
        // The back button's presence marks the article screen.
        AppTest.waitFor { main.findViewById<View>(R.id.button_back) != null }
        main.findViewById<View>(R.id.button_back).performClick()
        AppTest.waitFor { main.findViewById<View>(R.id.rv_listNews)?.isShown == true && main.newsRows().isNotEmpty() }

        // The tab and the rows must agree: tab 1 stays selected and shows tab 1's first article,
        // not the first tab's list.
        assertEquals(1, main.findViewById<TabLayout>(R.id.tabNews).selectedTabPosition)
        assertEquals("Weekend concert series returns to the park", main.newsRows().first())
    }
}
