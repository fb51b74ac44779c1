/*
 * Launches MainActivity offline with a location granted, then follows the NoConnectionActivity it
 * starts. Connectivity is faked by replacing the active NetworkInfo on Robolectric's
 * ConnectivityManager shadow, so setOnline must run before the code that checks the connection.
 * Robolectric does not start activities from startActivity. For that reason, openNoConnection
 * takes the started intent and builds the screen from it, and every test goes through it.
 */
package com.meltemex.iletisimdb

import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.meltemex.iletisimdb.widget.NavigationBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * Started offline, the main screen's requests are kept and the no-connection screen opens once;
 * "try again" replays them when the connection is back. The headline is from
 * stubs/api/data/news.json, the nearest place to the granted location from weather.json.
 */
@RunWith(RobolectricTestRunner::class)
class NoConnectionTest : ApiTest() {

    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        // Set before launch so that the replayed weather request carries the location and the
        // nearest place appears, which the test checks as Izmir.
        AppTest.grantLocation(38.42, 27.14)
        // Set before launch so that MainActivity's very first requests already find no connection.
        setOnline(false)
        main = AppTest.launchMain()
    }


    private fun setOnline(online: Boolean) {
        val manager = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val state = if (online) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED
        val detailed = if (online) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED
        // The connection type is TYPE_WIFI, the subtype is 0 and it is available. Only the state
        // differs between online and offline.
        shadowOf(manager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state)
        )
    }

    /** The no-connection screen the main screen started; fails unless exactly one was started. */
    private fun openNoConnection(): ActivityController<NoConnectionActivity> {
        AppTest.waitFor { true }
        // nextStartedActivity removes the intent it returns, so a null from the second call shows
        // that only one screen was started.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(NoConnectionActivity::class.java.name, intent?.component?.className)
        assertNull(shadowOf(main).nextStartedActivity)
        // setup moves the built screen through create, start and resume with the same intent the
        // main screen sent.
        return Robolectric.buildActivity(NoConnectionActivity::class.java, intent).setup()
    }

    private fun pressBack(activity: NoConnectionActivity) {
        // Both key events are sent, as a real press would send them, rather than calling
        // onBackPressed.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        AppTest.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
    }

    @Test
    fun offlineStartOpensTheScreenOnceAndTryAgainOnlineReplaysHomesRequests() {
        val noConnection = openNoConnection().get()
        val tryAgain = noConnection.findViewById<View>(R.id.button_no_connection)

        // While still offline, try again must neither start MainActivity nor finish the screen,
        // and no news may appear yet.
        tryAgain.performClick()
        AppTest.waitFor { true }
        assertNull(shadowOf(noConnection).nextStartedActivity)
        assertFalse(noConnection.isFinishing)
        assertFalse(AppTest.screenTexts(main).contains("New community library opens in the old town"))

        setOnline(true)
        // The replayed requests are checked on the original main, because Robolectric never
        // creates the MainActivity this click starts.
        tryAgain.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(noConnection).nextStartedActivity.component!!.className)
        assertTrue(noConnection.isFinishing)
        AppTest.waitFor { AppTest.screenTexts(main).contains("New community library opens in the old town") }
        AppTest.waitFor { AppTest.screenTexts(main).contains("Izmir") }
    }

    @Test
    fun backAsksBeforeQuittingAndOnlyYesCloses() {
        val noConnection = openNoConnection().get()

        pressBack(noConnection)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.startsWith("Are you sure you want to quit"))
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text.toString())
        // Cancel only dismisses the dialog, and the screen stays open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        AppTest.waitFor { !dialog.isShowing }
        assertFalse(noConnection.isFinishing)

        pressBack(noConnection)
        val again = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Yes", again.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppTest.waitFor { noConnection.isFinishing }
    }

    @Test
    fun anOfflineRequestOpensTheScreenAgainOnceItIsDestroyed() {
        // After the screen is destroyed, a later offline request must open it again. The Expert
        // Opinions page makes such a request.
        openNoConnection().destroy()

        (main.findViewById<NavigationBar>(R.id.navigationBar).more as View).performClick()
        AppTest.waitFor { main.findViewById<View>(R.id.tvExpertOpinions)?.isShown == true }
        main.findViewById<View>(R.id.tvExpertOpinions).performClick()
        AppTest.waitFor { main.findViewById<View>(R.id.tabExperts)?.isShown == true }

        openNoConnection()
    }
}
