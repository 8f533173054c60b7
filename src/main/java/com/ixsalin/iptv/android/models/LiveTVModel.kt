/*
 * An immutable value holding one nullable name, equal by content.
 */
package com.ixsalin.iptv.android.models

data class LiveTVModel(val name: String?)
