package app.testing

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper until work handed back from other threads makes done() true, or millis pass. */
fun idleMainLooperUntil(millis: Long = 5000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + millis
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
}

/** The colour of a solid placeholder image's first pixel. */
fun pixel(drawable: Drawable) = (drawable as BitmapDrawable).bitmap.getPixel(0, 0)
