/*
 * Gives InitTabContainer a new MoreFragment as the first screen of this tab.
 */
package com.meltemex.iletisimdb.ui.navigationtabs

import com.meltemex.iletisimdb.ui.fragment.MoreFragment
import com.meltemex.iletisimdb.ui.InitTabContainer

class MoreTabContainer : InitTabContainer() {
    override fun firstScreen() = MoreFragment.newInstance()
}
