/*
 * Tests GridObjectAdapter's lookups of leanback ListRows by header name, by row and by item, and
 * its ROW_NOT_FOUND result for absent keys. It also covers inserting keyed rows at a position and
 * keying blank headers by a single space.
 */
package app.grid

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.Row
import app.presenter.card.TextPresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GridObjectAdapterTest {
    /**
     * Builds a row whose header name may be null, holding the given items in a text-presenter
     * adapter.
     */
    private fun row(name: String?, vararg items: Any) =
        ListRow(HeaderItem(name), ArrayObjectAdapter(TextPresenter()).apply { addAll(0, items.toList()) })

    @Test
    fun findsRowsByHeaderNameAndItemsInRows() {
        val adapter = GridObjectAdapter(ListRowPresenter())
        val b = row("B", "x", "y")
        adapter.setItems(listOf(row("A"), b))
        assertEquals(1, adapter.indexOf("B"))
        assertEquals(1, adapter.indexOf(b as Row))
        assertTrue(adapter.hasRow("A"))
        // Item lookup is scoped to a row: "y" is second within b.
        assertEquals(1, adapter.indexOf("y", b))
        assertEquals(b, adapter.get(1))
    }

    @Test
    fun absentRowsGiveRowNotFound() {
        val adapter = GridObjectAdapter(ListRowPresenter())
        adapter.setItems(listOf(row("A", "x")))
        assertEquals(GridObjectAdapter.ROW_NOT_FOUND, adapter.indexOf("Z"))
        assertFalse(adapter.hasRow("Z"))
        assertEquals(GridObjectAdapter.ROW_NOT_FOUND, adapter.indexOf(row("Z") as Row))
        // A plain Row with no items gives ROW_NOT_FOUND, even though a row headed A holds x.
        assertEquals(GridObjectAdapter.ROW_NOT_FOUND, adapter.indexOf("x", Row(HeaderItem("A"))))
    }

    @Test
    fun setItemsUpdatesKeysNewRowsAtTheirAdapterPositions() {
        val adapter = GridObjectAdapter(ListRowPresenter())
        val b = row("B")
        adapter.setItems(listOf(row("A"), b))
        val c = row("C")
        // C goes in at position 1 after A; whatever index B moves to, its name must still find it.
        adapter.setItemsUpdates(listOf(c), 1)
        assertEquals(c, adapter.get(adapter.indexOf("C")))
        assertEquals(b, adapter.get(adapter.indexOf("B")))
        assertEquals(0, adapter.indexOf("A"))
    }

    @Test
    fun blankHeadersAreKeyedByASpace() {
        val adapter = GridObjectAdapter(ListRowPresenter())
        adapter.setItemsWithBlankHeader(listOf(row("A"), row(null)))
        // The null-headed row at index 1 is found by a single space, and the empty string matches
        // nothing.
        assertEquals(1, adapter.indexOf(" "))
        assertEquals(GridObjectAdapter.ROW_NOT_FOUND, adapter.indexOf(""))
    }
}
