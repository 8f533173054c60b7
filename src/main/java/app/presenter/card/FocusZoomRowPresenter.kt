/*
 * Configures Leanback list rows so each row's horizontal grid scrolls against its low edge at the
 * browse start padding, and gives access to the card views inside that grid. createRowViewHolder
 * must run before getView can return anything, because it stores the grid and a fresh child cache
 * that getView reads and refills. Binding also gives the row header a different font.
 */
package app.presenter.card

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.get
import androidx.leanback.widget.FocusHighlight
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.ListRowView
import androidx.leanback.widget.RowHeaderView
import androidx.leanback.widget.RowPresenter
import com.legazy.tv.player.R
import androidx.leanback.widget.ShadowOverlayContainer
import java.util.ArrayList

class FocusZoomRowPresenter(
    focusZoomFactor: Int = FocusHighlight.ZOOM_FACTOR_NONE, useFocusDimmer: Boolean = false, private val itemAlignOffsetPercent: Float = 0f) : ListRowPresenter(focusZoomFactor, useFocusDimmer),
    RowsLoadingListener{
    override fun onRowsLoading() {
    }
    /**
     * Set once a refill finds at least one child and never cleared; it gates reading from the
     * cache.
     */
    private var viewsAdded = false;
    /**
     * Grid of the most recently created row; each new row view holder replaces it, so getView only
     * looks into that row.
     */
    private lateinit var gridView: HorizontalGridView
    lateinit var childViews: MutableList<View>
    override fun createRowViewHolder( parent:  ViewGroup): RowPresenter.ViewHolder {
        val rowViewHolder: RowPresenter.ViewHolder = super.createRowViewHolder(parent)
        gridView = (rowViewHolder.view as ListRowView).gridView
        gridView.let {
            // These three calls set options on the presenter itself, not on the grid, and repeat
            // for every created row.
            setKeepChildForeground(true)
            setShadowEnabled(false)
            enableChildRoundedCorners(false)
            // Scrolling is anchored to the grid's low edge and shifted by the start padding in
            // pixels, not by a percentage.
            it.windowAlignment = HorizontalGridView.WINDOW_ALIGN_LOW_EDGE;
            it.windowAlignmentOffsetPercent = 0f;
            it.windowAlignmentOffset = parent.resources.getDimensionPixelSize(R.dimen.lb_browse_padding_start);
            it.itemAlignmentOffsetPercent = itemAlignOffsetPercent
            childViews= ArrayList()
        }
        return rowViewHolder
    }

    /**
     * Returns the first child of the ShadowOverlayContainer at a visible index, unchecked cast to
     * T. It returns null before any row holder exists or when the grid has no child there.
     */
    fun <T : View> getView(index: Int): T? {
        if (::gridView.isInitialized) {
            // The cache is refilled from the grid's current children whenever they no longer match
            // it, as after a scroll recycles or reorders them; otherwise calls read from the cache
            if (childViews.isEmpty() || childViews != (0 until gridView.childCount).map { gridView.getChildAt(it) }) {
                childViews.clear()
                val childCount: Int = gridView.childCount;
                for (i in 0 until childCount) {
                    childViews.add(gridView.getChildAt(i));
                }
                if (childViews.isNotEmpty())
                {
                    viewsAdded = true
                }
            } else if (childViews.isNotEmpty()) {
                if (viewsAdded){
                    val container = childViews[index] as ShadowOverlayContainer?
                    return container?.get(0) as T
                }
            }
        }
        // Reached after a refill or when the cache path is skipped. For example, the first call on
        // three children refills the cache and then reads child 0 here, while a repeat call on
        // unchanged children returns from the cache.
        if (::gridView.isInitialized && gridView.getChildAt(index) != null) {
            val container = gridView.getChildAt(index) as ShadowOverlayContainer?
            return container?.get(0) as T
        }
        return null
    }

    /**
     * Any missing holder, header or view skips the font change, and exceptions are printed rather
     * than thrown, so binding still completes.
     */
    override fun onBindRowViewHolder(holder: RowPresenter.ViewHolder?, item: Any?) {
        super.onBindRowViewHolder(holder, item)
        try {
            var horizontalHeader: TextView? = null
            if (holder != null) {
                val headerViewHolder = holder.headerViewHolder
                if (headerViewHolder != null) {
                    val view = headerViewHolder.view
                    if (view != null) {
                        horizontalHeader = view.findViewById(R.id.row_header) as RowHeaderView?
                    }
                }
            }
            if (horizontalHeader != null) {
                horizontalHeader.typeface = ResourcesCompat.getFont(horizontalHeader.context, R.font.roboto_medium_500)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
