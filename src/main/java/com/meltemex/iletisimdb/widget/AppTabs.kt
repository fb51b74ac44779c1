/*
 * Both views come from one helper that inflates a layout and returns its tvTabTitle TextView with
 * the title set. Only the layout and the bold step differ between them.
 */
package com.meltemex.iletisimdb.widget

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.meltemex.iletisimdb.R

/**
 * Custom views for TabLayout tabs: the plain one, and the selected one, which Expert tabs also
 * show in bold.
 */
class AppTabs {

    fun getTabView(context: Context, title: String): View = tabView(context, R.layout.layout_tab, title)

    fun getSelectedTabView(context: Context, title: String, tabType: TabType): View {
        val view = tabView(context, R.layout.layout_tab_selected, title)
        // Keeps the current typeface family and adds bold; other tab types keep the layout's own
        // style.
        if (tabType == TabType.Expert) view.setTypeface(view.typeface, Typeface.BOLD)
        return view
    }

    private fun tabView(context: Context, @LayoutRes layoutRes: Int, title: String): TextView {
        // The TextView is returned, not the inflated root, and with a null parent the root's
        // layout params are dropped.
        val view = LayoutInflater.from(context).inflate(layoutRes, null).findViewById<TextView>(R.id.tvTabTitle)
        view.text = title
        return view
    }
}
