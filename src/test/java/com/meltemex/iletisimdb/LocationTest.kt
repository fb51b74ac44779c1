/*
 * Runs MainActivity under Robolectric against the test API and checks how the weather cards depend
 * on the location permission. With a location granted, the current_weather card shows the nearest
 * place, and the day tabs switch its figures. With the permission refused, only the two fixed city
 * cards fill and current_weather stays hidden.
 */
package com.meltemex.iletisimdb

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationTest : ApiTest() {

    /**
     * Reads a TextView inside one card. The cards reuse the same text ids, so the card id is what
     * tells them apart.
     */
    private fun MainActivity.text(cardId: Int, textId: Int) =
        findViewById<View>(cardId).findViewById<TextView>(textId).text.toString()

    @Test
    fun aKnownLocationAddsTheNearestPlacesWeatherForEachDay() {
        AppTest.grantLocation(38.5, 27.0)
        val main = AppTest.launchMain()
        AppTest.waitFor { main.findViewById<View>(R.id.current_weather).isShown }

        assertEquals("Izmir", main.text(R.id.current_weather, R.id.tv_location))
        assertEquals("26", main.text(R.id.current_weather, R.id.tv_max_temp))
        assertEquals("Istanbul", main.text(R.id.istanbul_weather, R.id.tv_location))
        // The day tabs change the current card's figures in place. The max is 26 today and 25
        // tomorrow, and the min is 15 on the day after.
        main.findViewById<View>(R.id.tv_tomorrow).performClick()
        assertEquals("25", main.text(R.id.current_weather, R.id.tv_max_temp))
        main.findViewById<View>(R.id.tv_next_day).performClick()
        assertEquals("15", main.text(R.id.current_weather, R.id.tv_min_temp))
    }

    @Test
    fun refusedPermissionStillLoadsTheTwoCities() {
        val main = AppTest.launchMain()
        val request = shadowOf(main).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)

        // The refusal is passed by hand with the request code and permissions the activity asked
        // for, so the activity's own result handler runs.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        AppTest.waitFor { main.text(R.id.ankara_weather, R.id.tv_max_temp) == "19" }
        assertEquals("8", main.text(R.id.ankara_weather, R.id.tv_min_temp))
        assertEquals("21", main.text(R.id.istanbul_weather, R.id.tv_max_temp))
        assertEquals("14", main.text(R.id.istanbul_weather, R.id.tv_min_temp))
        assertFalse(main.findViewById<View>(R.id.current_weather).isShown)
    }
}
