/*
 * Receives tab positions from NavigationBar for new and repeated taps.
 */
package com.meltemex.iletisimdb.widget

interface NavigationBarOnClickListener {

    fun onItemSelected(position: Int)

    fun onItemReselected(position: Int)
}
