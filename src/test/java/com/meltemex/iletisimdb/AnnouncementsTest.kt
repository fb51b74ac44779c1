/*
 * Tests of the announcements tab's web page. Setup launches the app, opens the tab from the
 * navigation bar and waits until the WebView shows. The shadow WebView loads nothing and calls no
 * client callbacks by itself, so the tests call the installed WebViewClient by hand and build
 * history with pushEntryToHistory. They cover the progress and placeholder cover, the three
 * buttons, the one-second reveal, a recreate within that second, and a redirect.
 */
package com.meltemex.iletisimdb

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.meltemex.iletisimdb.widget.NavigationBar
import com.meltemex.iletisimdb.widget.TouchyWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AnnouncementsTest : ApiTest() {

    private lateinit var main: MainActivity

    @Before
    fun openAnnouncements() {
        main = AppTest.launchMain()
        (main.findViewById<NavigationBar>(R.id.navigationBar).announcement as View).performClick()
        // The tab's screen appears through asynchronous fragment work, so the safe call lets the
        // wait run while the WebView is still absent.
        AppTest.waitFor { main.findViewById<View>(R.id.webview)?.isShown == true }
    }


    /**
     * Looked up through main on each use rather than stored.
     */
    private val webView get() = main.findViewById<TouchyWebView>(R.id.webview)
    private fun shown(id: Int) = main.findViewById<View>(id).isShown
    /**
     * One second is the reveal delay these tests check; idleFor runs the main-looper tasks that
     * fall due within that span.
     */
    private fun idleOneSecond() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun loadsTheSiteBehindThePlaceholderAndTheButtonsDriveTheWebView() {
        assertTrue(shadowOf(webView).lastLoadedUrl.startsWith("https://"))
        // No finish callback has come yet, so the cover stays over the page.
        assertTrue(shown(R.id.progress) && shown(R.id.placeHolder))

        main.findViewById<View>(R.id.ivReload).performClick()
        assertEquals(1, shadowOf(webView).reloadInvocations)

        // Two history entries give back somewhere to go: back lands on a, forward returns to b,
        // and the shadow's url follows each step.
        shadowOf(webView).pushEntryToHistory("https://example.org/a")
        shadowOf(webView).pushEntryToHistory("https://example.org/b")
        main.findViewById<View>(R.id.ivBack).performClick()
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertEquals("https://example.org/a", webView.url)
        main.findViewById<View>(R.id.ivNext).performClick()
        assertEquals(1, shadowOf(webView).goForwardInvocations)
        assertEquals("https://example.org/b", webView.url)
    }

    @Test
    fun pageIsRevealedOneSecondAfterItFinishes() {
        val client = shadowOf(webView).webViewClient
        shadowOf(webView).pushEntryToHistory("https://example.org/a")
        shadowOf(webView).pushEntryToHistory("https://example.org/b")
        client.onPageStarted(webView, "https://example.org/b", null)
        client.onPageFinished(webView, "https://example.org/b")
        // 900 ms is just under the delay, so the cover stays; the next 100 ms reaches 1000 ms and
        // lifts it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
        assertTrue(shown(R.id.progress) && shown(R.id.placeHolder))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(shown(R.id.progress))
        assertFalse(shown(R.id.placeHolder))
        assertTrue(webView.isShown)
        // Back is possible (white), forward is not (dimmed).
        assertEquals(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN), main.findViewById<ImageView>(R.id.ivBack).colorFilter)
        assertEquals(
            PorterDuffColorFilter(main.getColor(R.color.whiteOpacity), PorterDuff.Mode.SRC_IN),
            main.findViewById<ImageView>(R.id.ivNext).colorFilter
        )

        // A new load covers the page again.
        client.onPageStarted(webView, "https://example.org/c", null)
        assertTrue(shown(R.id.progress) && shown(R.id.placeHolder))
    }

    @Test
    fun turningTheScreenWithinTheSecondAfterAPageFinishesDoesNotCrash() {
        // The finish schedules the delayed reveal, and recreate destroys the views before it runs.
        // The test passes if idling through that second throws nothing.
        shadowOf(webView).webViewClient.onPageFinished(webView, "https://example.org/a")
        main.recreate()
        idleOneSecond()
    }

    @Test
    fun linksStayInTheWebViewAndARedirectWaitsForTheFinalPage() {
        val client = shadowOf(webView).webViewClient
        client.onPageStarted(webView, "https://example.org/old", null)
        // The page redirects before it has finished loading.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.org/new"))
        assertEquals("https://example.org/new", shadowOf(webView).lastLoadedUrl)
        // This finish belongs to the superseded address, so a second later the cover must still be
        // up.
        client.onPageFinished(webView, "https://example.org/old")
        idleOneSecond()
        assertTrue(shown(R.id.progress) && shown(R.id.placeHolder))

        // Only the new address's own start and finish lift the cover.
        client.onPageStarted(webView, "https://example.org/new", null)
        client.onPageFinished(webView, "https://example.org/new")
        idleOneSecond()
        assertFalse(shown(R.id.progress) || shown(R.id.placeHolder))
    }
}
