/*
 * Shared setup for the Robolectric tests. A test class extends ApiTest to get a fresh ApiStub for
 * each test, and it may fake a location fix before calling launchMain. waitFor pumps the main
 * looper while network answers arrive, and visibleTexts reads what a screen shows. JUnit runs
 * ApiTest's @Before ahead of a subclass's own, so the API is up before any launch.
 */
package com.meltemex.iletisimdb

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apistub.ApiStub
import com.meltemex.iletisimdb.dependencyinjection.NetworkModule
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What the tests and the start command share: the API stand-in, the app started as a user starts
 * it (splash, then the main screen), and a look at what a screen shows.
 */
object AppTest {

    /**
     * Starts the API stand-in on a free port and points the app's base URL setting at it.
     */
    fun startApi(): ApiStub {
        val api = ApiStub().start()
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, api.baseUrl)
        return api
    }

    fun grantLocation(latitude: Double, longitude: Double) {
        val context = RuntimeEnvironment.getApplication()
        // Granted on the application, so permission checks anywhere in the app see it.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
        }
        // Only the GPS provider's last known fix is set; no live updates are sent.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
    }

    /**
     * Launches the splash, waits out its two seconds and opens what it started.
     */
    fun launchMain(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Robolectric's clock stands still, so the splash's delayed task runs only when idleFor
        // moves it forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // nextStartedActivity removes the intent from the queue. Nothing starts the activity by
        // itself, so the same intent is used to build MainActivity below.
        val intent = shadowOf(splash).nextStartedActivity
        check(splash.isFinishing) { "the splash stays open" }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * Runs the main looper until condition holds, letting network answers arrive.
     */
    fun waitFor(condition: () -> Boolean) {
        // Uses wall-clock time, since the stub answers on real threads whose results reach the
        // main looper only when it is idled.
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            // Gives those threads time between idles; a condition that never holds fails with
            // "timed out" after about 15 seconds.
            Thread.sleep(20)
        }
    }

    /**
     * A hidden view drops its whole subtree, and blank TextViews are skipped. Texts come
     * depth-first in child order, and Buttons count as TextViews.
     */
    fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    fun screenTexts(activity: android.app.Activity) = visibleTexts(activity.window.decorView)
}

/**
 * Runs each test against its own API stand-in.
 */
abstract class ApiTest {
    protected lateinit var api: ApiStub

    @Before
    fun startApi() {
        api = AppTest.startApi()
    }

    @After
    fun stopApi() = api.stop()
}
