/*
 * Tracks rows by header name so callers can find a row's position without scanning. Each setter
 * writes the name-to-position map before adding the rows, so lookups through indexOf and hasRow
 * reflect only rows added through these setters.
 */
package app.grid

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row

class GridObjectAdapter(presenter: Presenter) : ArrayObjectAdapter(presenter) {
    companion object {
        const val ROW_NOT_FOUND: Int = -1
    }

    /**
     * Header name to row position; with duplicate names toMap keeps the last row's position.
     */
    private var indexes: Map<String, Int> = emptyMap()

    fun hasRow(rowName: String): Boolean {
        return indexOf(rowName) != ROW_NOT_FOUND
    }

    fun indexOf(item: Row): Int {
        if (indexes.containsKey(item.headerItem.name))
            return indexes[item.headerItem.name] as Int

        return ROW_NOT_FOUND
    }

    /**
     * Searches inside the row's own adapter; a row that is not a ListRow backed by an
     * ArrayObjectAdapter yields ROW_NOT_FOUND.
     */
    fun indexOf(item: Any, row: Row): Int {
        try {
            val listRow = row as ListRow
            val adapter = listRow.adapter as ArrayObjectAdapter

            return adapter.indexOf(item)
        } catch (e: Throwable) {
            // Row is not a list row or has no array adapter
        }

        return ROW_NOT_FOUND
    }

    fun indexOf(header: String): Int {
        return indexes[header] ?: ROW_NOT_FOUND
    }

    fun setItems(items: Collection<Row>) {
        super.clear()

        // Rows with a null header name are keyed by the empty string.
        indexes = items.mapIndexed { i, row ->
            Pair(row.headerItem.name ?: "", i)
        }.toMap()

        super.addAll(0, items)
    }

    fun setItemsUpdates(items: Collection<Row>, index: Int) {
        // Example: with A at 0 and B at 1, inserting two rows at 1 moves B to 3 while the new rows
        // take 1 and 2.
        val updated = indexes.mapValues { if (it.value >= index) it.value + items.size else it.value }.toMutableMap()
        indexes = items.mapIndexed { i, row ->
            Pair(row.headerItem?.name ?: "", index + i)
        }.toMap()

        // Existing entries at or after index move down by the batch size, and a name already
        // present takes the new row's position.
        indexes = run { updated.putAll(indexes); updated }
        super.addAll(index, items)
    }

    fun setItemsWithBlankHeader(items: Collection<Row>) {
        super.clear()

        // Null names are keyed by a single space here, unlike setItems.
        indexes = items.mapIndexed { i, row ->
            Pair(row.headerItem?.name ?: " ", i)
        }.toMap()

        super.addAll(0, items)
    }
}
