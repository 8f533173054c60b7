/*
 * An immutable value holding one nullable name, equal by content.
 */
package com.ixsalin.iptv.android.models

data class VodModel(val name: String?)
