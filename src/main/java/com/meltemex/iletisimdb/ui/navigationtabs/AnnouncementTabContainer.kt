/*
 * Gives InitTabContainer a new AnnouncementFragment as the first screen of this tab.
 */
package com.meltemex.iletisimdb.ui.navigationtabs

import com.meltemex.iletisimdb.ui.fragment.AnnouncementFragment
import com.meltemex.iletisimdb.ui.InitTabContainer

class AnnouncementTabContainer : InitTabContainer() {
    override fun firstScreen() = AnnouncementFragment.newInstance()
}
