/*
 * A leanback HorizontalGridView with no added behaviour, inflatable from XML via attrs.
 */
package com.ixsalin.iptv.android.views

import android.content.Context
import android.util.AttributeSet
import androidx.leanback.widget.HorizontalGridView

class LiveHorizontalGridView(context: Context, attrs: AttributeSet? = null) : HorizontalGridView(context, attrs)
