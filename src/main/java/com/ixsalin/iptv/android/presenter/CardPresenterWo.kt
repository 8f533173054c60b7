/*
 * A Leanback presenter that builds focusable, title-only cards for menu entries, live channels,
 * VOD items and series, and sizes each card when it is bound. onCreateViewHolder must run before
 * any bind, because it captures the context and the two background drawables that the later
 * methods read. The card's overridden setSelected and its focus listener pass selection changes to
 * updateCardBackgroundColor, which swaps the background of the card's main_content layout. Card
 * width and height live in presenter-wide fields that each bind recomputes just before setCardView
 * applies them. When the selected menu is "SHOWS", cards use the shorter grid height and a width
 * derived from tempView.
 */
package com.ixsalin.iptv.android.presenter

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.leanback.widget.Presenter
import com.legazy.tv.player.R
import com.ixsalin.iptv.android.models.LiveChannelWithEpgModel
import com.ixsalin.iptv.android.models.MenuModel
import com.ixsalin.iptv.android.models.SeriesModel
import com.ixsalin.iptv.android.models.VodModel
import app.util.DpConverter
import com.ixsalin.iptv.android.views.ImageCardViewWoFav

class CardPresenterWo : Presenter {

    companion object {
        private const val TAG = "CardPresenterWO"
        /**
         * Sizes are in dp and are converted to pixels with DpConverter before use.
         */
        private const val CARD_WIDTH = 156
        const val CARD_HEIGHT = 90
        /**
         * Used by getCardHeight only when isShowsSelected is true.
         */
        const val CARD_HEIGHT_GRID = 76
        private const val CHANNEL_CARD_HEIGHT = 90
    }

    /**
     * Called with the bound holder and item on a long press, and the press counts as consumed.
     */
    interface SetOnLongClickListener {
        fun onLongClick(viewHolder: Presenter.ViewHolder, item: Any)
    }

    /**
     * Assigned in onCreateViewHolder, so reading it before any view holder exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mSelectedBackgroundColor: Drawable
    private lateinit var mDefaultBackgroundColor: Drawable
    /**
     * These pixel sizes are shared by every card and overwritten on each bind.
     */
    private var mCardWidthPx = 0
    private var mCardHeightPx = 0
    private lateinit var mContext: Context
    var onLongClickListener: SetOnLongClickListener

    private val isHomeOrLiveSelected: Boolean
    /**
     * Its measured width drives the card width in the SHOWS layout.
     */
    private val tempView: View?
    private val selectedMenu: String?
    private val isHomeSelected: Boolean

    constructor(
        onLongClickListener: SetOnLongClickListener,
        isHomeOrLiveSelected: Boolean,
        tempView: View? = null,
        selectedMenu: String? = null,
        isHomeSelected: Boolean = false
    ) : super() {
        this.onLongClickListener = onLongClickListener
        this.isHomeOrLiveSelected = isHomeOrLiveSelected
        this.tempView = tempView
        this.selectedMenu = selectedMenu
        this.isHomeSelected = isHomeSelected
    }

    /**
     * Returns dp: 76 under SHOWS, otherwise 90.
     */
    private fun getCardHeight(): Int {
        return if (isShowsSelected()) CARD_HEIGHT_GRID else CARD_HEIGHT
    }

    /**
     * The result is already in pixels. For example, a tempView measured at 1450 gives (1450 - 250)
     * / 6 = 200 px, and with no tempView the result is 600 / 6 = 100 px.
     */
    private fun getShowWidth(): Int {
        return getWidth(mContext) / 6
    }

    /**
     * The cast requires the context to be an Activity, otherwise it throws ClassCastException.
     */
    private fun getWidth(context: Context): Int {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = if (tempView != null) (tempView.measuredWidth - 250) else 600
        Log.e(TAG, "getWidth: measuredWidth:${tempView?.measuredWidth}")
        Log.e(TAG, "getWidth: width:$width")
        return width
    }

