/*
 * An immutable value wrapping one LiveTVModel, equal by that content.
 */
package com.ixsalin.iptv.android.models

data class LiveChannelWithEpgModel(val liveTVModel: LiveTVModel)
