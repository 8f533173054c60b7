/*
 * Tests the card presenters on views created without a list. CardPresenter2 must bind menu and
 * channel cards, swap its container background on focus and pass long-pressed items to its
 * listener. TextPresenter must show the item with the right text size and selected colour, and
 * FocusZoomRowPresenter must have no view before any row.
 */
package app.presenter.card

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.leanback.widget.Presenter
import app.common.player.core.res.ViewIds
import app.util.DpConverter
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel
import com.ixsalin.iptv.android.models.LiveTVModel
import com.ixsalin.iptv.android.models.MenuModel
import com.legazy.tv.player.R
import app.testing.pixel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class PresentersTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val parent = FrameLayout(activity)

    @Test
    fun cardPresenter2BindsMenuAndChannelCardsOnItsCachedContainer() {
        val pressed = mutableListOf<Any>()
        val presenter = CardPresenter2(object : CardPresenter2.LongClickListener {
            override fun onLongClick(viewHolder: Presenter.ViewHolder, item: Any) {
                pressed.add(item)
            }
        }, true)
        // Drawables are compared by their first pixel, which assumes solid bitmap backgrounds.
        val selected = pixel(ContextCompat.getDrawable(activity, R.drawable.selected_item_background)!!)
        val unselected = pixel(ContextCompat.getDrawable(activity, R.drawable.unselected_item_background)!!)
        // A channel card must show the name of the channel model it wraps.
        val channel = LiveChannelWithEpgModel(LiveTVModel("News 24"))
        listOf(MenuModel("MOVIES") to "MOVIES", channel to "News 24").forEach { (item, name) ->
            val holder = presenter.onCreateViewHolder(parent)
            presenter.onBindViewHolder(holder, item)
            val card = holder.view
            assertEquals(name, card.findViewById<TextView>(R.id.title_text).text.toString())
            val container = card.findViewById<View>(ViewIds.cardContainer)
            assertEquals(unselected, pixel(container.background))
            // Focus must switch the container to the selected background.
            assertTrue(card.requestFocus())
            assertEquals(selected, pixel(container.background))
            card.performLongClick()
        }
        // Each long press hands its bound item to the listener, in bind order.
        assertEquals(listOf(MenuModel("MOVIES"), channel), pressed)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun textPresenterShowsTheItemAndColoursSelectedText() {
        val presenter = TextPresenter()
        val holder = presenter.onCreateViewHolder(parent)
        presenter.onBindViewHolder(holder, StringBuilder("Sports"))
        val text = holder.view as TextView
        assertEquals("Sports", text.text.toString())
        assertTrue(text.isFocusable)
        assertNotNull(text.typeface)
        assertEquals(DpConverter.dpToPx(activity, 10).toFloat(), text.textSize)
        // Toggling selection alone must switch between the two colours.
        text.isSelected = true
        assertEquals(ContextCompat.getColor(activity, R.color.ad_btn_text_color), text.currentTextColor)
        text.isSelected = false
        assertEquals(ContextCompat.getColor(activity, R.color.white), text.currentTextColor)
    }

    @Test
    fun rowPresenterHasNoViewBeforeAnyRow() {
        // With no row bound there is no view at index 0, so getView returns null rather than
        // throwing.
        assertNull(FocusZoomRowPresenter().getView<View>(0))
    }
}
