/*
 * Contract for one navigation bar entry: setup from XML attributes, icons, title, click listener,
 * and its selected or unselected look.
 */
package com.meltemex.iletisimdb.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

interface INavigationBarItem {

    fun setSelected()

    fun setUnselected()

    fun init(context: Context?, attrs: AttributeSet?)

    fun setIcon(vararg icons: Drawable?)

    fun setTitle(title: String)

    fun setClickListener(listener: View.OnClickListener)

    fun confirmClick()
}
