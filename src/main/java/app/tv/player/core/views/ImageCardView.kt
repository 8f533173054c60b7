package app.tv.player.core.views

import android.content.Context
import android.view.View
import com.ixsalin.iptv.android.views.ImageCardViewWoFav

/**
 * The card with its views looked up by id; a subclass may cache them.
 */
open class ImageCardView(context: Context) : ImageCardViewWoFav(context) {

    fun setCardDimensions(width: Int, height: Int) {
        setMainImageDimensions(width, height)
    }

    open fun getCachedView(resId: Int): View? {
        return findViewById(resId)
    }

    open fun clearViewCache() {
    }
}
