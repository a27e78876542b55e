package com.dranelio

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Runs the app as its host does (README: "Start"): launches SplashActivity against the API stand-in,
 * lets it run until the home screen shows, writes target/home.png and prints the texts shown.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {

    @Test
    fun start() {
        val main = startApp()
        waitUntil { main.findViewById<RecyclerView>(R.id.rcvHome).adapter!!.itemCount > 0 }
        val screen = main.window.decorView
        val png = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(png))
        File("target/home.png").outputStream().use { png.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Home screen (target/home.png): " + shownTexts(screen).joinToString(" | "))
    }
}
