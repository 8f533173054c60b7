/*
 * A LinearLayout with no added behaviour, inflatable from XML via its attrs constructor.
 */
package com.ixsalin.iptv.android.introScreen.parallax

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ParallaxLinearLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
