package app.common.player.core.res

import com.legazy.tv.player.R

object ViewIds {
    /** The card's container, whose background follows the selection. */
    val cardContainer = R.id.main_content
}
