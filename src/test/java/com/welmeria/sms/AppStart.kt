package com.welmeria.sms

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.welmeria.sms.AppRobot.next
import com.welmeria.sms.AppRobot.signIn
import com.welmeria.sms.features.splash.SplashActivity
import com.welmeria.stub.SchoolServer
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command (not one of the tests): starts the stand-in server, launches the
 * manifest's launcher, signs in when -Dusername and -Dpassword are given, then prints the screen
 * it reached and saves it as target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        // The finally block stops the server even when the launch or sign-in throws.
        SchoolServer.start(8089)
        try {
            // The splash screen starts the next screen itself, and next launches whatever it
            // started.
            var screen: Activity = next(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
            val username = System.getProperty("username")
            // A missing password is sent as an empty one.
            if (username != null) screen = next(signIn(username, System.getProperty("password").orEmpty()))
            val view = screen.window.decorView
            // The class's NATIVE graphics mode is what makes this draw real pixels. The size comes
            // from the laid-out decor view.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // The target directory must already exist, or opening the file throws.
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen: ${screen.javaClass.simpleName} (target/screen.png)")
        } finally {
            SchoolServer.stop()
        }
    }
}
