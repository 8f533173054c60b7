package app.util

import android.content.Context

object DpConverter {
    /**
     * Dp to px by the display density, rounded to the nearest pixel.
     */
    fun dpToPx(context: Context, dp: Int): Int {
        return Math.round(dp * context.resources.displayMetrics.density)
    }
}
