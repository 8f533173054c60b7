/*
 * Tests CardPresenterWo by creating and binding cards inside a FrameLayout. Each model type must
 * show its name at the card size, and SHOWS menu cards take their width from a measured temp view
 * or fall back. Other items must stay unbound, focus must swap the content background, and a long
 * press must hand the item to the listener.
 */
package com.ixsalin.iptv.android.presenter

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.leanback.widget.Presenter
import app.util.DpConverter
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel
import com.ixsalin.iptv.android.models.LiveTVModel
import com.ixsalin.iptv.android.models.MenuModel
import com.ixsalin.iptv.android.models.SeriesModel
import com.ixsalin.iptv.android.models.VodModel
import com.legazy.tv.player.R
import app.testing.pixel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardPresenterWoTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val parent = FrameLayout(activity)
    private val pressed = mutableListOf<Any>()
    private val listener = object : CardPresenterWo.SetOnLongClickListener {
        override fun onLongClick(viewHolder: Presenter.ViewHolder, item: Any) {
            pressed.add(item)
        }
    }

    private fun bound(presenter: CardPresenterWo, item: Any): View {
        val holder = presenter.onCreateViewHolder(parent)
        // Attaching the card before binding gives it a parent, as in a real list.
        parent.addView(holder.view)
        presenter.onBindViewHolder(holder, item)
        return holder.view
    }

    private fun title(card: View) = card.findViewById<TextView>(R.id.title_text).text.toString()

    private fun imageSize(card: View) =
        card.findViewById<ImageView>(R.id.main_image).layoutParams.let { Pair(it.width, it.height) }

    @Test
    fun bindsEachModelWithItsNameAtCardSize() {
        val presenter = CardPresenterWo(listener, true)
        // Every model type here gets the same 156 by 90 dp image size.
        val size = Pair(DpConverter.dpToPx(activity, 156), DpConverter.dpToPx(activity, 90))
        listOf(MenuModel("LIVE TV") to "LIVE TV", LiveChannelWithEpgModel(LiveTVModel("News 24")) to "News 24",
            VodModel("Film") to "Film", SeriesModel("Saga") to "Saga").forEach { (item, name) ->
            val card = bound(presenter, item)
            assertEquals(name, title(card))
            assertEquals(size, imageSize(card))
        }
    }

    @Test
    fun showsMenuSizesCardsFromTempViewOrFallsBackTo600() {
        val tempView = View(activity)
        tempView.measure(View.MeasureSpec.makeMeasureSpec(1450, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY))
        // SHOWS cards use a 76 dp height in both cases.
        val height = DpConverter.dpToPx(activity, 76)
        // With the temp view measured at 1450 px the card is 200 px wide; with no temp view the
        // width falls back to 600, giving 100 px.
        assertEquals(Pair(200, height), imageSize(bound(CardPresenterWo(listener, false, tempView, "SHOWS"), MenuModel("A"))))
        assertEquals(Pair(100, height), imageSize(bound(CardPresenterWo(listener, false, null, "SHOWS"), MenuModel("A"))))
    }

    @Test
    fun otherItemTypesLeaveTheCardUnbound() {
        val card = bound(CardPresenterWo(listener, true), "plain text")
        // A plain string is no known model, so the title stays empty and no long-click listener is
        // set.
        assertEquals("", title(card))
        assertFalse(card.hasOnLongClickListeners())
    }

    @Test
    fun focusSwapsTheContentBackground() {
        val card = bound(CardPresenterWo(listener, true), MenuModel("A"))
        val content = card.findViewById<View>(R.id.main_content)
        val selected = pixel(ContextCompat.getDrawable(activity, R.drawable.selected_item_background)!!)
        val unselected = pixel(ContextCompat.getDrawable(activity, R.drawable.unselected_item_background)!!)
        // Identical backgrounds would make the focus checks below meaningless.
        assertNotEquals(selected, unselected)
        assertEquals(unselected, pixel(content.background))
        assertTrue(card.requestFocus())
        // Focus also selects the card.
        assertTrue(card.isSelected)
        assertEquals(selected, pixel(content.background))
        // Losing focus restores the unselected background.
        card.clearFocus()
        assertEquals(unselected, pixel(content.background))
    }

    @Test
    fun longPressHandsTheBoundItemToTheListener() {
        val item = VodModel("Film")
        // Only the bound VodModel reaches the listener, and only once.
        bound(CardPresenterWo(listener, true), item).performLongClick()
        assertEquals(listOf<Any>(item), pressed)
    }
}
