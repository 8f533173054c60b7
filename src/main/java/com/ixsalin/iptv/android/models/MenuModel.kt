/*
 * An immutable value holding one nullable menu name, equal by content.
 */
package com.ixsalin.iptv.android.models

data class MenuModel(val menuName: String?)
