/*
 * Gives InitTabContainer a new ExpertOpinionsFragment as the first screen of this tab.
 */
package com.meltemex.iletisimdb.ui.navigationtabs

import com.meltemex.iletisimdb.ui.fragment.ExpertOpinionsFragment
import com.meltemex.iletisimdb.ui.InitTabContainer

class ExpertOpinionsTabContainer : InitTabContainer() {
    override fun firstScreen() = ExpertOpinionsFragment.newInstance()
}
