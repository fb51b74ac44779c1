/*
 * Default first screen of InitTabContainer when a subclass names none.
 */
package com.meltemex.iletisimdb.ui

import com.meltemex.iletisimdb.base.BaseFragment
import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager
import javax.inject.Inject

/**
 * A screen with no view.
 */
class EmptyFragment : BaseFragment() {

    @Inject
    lateinit var navManager: NavigationManager
}
