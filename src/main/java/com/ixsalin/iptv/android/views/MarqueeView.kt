package com.ixsalin.iptv.android.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A one-line text that scrolls without end when it is longer than the view.
 */
class MarqueeView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
        // A marquee only runs on a selected view.
        isSelected = true
    }
}
