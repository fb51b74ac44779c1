/*
 * Each test opens the expert list from the More tab and waits for the first category's two
 * experts. It then checks the tab labels, the list for each category, the profiles, the email
 * intent, and that back keeps the chosen tab. view() counts a view as absent while it is hidden,
 * and names() stays null until every adapter item is laid out. So a waitFor on either waits for
 * the right screen with its data fully bound.
 */
package com.meltemex.iletisimdb

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.meltemex.iletisimdb.widget.NavigationBar
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * More tab → Expert Opinions: experts under category tabs, and an expert's profile.
 * Expected data comes from stubs/api/data/experts.json.
 */
@RunWith(RobolectricTestRunner::class)
class ExpertOpinionsTest : ApiTest() {

    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        // Each test starts a new app, so the tabs begin on position 0.
        main = AppTest.launchMain()
    }


    /**
     * Searches the whole activity; a matching view that exists but is hidden gives null.
     */
    private fun <T : View> view(id: Int): T? = main.findViewById<T>(id)?.takeIf { it.isShown }

    private fun openExpertOpinions() {
        (main.findViewById<NavigationBar>(R.id.navigationBar).more as View).performClick()
        // The More screen appears asynchronously after the tab switch.
        AppTest.waitFor { view<View>(R.id.tvExpertOpinions) != null }
        view<View>(R.id.tvExpertOpinions)!!.performClick()
        AppTest.waitFor { names() == listOf("Dana Whitfield", "Robin Castell") }
    }

    private fun tabs() = view<TabLayout>(R.id.tabExperts)!!

    private fun list() = view<RecyclerView>(R.id.rv_listExpert)

    /** The shown list's rows: the adapter's count must match the laid-out rows' names. */
    private fun names(): List<String>? {
        val list = list() ?: return null
        // Only laid-out children are read, so a list longer than the screen would never match the
        // item count and names would stay null.
        val rows = (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.tv_expert_name).text.toString()
        }
        // For example, two items with two rows give both names, and two items with no rows yet
        // give null. An empty adapter gives an empty list, and a missing adapter gives null.
        return rows.takeIf { it.size == list.adapter?.itemCount }
    }

    private fun row(name: String): View {
        val list = list()!!
        // first throws when no laid-out row has that name.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_expert_name).text == name }
    }

    private fun openProfile(name: String, email: String) {
        row(name).performClick()
        // Waiting on the email text makes sure this expert's profile, not an earlier one, has
        // bound.
        AppTest.waitFor { view<TextView>(R.id.button_expert_email)?.text == email }
    }

    /**
     * Clicks the tab's own view as a user tap would, rather than calling select.
     */
    private fun selectTab(position: Int) = tabs().getTabAt(position)!!.view.performClick()

    private fun text(id: Int) = view<TextView>(id)!!.text.toString()

    @Test
    fun listsDomesticPolicyExpertsAndOpensAProfileThatMailsTheExpert() {
        openExpertOpinions()

        val labels = (0 until tabs().tabCount).map { tabs().getTabAt(it)!!.text.toString() }
        assertEquals(
            listOf(
                "DOMESTIC POLICY", "FOREIGN POLICY", "ECONOMY", "SOCIETY AND MEDIA", "SECURITY",
                "LAW AND HUMAN RIGHTS", "STRATEGY", "EDUCATION AND SOCIAL POLICIES", "EUROPEAN STUDIES", "ENERGY"
            ),
            labels
        )
        assertEquals(0, tabs().selectedTabPosition)
        assertEquals("Senior Fellow", row("Dana Whitfield").findViewById<TextView>(R.id.tv_expert_profession).text)
        assertEquals("Research Fellow", row("Robin Castell").findViewById<TextView>(R.id.tv_expert_profession).text)

        openProfile("Dana Whitfield", "dana.whitfield@example.org")
        assertEquals("Dana Whitfield", text(R.id.tv_expert_name))
        assertEquals("Senior Fellow", text(R.id.tv_expert_profession))
        assertEquals(
            "Dana Whitfield studies local government and public administration. She has written several reports on city budgets.",
            text(R.id.tv_expert_info_detailed)
        )

        view<View>(R.id.button_expert_email)!!.performClick()
        // Takes the intent the button started, which wraps the mail intent in a chooser.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        // schemeSpecificPart is the address without "mailto:".
        assertEquals("dana.whitfield@example.org", mail.data!!.schemeSpecificPart)
    }

    @Test
    fun eachTabListsItsOwnCategoryAndAnEmptyCategoryAnEmptyList() {
        openExpertOpinions()

        // Indices 1, 7 and 9 cover two single-expert categories and an empty one.
        selectTab(1)
        AppTest.waitFor { names() == listOf("Jordan Pellow") }
        selectTab(7)
        AppTest.waitFor { names() == listOf("Taylor Brennick") }
        selectTab(9)
        AppTest.waitFor { names() == emptyList<String>() }
        // The empty category stays selected rather than jumping elsewhere.
        assertEquals(9, tabs().selectedTabPosition)
        selectTab(0)
        AppTest.waitFor { names() == listOf("Dana Whitfield", "Robin Castell") }
    }

    @Test
    fun backReturnsToTheSelectedTabAndAnotherProfileShowsItsOwnData() {
        openExpertOpinions()
        selectTab(2)
        AppTest.waitFor { names() == listOf("Morgan Tellby", "Casey Orland") }

        openProfile("Casey Orland", "casey.orland@example.org")
        assertEquals("Casey Orland", text(R.id.tv_expert_name))
        assertEquals("Economist", text(R.id.tv_expert_profession))

        view<View>(R.id.button_back)!!.performClick()
        AppTest.waitFor { names() == listOf("Morgan Tellby", "Casey Orland") }
        // After back, both the list and the selected tab must still belong to the third category,
        // not the first.
        assertEquals(2, tabs().selectedTabPosition)

        // A second profile shows that the screen rebinds rather than keeping the previous expert.
        openProfile("Morgan Tellby", "morgan.tellby@example.org")
        assertEquals("Morgan Tellby", text(R.id.tv_expert_name))
        assertEquals("Chief Economist", text(R.id.tv_expert_profession))
        assertEquals(
            "Morgan Tellby analyses inflation and labour markets. She leads the economic outlook team.",
            text(R.id.tv_expert_info_detailed)
        )
    }
}
