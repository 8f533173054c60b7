// Stand-in for the outside SDK's rounded-corner layout, which no registry serves: a FrameLayout
// that clips its children to a rectangle with 8 dp rounded corners.
package com.libsdk.utils

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

class SkyRoundCornerLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, 8 * view.resources.displayMetrics.density)
            }
        }
        clipToOutline = true
    }
}
