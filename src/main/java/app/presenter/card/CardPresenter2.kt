/*
 * A Leanback presenter that builds focusable ImageCardView tiles and binds MenuModel or
 * LiveChannelWithEpgModel items to them as title-only cards. onCreateViewHolder has to run before
 * any bind, because it captures the context and loads the two background drawables. Focus changes
 * swap those backgrounds through the card's overridden setSelected. Card size is held in
 * presenter-wide fields that are recomputed on creation and on each bind, and a long press on a
 * bound card is forwarded to the supplied listener with the holder and item.
 */
package app.presenter.card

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
import app.common.player.core.res.ViewIds
import app.util.DpConverter
import app.tv.player.core.views.ImageCardView

class CardPresenter2(var onLongClickListener: LongClickListener,
                    private val isHomeOrLiveSelected: Boolean,
                    private val tempView: View? = null,
                    private val selectedMenu : String? = null,
                    private val isHomeSelected : Boolean = false
)
    : Presenter() {
    /**
     * Pixel sizes shared by every card of this presenter; the most recent create or bind sets them
     * for all later cards.
     */
    private var cardWidth = 0
    private var cardHeight = 0
    /**
     * These are assigned only in onCreateViewHolder, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private lateinit var selectedBackground: Drawable
    private lateinit var defaultBackground: Drawable

    companion object Constants {
        private const val TAG = "CardPresenterWO"
        private const val CARD_WIDTH = 156
        /**
         * Heights are in dp, and callers convert them with DpConverter.dpToPx.
         */
        const val CARD_HEIGHT = 90
        const val CARD_HEIGHT_GRID = 76
        private const val CARD_HEIGHT_DEFAULT = 90
    }



    /**
     * Receives the bound view holder and item when a card is long-pressed.
     */
    interface LongClickListener{
        fun onLongClick(viewHolder: ViewHolder, item: Any)
    }

    /**
     * Returns dp, not pixels: 76 when the menu is "SHOWS" and 90 otherwise.
     */
    private fun getCardHeight(): Int {
        return if (isShowsSelected()) {
            CARD_HEIGHT_GRID
        } else {
            CARD_HEIGHT_DEFAULT
        }
    }

    /**
     * Already in pixels and not passed through dpToPx: a measured width of 1850 gives (1850 - 250)
     * / 6 = 266 px, and with no tempView it gives 600 / 6 = 100 px.
     */
    private fun getCardWidth(): Int {
        return (getWidth(context) / 6)
    }

    /**
     * The result comes from tempView's measured width less 250, or 600 when there is no tempView;
     * the context must be an Activity or the cast throws.
     */
    private fun getWidth(context: Context): Int {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager
            .defaultDisplay
            .getMetrics(displayMetrics)
        val width = if (tempView != null) tempView.measuredWidth - 250 else 600
        Log.e(TAG, "getWidth: measuredWidth:" + tempView?.measuredWidth)
        Log.e(TAG, "getWidth: width:" +width)
        return width
    }

    private fun isShowsSelected(): Boolean {
        Log.e(TAG, "isShowsSelected:selectedMenu: $selectedMenu ")
        // Case-sensitive exact match, so a null, empty or differently cased menu counts as not
        // selected.
        if (!selectedMenu.isNullOrEmpty() && selectedMenu == "SHOWS") {
            return true
        }
        return false
    }

    /**
     * Forwards focus into the card's setSelected, so the highlighted background follows keyboard
     * or remote focus.
     */
    private fun onFocusChange(cardView: ImageCardView, v: View?, selected: Boolean) {
        Log.e(TAG, "setSelected:  updateCardBackgroundColor focus change selected=$selected   v=$v")
         cardView.setSelected(selected)
    }


    /**
     * Applies the shared size to the card; the title is shown only when bgImageUrl equals "",
     * which both bind branches pass.
     */
    private fun setCardView(cardView:ImageCardView, name:String, bgImageUrl: Any, location:Any, bgImageUrl2: String = "") {

        cardView.setCardDimensions(cardWidth, cardHeight)
        if (bgImageUrl.equals("")) {
            cardView.setTitle(name)
        } else {
            cardView.hideTitle()
        }

        cardView.setInfoVisibility(View.GONE)
    }

    /**
     * A null card is skipped by the safe call.
     */
    private fun setFavoriteItem(cardView: ImageCardView?, isFavoriteItem: Boolean, isLongPress:Boolean = false) {
        cardView?.setFavoriteItem(isFavoriteItem)
    }

    /**
     * The container is found through the card's view cache; if it is absent or not a
     * ConstraintLayout, the cast throws.
     */
    private fun updateCardBackground(cardView: ImageCardView, selected: Boolean) {
        val background =
            if (selected) selectedBackground else defaultBackground

        (cardView.getCachedView(ViewIds.cardContainer) as ConstraintLayout).background = background
    }



    /**
     * Other item types fall through the when and leave the card with whatever it showed before.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, item: Any) {

        Log.e(TAG, "onBindViewHolder: called:" + item.javaClass)
        val cardView = viewHolder.view as ImageCardView


        when (item) {
            is MenuModel -> {
                // Size is recomputed on each bind, because in SHOWS mode the width is replaced by
                // the tempView-based value.
                cardHeight = DpConverter.dpToPx(context, getCardHeight())
                cardWidth = DpConverter.dpToPx(context, CARD_WIDTH)
                if (isShowsSelected()){
                    cardWidth = getCardWidth()
                }

                val name = item.menuName ?: ""
                setCardView(cardView, name, "", item)
                // Returning true consumes the long press, so no click fires after it.
                cardView.setOnLongClickListener { onLongClickListener.onLongClick(viewHolder, item); true }
            }
            is LiveChannelWithEpgModel -> {
                cardHeight = DpConverter.dpToPx(context, getCardHeight())
                cardWidth = DpConverter.dpToPx(context, CARD_WIDTH)

                if (isShowsSelected()){
                    cardWidth = getCardWidth()
                }

                val name = item.liveTVModel.name ?: ""
                setCardView(cardView, name, "", item)
                cardView.setOnLongClickListener { onLongClickListener.onLongClick(viewHolder, item); true }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {


        context = parent.context

        // If the drawable is missing, the default falls back to a transparent color and the
        // selected background falls back to the default.
        defaultBackground = ContextCompat.getDrawable(context, R.drawable.unselected_item_background)
            ?: ColorDrawable(ContextCompat.getColor(context, R.color.transparent))
        selectedBackground = ContextCompat.getDrawable(context, R.drawable.selected_item_background)
            ?: defaultBackground

        val cardView:ImageCardView = object : ImageCardView(context) {
            // Each card gets its own cache, keyed by view id.
            private val viewCache: MutableMap<Int, View> = LinkedHashMap()
            override fun clearViewCache() {
                viewCache.clear()
            }

            // Looks up a child view by id, remembering it once found
            override fun getCachedView(resId: Int): View? {
                // getOrElse does not insert, so only successful lookups are stored and missing ids
                // are searched again on every call.
                return viewCache.getOrElse(resId) {
                    findViewById<View>(resId)?.apply {
                        viewCache[resId] = this
                    }
                }
            }

            // The background is updated before the base selection state changes.
            override fun setSelected(isSelected: Boolean) {
                updateCardBackground(this, isSelected)
                super.setSelected(isSelected)
            }
        }

        cardView.setOnFocusChangeListener { v, selected ->

            onFocusChange(cardView, v, selected)

        }

        cardView.isFocusable = true
        cardView.isFocusableInTouchMode = true

        // A 1 dp right margin separates neighbouring cards.
        val gap = DpConverter.dpToPx(context, 1)
        val layoutParams: ConstraintLayout.LayoutParams =  ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(0, 0, gap, 0)

        cardView.isFocusable = true
        cardView.isFocusableInTouchMode = true
        cardView.layoutParams = layoutParams
        cardView.setInfoVisibility(View.GONE)
        // newDrawable gives this card its own drawable instance instead of sharing state with
        // other cards.
        cardView.background = defaultBackground.constantState?.newDrawable()

        // Sets an initial size before any item is bound.
        cardHeight = DpConverter.dpToPx(context, getCardHeight())
        cardWidth = DpConverter.dpToPx(context, CARD_WIDTH)



        updateCardBackground(cardView, false)
        return ViewHolder(cardView)
    }



    /**
     * Nothing is released, so listeners set during bind stay until the next bind replaces them.
     */
    override fun onUnbindViewHolder(viewHolder: ViewHolder) {
        // no op

    }
}