    private fun isShowsSelected(): Boolean {
        Log.e(TAG, "isShowsSelected:selectedMenu: $selectedMenu ")
        // The match is exact and case-sensitive, so "Shows" does not select the grid layout.
        return !selectedMenu.isNullOrEmpty() && selectedMenu == "SHOWS"
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        // Stored here because the size helpers called from onBindViewHolder read it.
        mContext = parent.context
        mDefaultBackgroundColor =
            ContextCompat.getDrawable(mContext, R.drawable.unselected_item_background) ?: ColorDrawable(ContextCompat.getColor(mContext, R.color.transparent))
        mSelectedBackgroundColor =
            ContextCompat.getDrawable(mContext, R.drawable.selected_item_background) ?: mDefaultBackgroundColor

        // Keeps the inner content background in sync with the selection state
        val cardView = object : ImageCardViewWoFav(mContext) {
            override fun setSelected(selected: Boolean) {
                updateCardBackgroundColor(this, selected)
                super.setSelected(selected)
            }
        }
        cardView.setOnFocusChangeListener { view, hasFocus ->
            Log.e(TAG, "setSelected:  updateCardBackgroundColor focus change selected=$hasFocus   v=$view")
            // Ties D-pad focus to selection, so the focused card is the highlighted one.
            cardView.isSelected = hasFocus
        }

        cardView.isFocusable = true
        cardView.isFocusableInTouchMode = true
        val gap = DpConverter.dpToPx(mContext, 1)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        // The 1 dp right margin spaces neighbouring cards apart.
        layoutParams.setMargins(0, 0, gap, 0)

        cardView.isFocusable = true
        cardView.isFocusableInTouchMode = true
        cardView.layoutParams = layoutParams
        cardView.setInfoVisibility(View.GONE)
        // newDrawable gives each card its own instance built from the shared constant state.
        cardView.background = mDefaultBackgroundColor.constantState?.newDrawable()
        // These are initial sizes; each bind recomputes them for its item.
        mCardHeightPx = DpConverter.dpToPx(mContext, getCardHeight())
        mCardWidthPx = DpConverter.dpToPx(mContext, CARD_WIDTH)
        // Each new card starts with the unselected look.
        updateCardBackgroundColor(cardView, false)

        return ViewHolder(cardView)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, item: Any) {
        Log.e(TAG, "onBindViewHolder: called:${item.javaClass}")
        val cardView = viewHolder.view as ImageCardViewWoFav
        val name: String
        // Any other item type returns early, so neither size, title nor long-click listener is set
        // for it.
        when (item) {
            is MenuModel -> {
                mCardHeightPx = DpConverter.dpToPx(mContext, getCardHeight())
                mCardWidthPx = DpConverter.dpToPx(mContext, CARD_WIDTH)
                if (isShowsSelected()) {
                    // Replaces the dp-based width with the pixel width from tempView, while the
                    // height stays at the 76 dp grid value.
                    mCardWidthPx = getShowWidth()
                }
                name = item.menuName ?: ""
            }
            is LiveChannelWithEpgModel -> {
                mCardHeightPx = DpConverter.dpToPx(mContext, getCardHeight())
                mCardWidthPx = DpConverter.dpToPx(mContext, CARD_WIDTH)
                if (isShowsSelected()) {
                    mCardWidthPx = getShowWidth()
                }
                name = item.liveTVModel.name ?: ""
            }
            is VodModel -> {
                mCardHeightPx = DpConverter.dpToPx(mContext, getCardHeight())
                mCardWidthPx = DpConverter.dpToPx(mContext, CARD_WIDTH)
                if (isShowsSelected()) {
                    mCardWidthPx = getShowWidth()
                }
                name = item.name ?: ""
            }
            is SeriesModel -> {
                mCardHeightPx = DpConverter.dpToPx(mContext, getCardHeight())
                mCardWidthPx = DpConverter.dpToPx(mContext, CARD_WIDTH)
                if (isShowsSelected()) {
                    mCardWidthPx = getShowWidth()
                }
                name = item.name ?: ""
            }
            else -> return
        }
        // The empty image argument makes setCardView show the title.
        setCardView(cardView, name, "", item)
        cardView.setOnLongClickListener { onLongClickListener.onLongClick(viewHolder, item); true }
    }

    private fun setCardView(
        cardView: ImageCardViewWoFav,
        name: String,
        bgImageUrl: Any,
        item: Any,
        location: String = ""
    ) {
        cardView.setMainImageDimensions(mCardWidthPx, mCardHeightPx)
        // The title is shown only for an empty string; any other value hides it.
        if (bgImageUrl == "") {
            cardView.setTitle(name)
        } else {
            cardView.hideTitle()
        }

        cardView.setInfoVisibility(View.GONE)
    }

    private fun setFavoriteItem(
        cardView: ImageCardViewWoFav?,
        isFavoriteItem: Boolean,
        isLongPress: Boolean = false
    ) {
        // A null card makes this a no-op.
        if (cardView == null) return
        cardView.setFavoriteItem(isFavoriteItem)
    }

    private fun updateCardBackgroundColor(
        view: ImageCardViewWoFav,
        selected: Boolean
    ) {
        val color = if (selected) {
            mSelectedBackgroundColor
        } else {
            mDefaultBackgroundColor
        }
        // Assumes the card layout holds a ConstraintLayout with id main_content.
        val contentView = view.findViewById<ConstraintLayout>(R.id.main_content)
        contentView.background = color
    }

    /**
     * Nothing is released on unbind; the long-click listener stays until the next bind replaces
     * it.
     */
    override fun onUnbindViewHolder(viewHolder: ViewHolder) {
    }
}
