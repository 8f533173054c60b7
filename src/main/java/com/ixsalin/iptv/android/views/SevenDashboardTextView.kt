/*
 * Inflates its content at construction as its own children and keeps no binding, so callers reach
 * those views only by id.
 */
package com.ixsalin.iptv.android.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.ui.binding.DashboardTextBinding

/**
 * A dashboard item: the layout_seven_dashboard_text_view image and text.
 */
class SevenDashboardTextView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    init {
        DashboardTextBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
