/*
 * A leanback VerticalGridView with no added behaviour, inflatable from XML via attrs.
 */
package com.ixsalin.iptv.android.views

import android.content.Context
import android.util.AttributeSet
import androidx.leanback.widget.VerticalGridView

class LiveVerticalGridView(context: Context, attrs: AttributeSet? = null) : VerticalGridView(context, attrs)
