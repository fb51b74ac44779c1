/*
 * Each tab container puts firstScreen into its child FragmentManager on first creation.
 * NavigationManager then replaces screens in the tab_container view inflated here, and back
 * handling pops those replacements.
 */
package com.meltemex.iletisimdb.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.base.BaseFragment
import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager
import javax.inject.Inject

/**
 * Hosts a tab's screens in its own FragmentManager: the first screen, then whatever
 * NavigationManager puts on top of it.
 */
open class InitTabContainer : BaseFragment() {

    @Inject
    lateinit var navManager: NavigationManager

    protected open fun firstScreen(): Fragment = EmptyFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the child FragmentManager restores the screens itself; adding
        // firstScreen again would stack a second copy.
        if (savedInstanceState == null) {
            // Not put on the back stack, so backStackEntryCount counts only later replacements and
            // the first screen is never popped.
            childFragmentManager.beginTransaction().add(R.id.tab_container, firstScreen()).commit()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_tab_container, container, false)

    fun backToFirstScreen() {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry, so three stacked screens all
        // go and the first screen shows again.
        childFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /**
     * Goes back one screen; false at the first screen.
     */
    fun onBackPressed(): Boolean {
        if (childFragmentManager.backStackEntryCount == 0) return false
        childFragmentManager.popBackStack()
        return true
    }
}
