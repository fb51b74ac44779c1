/*
 * Holds the FragmentManager and container id set by init and applies onReplace to them; until init
 * runs, onReplace returns without doing anything.
 */
package com.meltemex.iletisimdb.base.fragment_ops

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Replaces screens inside the current tab. MainActivity points it at the selected tab
 * container's FragmentManager each time the tab changes.
 */
@Singleton
class NavigationManager @Inject constructor() {

    private var fragmentManager: FragmentManager? = null

    @IdRes
    private var containerId = 0

    fun init(fragmentManager: FragmentManager, @IdRes containerId: Int) {
        this.fragmentManager = fragmentManager
        this.containerId = containerId
    }

    fun onReplace(fragment: Fragment, transactionType: TransactionType, addToBackStack: Boolean) {
        val transaction = fragmentManager?.beginTransaction() ?: return
        when (transactionType) {
            TransactionType.Replace -> transaction.replace(containerId, fragment)
        }
        // The back stack entry is what InitTabContainer.onBackPressed and backToFirstScreen pop.
        // Without it, the replaced screen cannot be returned to.
        if (addToBackStack) transaction.addToBackStack(null)
        // commit is asynchronous, so the new screen appears on a later pass of the main loop.
        transaction.commit()
    }
}
