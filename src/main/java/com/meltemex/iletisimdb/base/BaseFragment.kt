/*
 * Base for the app's fragments, giving them the main screen's NavigationManager and a way to
 * toggle the loading view in the host activity's layout.
 */
package com.meltemex.iletisimdb.base

import android.view.View
import androidx.fragment.app.Fragment
import com.meltemex.iletisimdb.MainActivity
import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager
import com.meltemex.iletisimdb.util.setVisible

abstract class BaseFragment : Fragment() {

    /**
     * The main screen's NavigationManager, which replaces screens inside the current tab. Null
     * outside MainActivity.
     */
    val navigationManager: NavigationManager?
        get() = (activity as? MainActivity)?.navManager

    /**
     * Does nothing when the fragment is detached or when the host layout has no view with id
     * loading.
     */
    fun showLoading() {
        activity?.findViewById<View>(R.id.loading)?.setVisible(true)
    }

    fun dispatchLoading() {
        activity?.findViewById<View>(R.id.loading)?.setVisible(false)
    }
}
