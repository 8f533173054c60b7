/*
 * Robolectric tests of the image helpers. They check that load calls back with success for a
 * drawable and with error for a missing file. They also check that getViews lists a group's
 * children in order and that getAbsY reports their screen Y.
 */
package app.animation

import android.os.Looper
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.legazy.tv.player.R
import app.testing.idleMainLooperUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageAnimationsKtTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun loadAndWait(url: Any): List<String> {
        val image = ImageView(activity).also { activity.setContentView(it) }
        val calls = mutableListOf<String>()
        ImageAnimationsKt.load(image, url, { calls.add("success") }, { calls.add("error") })
        // Loading completes asynchronously, so the looper is idled until a callback lands, up to
        // the helper's default time limit.
        idleMainLooperUntil { calls.isNotEmpty() }
        return calls
    }

    @Test
    fun loadCallsBackOnSuccessAndOnError() {
        assertEquals(listOf("success"), loadAndWait(R.drawable.empty))
        // A path to a file that does not exist must reach the error callback, not success.
        assertEquals(listOf("error"), loadAndWait("/no/such/image.png"))
    }

    @Test
    fun getViewsListsChildrenInOrderAndGetAbsYReadsTheirScreenY() {
        val group = FrameLayout(activity).also { activity.setContentView(it) }
        val first = TextView(activity).also { group.addView(it) }
        val second = TextView(activity).also { group.addView(it, FrameLayout.LayoutParams(10, 10).apply { topMargin = 40 }) }
        // Layout must run before screen positions are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(first, second), ImageAnimationsKt.getViews(group))
        // Subtracting the group's Y cancels its own offset, so only the 40-pixel top margin of the
        // second child remains.
        assertEquals(40, ImageAnimationsKt.getAbsY(second) - ImageAnimationsKt.getAbsY(group))
    }
}
