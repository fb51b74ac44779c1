/*
 * Gives InitTabContainer a new ImportantLocationFragment as the first screen of this tab.
 */
package com.meltemex.iletisimdb.ui.navigationtabs

import com.meltemex.iletisimdb.ui.fragment.ImportantLocationFragment
import com.meltemex.iletisimdb.ui.InitTabContainer

class ImportantLocationTabContainer : InitTabContainer() {
    override fun firstScreen() = ImportantLocationFragment.newInstance()
}
