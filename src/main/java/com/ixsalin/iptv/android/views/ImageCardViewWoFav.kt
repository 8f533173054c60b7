/*
 * Inflates its layout into itself once and caches the four inner views. Small setters then resize
 * the main image, set the title, and switch the title, info area and favourite mark between shown
 * and hidden.
 */
package com.ixsalin.iptv.android.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.legazy.tv.player.R

/**
 * A card of a main image with a title over it, an info area below and a favourite mark; its
 * content sits in the main_content layout.
 */
open class ImageCardViewWoFav(context: Context) : FrameLayout(context) {
    private val mainImage: ImageView
    private val titleText: TextView
    private val infoField: View
    private val favoriteMark: View

    init {
        // Attaches the inflated layout as children of this card, so the lookups below must come
        // after it.
        LayoutInflater.from(context).inflate(R.layout.image_card_view_wo_fav, this, true)
        mainImage = findViewById(R.id.main_image)
        titleText = findViewById(R.id.title_text)
        infoField = findViewById(R.id.info_field)
        favoriteMark = findViewById(R.id.favorite_mark)
    }

    /**
     * Assigning the params back, not just mutating them, makes the view request a new layout with
     * the new size.
     */
    fun setMainImageDimensions(width: Int, height: Int) {
        val params = mainImage.layoutParams
        params.width = width
        params.height = height
        mainImage.layoutParams = params
    }

    fun setTitle(title: String) {
        titleText.text = title
        titleText.visibility = View.VISIBLE
    }

    /**
     * GONE rather than INVISIBLE, so the title takes no space until setTitle shows it again.
     */
    fun hideTitle() {
        titleText.visibility = View.GONE
    }

    fun setInfoVisibility(visibility: Int) {
        infoField.visibility = visibility
    }

    fun setFavoriteItem(isFavorite: Boolean) {
        favoriteMark.visibility = if (isFavorite) View.VISIBLE else View.GONE
    }
}
