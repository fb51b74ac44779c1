/*
 * Gives InitTabContainer a new HomeFragment as the first screen of this tab.
 */
package com.meltemex.iletisimdb.ui.navigationtabs

import com.meltemex.iletisimdb.ui.fragment.HomeFragment
import com.meltemex.iletisimdb.ui.InitTabContainer

class HomeTabContainer : InitTabContainer() {
    override fun firstScreen() = HomeFragment.newInstance()
}
