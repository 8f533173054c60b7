/*
 * Launches CategoryListActivity at 1280 by 720 landscape and walks from its RowsSupportFragment
 * through the GridObjectAdapter and category ListRow to the FocusZoomRowPresenter. It checks card
 * titles against the menu names and that removing the first card shifts the titles. It also checks
 * the row header's font and the grid's start-edge alignment.
 */
package app.ui

import android.graphics.Typeface
import android.os.Looper
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.leanback.app.RowsSupportFragment
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.ListRow
import app.grid.GridObjectAdapter
import app.presenter.card.FocusZoomRowPresenter
import com.ixsalin.iptv.android.views.ImageCardViewWoFav
import com.legazy.tv.player.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Starts the app the way Android does: the launcher activity with its category row. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp-land")
class CategoryListActivityTest {

    @Test
    fun launcherShowsOneCardPerMenuName() {
        val activity = Robolectric.buildActivity(CategoryListActivity::class.java).setup().get()
        // Runs the posted fragment transaction and first layout before any view is read.
        shadowOf(Looper.getMainLooper()).idle()

        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as RowsSupportFragment
        val rows = fragment.adapter as GridObjectAdapter
        val row = rows.get(rows.indexOf(activity.getString(R.string.category_row_header))) as ListRow
        val presenter = rows.getPresenter(row) as FocusZoomRowPresenter

        val names = activity.resources.getStringArray(R.array.category_menu_names).toList()
        // Reads the title of the card the presenter holds at position i; the !! fails the test if
        // there is none.
        fun title(i: Int) = presenter.getView<ImageCardViewWoFav>(i)!!.findViewById<TextView>(R.id.title_text).text.toString()
        assertEquals(names, names.indices.map { title(it) })
        (row.adapter as ArrayObjectAdapter).removeItems(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(names[1], title(0))

        // The category row is the first child of the fragment's vertical grid.
        val rowView = fragment.verticalGridView.getChildAt(0)
        val header = rowView.findViewById<TextView>(R.id.row_header)
        assertEquals(activity.getString(R.string.category_row_header), header.text.toString())
        assertEquals(ResourcesCompat.getFont(activity, R.font.roboto_medium_500), header.typeface)
        assertNotEquals(Typeface.DEFAULT, header.typeface)
        // The row's horizontal grid must align items to its low edge, offset by the browse start
        // padding.
        val grid = findGrid(rowView)
        assertEquals(HorizontalGridView.WINDOW_ALIGN_LOW_EDGE, grid.windowAlignment)
        assertEquals(activity.resources.getDimensionPixelSize(R.dimen.lb_browse_padding_start), grid.windowAlignmentOffset)
    }

    /**
     * Depth-first search for the first HorizontalGridView. runCatching swallows a miss in one
     * branch so the loop tries the next child, and a miss everywhere throws.
     */
    private fun findGrid(view: android.view.View): HorizontalGridView {
        if (view is HorizontalGridView) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) {
            runCatching { return findGrid(view.getChildAt(i)) }
        }
        throw NoSuchElementException()
    }
}
