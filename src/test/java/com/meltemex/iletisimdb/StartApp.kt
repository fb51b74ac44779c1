/*
 * Launches the app with a location granted, captures the main screen and lists its texts,
 * asserting nothing along the way. Native graphics mode and the fixed w360dp-h640dp-xhdpi
 * qualifiers make the decor view draw real pixels at a phone-like size.
 */
package com.meltemex.iletisimdb

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README), not part of the test run: starts the API stand-in, launches the
 * app from its splash with the location permission granted near Izmir, waits for the Home tab's
 * data, then writes a screenshot and prints the screen's visible texts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val api = AppTest.startApi()
        println("API stand-in: ${api.baseUrl}")
        AppTest.grantLocation(38.42, 27.14)
        val main = AppTest.launchMain()
        // A text ending in AGO means the news times are on screen. The sleep and the extra waitFor
        // then give later work time to finish before the capture.
        AppTest.waitFor { AppTest.screenTexts(main).any { it.endsWith("AGO") } }
        Thread.sleep(500)
        AppTest.waitFor { true }
        val view = main.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The output path can be changed with the screenshot.file system property.
        val file = File(System.getProperty("screenshot.file", "target/main-screen.png")).absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $file")
        println("Visible texts:")
        AppTest.screenTexts(main).forEach { println("  $it") }
        api.stop()
    }
}
