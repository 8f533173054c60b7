/*
 * Drives RxAnimator through a fragment it watches and advances the main looper's clock so the
 * animations finish. The tests check that text is swapped at zero alpha and that empty values are
 * hidden only on request. They also check each fade's final alpha, that the fadeOnAction action
 * runs once mid-fade, and that pausing or destroying the fragment stops the animations.
 */
package app.animation

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.legazy.tv.player.R
import app.testing.idleMainLooperUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RxAnimatorTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val animator = RxAnimator()
    private val fragment = Fragment()
    private val layout = LinearLayout(activity).also { activity.setContentView(it) }
    private val text = TextView(activity).apply { setText("Old") }.also { layout.addView(it) }
    private val image = ImageView(activity).also { layout.addView(it) }

    /**
     * Registering before the fragment is added lets the animator see that fragment's whole
     * lifecycle; commitNow makes the fragment current before any test runs.
     */
    init {
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(animator, true)
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
    }

    /**
     * Moves the paused main looper's clock forward, running the animation frames and delayed posts
     * due in that window.
     */
    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun animateChangeFadesTextToItsNewValueAndLoadsImages() {
        var alphaAtSwap = -1f
        // Records the alpha at the moment the text is replaced, to show the swap happens while the
        // text is invisible.
        text.doAfterTextChanged { alphaAtSwap = text.alpha }
        animator.animateChange(listOf(Pair<View?, Any>(text, "New"), Pair<View?, Any>(image, R.drawable.empty)), false)
        // The change is not immediate; the old text stays until the looper runs.
        assertEquals("Old", text.text.toString())
        idleMainLooperUntil { image.drawable != null && image.alpha == 1f && text.alpha == 1f }
        assertEquals("New", text.text.toString())
        assertEquals(0f, alphaAtSwap)
        assertNotNull(image.drawable)
    }

    @Test
    fun emptyValuesAreHiddenOnlyWhenAsked() {
        val zero = TextView(activity).also { layout.addView(it) }
        // Here an empty string and the number 0 are the empty values; with hideEmptyViews false
        // both stay visible.
        animator.animateChange(listOf(Pair<View?, Any>(text, ""), Pair<View?, Any>(zero, 0)), false)
        assertEquals(View.VISIBLE, text.visibility)
        assertEquals(View.VISIBLE, zero.visibility)
        // With the flag true both empty values become GONE, while the image paired with "x" stays
        // visible.
        animator.animateChange(listOf(Pair<View?, Any>(text, ""), Pair<View?, Any>(zero, 0), Pair<View?, Any>(image, "x")), true)
        assertEquals(View.GONE, text.visibility)
        assertEquals(View.GONE, zero.visibility)
        assertEquals(View.VISIBLE, image.visibility)
        // A non-empty value makes a hidden view visible again.
        animator.animateChange(listOf(Pair<View?, Any>(text, "Back")), true)
        assertEquals(View.VISIBLE, text.visibility)
    }

    @Test
    fun fadesReachTheirAlphas() {
        // The null entry checks that null views in the array cause no error.
        val views = arrayOf<View?>(text, null)
        animator.dim(views, 100, 0.3f)
        advance(200)
        assertEquals(0.3f, text.alpha, 0.001f)
        animator.fadeOut(views, 100)
        advance(200)
        assertEquals(0f, text.alpha)
        animator.fadeIn(views, 100)
        advance(200)
        assertEquals(1f, text.alpha)
        // Starting from 0.5, fadeOutFadeIn must still end at full opacity.
        text.alpha = 0.5f
        animator.fadeOutFadeIn(text)
        advance(1000)
        assertEquals(1f, text.alpha)
        text.alpha = 0f
        animator.showUp(text, 100)
        advance(200)
        assertEquals(1f, text.alpha)
    }

    @Test
    fun fadeOnActionRunsTheActionOnceBetweenTheFades() {
        val alphasAtRuns = mutableListOf<Float>()
        animator.fadeOnAction(text, { alphasAtRuns.add(text.alpha) }, 100)
        // Nothing runs synchronously; the action waits for the fade out.
        assertEquals(emptyList<Float>(), alphasAtRuns)
        advance(1000)
        // One entry at alpha 0: the action ran once, while the view was fully faded out.
        assertEquals(listOf(0f), alphasAtRuns)
        assertEquals(1f, text.alpha)
    }

    @Test
    fun imageChangesLoadWithAPlaceholder() {
        val rounded = ImageView(activity).also { layout.addView(it) }
        animator.animateImageChange(image, R.drawable.selected_item_background, R.drawable.empty)
        animator.animateImageChangeRounded(rounded, R.drawable.selected_item_background, R.drawable.empty)
        idleMainLooperUntil { image.drawable != null && rounded.drawable != null && rounded.alpha == 1f }
        assertNotNull(image.drawable)
        assertNotNull(rounded.drawable)
    }

    @Test
    fun pauseClearsRunningAnimationsAndDestroyDisposesLaterOnes() {
        val fm = activity.supportFragmentManager
        animator.animateChange(listOf(Pair<View?, Any>(text, "Paused")), false)
        // Capping the fragment at STARTED pauses it, which must cancel the pending change so the
        // old text remains.
        fm.beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow()
        advance(1000)
        assertEquals("Old", text.text.toString())

        fm.beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNow()
        animator.animateChange(listOf(Pair<View?, Any>(text, "Resumed")), false)
        advance(1000)
        assertEquals("Resumed", text.text.toString())

        // Removing the fragment destroys it; after that, new animations are dropped.
        fm.beginTransaction().remove(fragment).commitNow()
        animator.animateChange(listOf(Pair<View?, Any>(text, "Destroyed")), false)
        advance(1000)
        assertEquals("Resumed", text.text.toString())
    }
}
