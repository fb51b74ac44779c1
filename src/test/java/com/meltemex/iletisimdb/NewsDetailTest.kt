/*
 * Checks the news article screen reached from the Home tab. It covers what the screen shows, how
 * previous and next move through the loaded news, and how the screen goes back. It also checks how
 * the view model's newsById reports a missing article or an unreachable server. The helpers always
 * look up tab0's current tab_container fragment rather than holding one, because the fragment
 * there changes as screens open and close.
 */
package com.meltemex.iletisimdb

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.meltemex.iletisimdb.api.Resource
import com.meltemex.iletisimdb.api.Status
import com.meltemex.iletisimdb.ui.fragment.HomeFragment
import com.meltemex.iletisimdb.ui.home.NewsDetailFragment
import com.meltemex.iletisimdb.viewmodel.HomepageViewModel
import com.meltemex.iletisimdb.vo.homepage.News
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsDetailTest : ApiTest() {

    private fun MainActivity.homeTab() = supportFragmentManager.findFragmentByTag("tab0")!!.childFragmentManager

    /**
     * Gives null rather than failing while the tab shows anything other than a NewsDetailFragment,
     * or while its view is not there yet, so waitFor can poll it.
     */
    private fun MainActivity.articleTitle() =
        (homeTab().findFragmentById(R.id.tab_container) as? NewsDetailFragment)?.view
            ?.findViewById<TextView>(R.id.tv_news_highlight)?.text?.toString()

    /**
     * Waits until the news list has at least one row drawn, so that later clicks act on loaded
     * news.
     */
    private fun MainActivity.openHome(): MainActivity {
        AppTest.waitFor { findViewById<RecyclerView>(R.id.rv_listNews).childCount > 0 }
        return this
    }

    @Test
    fun headlineOpensItsArticleWhichStepsRoundAllNewsAndGoesBack() {
        val main = AppTest.launchMain().openHome()
        main.findViewById<View>(R.id.Container_news).performClick()
        AppTest.waitFor { main.articleTitle() == "New community library opens in the old town" }

        // The test keeps this one view while previous and next change its contents, so it relies
        // on the article screen staying the same fragment.
        val detail = main.homeTab().findFragmentById(R.id.tab_container)!!.requireView()
        assertEquals("Culture", detail.findViewById<TextView>(R.id.tv_topic).text.toString())
        assertEquals("1 HOUR AGO", detail.findViewById<TextView>(R.id.tv_news_time).text.toString())
        // The body goes into a WebView as HTML with a base URL. Robolectric's shadow records the
        // last such call, and that HTML must reference the bundled font file.
        val body = shadowOf(detail.findViewById<WebView>(R.id.tv_news_detail)).lastLoadDataWithBaseURL.data
        assertTrue(body.contains("<p>The new community library opened its doors"))
        assertTrue(body.contains("file:///android_res/font/montserrat_regular.ttf"))

        detail.findViewById<View>(R.id.button_next).performClick()
        AppTest.waitFor { main.articleTitle() == "Spring trade fair draws record number of visitors" }
        assertEquals("3 HOURS AGO", detail.findViewById<TextView>(R.id.tv_news_time).text.toString())
        // Starting from the second article, two previous steps go past the headline to the article
        // before it. One next step then returns to the headline.
        detail.findViewById<View>(R.id.button_previous).performClick()
        detail.findViewById<View>(R.id.button_previous).performClick()
        AppTest.waitFor { main.articleTitle() == "Volunteers plant trees along the river bank" }
        detail.findViewById<View>(R.id.button_next).performClick()
        AppTest.waitFor { main.articleTitle() == "New community library opens in the old town" }

        detail.findViewById<View>(R.id.button_back).performClick()
        AppTest.waitFor { main.homeTab().findFragmentById(R.id.tab_container) is HomeFragment }
    }

    @Test
    fun aNewsRowOpensThatArticle() {
        val main = AppTest.launchMain().openHome()
        // Child 1 is the second row, and its own article must open, not the headline.
        main.findViewById<RecyclerView>(R.id.rv_listNews).getChildAt(1).performClick()
        AppTest.waitFor { main.articleTitle() == "City council approves new bicycle lanes" }

        main.onBackPressed()
        AppTest.waitFor { main.homeTab().findFragmentById(R.id.tab_container) is HomeFragment }
    }

    @Test
    fun previousAndNextBeforeTheNewsListHasLoadedStayOnTheArticle() {
        // With api stopped before launch, the news list never loads, so previous and next have
        // nothing to step through. They must leave the article open.
        api.stop()
        val main = AppTest.launchMain()
        main.findViewById<View>(R.id.Container_news).performClick()
        AppTest.waitFor { main.homeTab().findFragmentById(R.id.tab_container) is NewsDetailFragment }

        val detail = main.homeTab().findFragmentById(R.id.tab_container)!!.requireView()
        detail.findViewById<View>(R.id.button_previous).performClick()
        detail.findViewById<View>(R.id.button_next).performClick()
        AppTest.waitFor { true }
        assertTrue(main.homeTab().findFragmentById(R.id.tab_container) is NewsDetailFragment)
    }

    @Test
    fun anArticleTheServerLacksOrAnUnreachableServerEndsInAnError() {
        val main = AppTest.launchMain().openHome()
        val home = main.homeTab().findFragmentById(R.id.tab_container) as HomeFragment
        // This uses the same activity and factory as HomeFragment, so the provider returns the
        // view model instance the screen already holds, and the test observes its LiveData
        // directly.
        val viewModel = ViewModelProvider(main, home.viewModelFactory).get(HomepageViewModel::class.java)
        val states = mutableListOf<Resource<News>>()
        viewModel.newsById.observe(main, Observer { states.add(it) })

        // The test expects no article with id 999. The states must start at LOADING and end in
        // ERROR with null data.
        viewModel.onFetchNewsById(999)
        AppTest.waitFor { states.lastOrNull()?.status == Status.ERROR }
        assertEquals(Status.LOADING, states.first().status)
        assertNull(states.last().data)

        // Once the server is stopped, a request for an id that loaded earlier must also end in
        // ERROR.
        api.stop()
        viewModel.onFetchNewsById(101)
        AppTest.waitFor { states.last().status == Status.ERROR }
    }
}
