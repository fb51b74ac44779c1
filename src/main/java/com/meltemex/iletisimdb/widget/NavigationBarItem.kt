/*
 * Builds one tab of the bar: an inflated layout whose icon view swaps between a selected and an
 * unselected drawable. Each constructor calls init, which inflates the layout, binds the icon view
 * and sets padding and a white background. setIcon must then supply the drawables before
 * setSelected or setUnselected change anything.
 */
package com.meltemex.iletisimdb.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.extensions.inflate

class NavigationBarItem : LinearLayout, INavigationBarItem {

    constructor(context: Context?) : super(context) {
        init(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, null)
    }

    private var selectedIcon: Drawable? = null

    private var unselectedIcon: Drawable? = null

    private lateinit var icon: ImageView

    override fun setSelected() {
        // Before setIcon runs, the drawable is null and the icon is left as it is.
        selectedIcon?.let {
            icon.setImageDrawable(it)
        }
    }

    override fun setUnselected() {
        unselectedIcon?.let {
            icon.setImageDrawable(it)
        }
    }

    override fun init(context: Context?, attrs: AttributeSet?) {
        inflate(R.layout.layout_navigation_item, true)
        orientation = VERTICAL
        gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
        // icon is lateinit, so this binding must come before any call that touches it.
        initFields()
        setPadding(
            0,
            resources.getDimensionPixelSize(R.dimen.default_margin),
            0,
            resources.getDimensionPixelSize(R.dimen.minimum_margin)
        )
        context?.let {
            setBackgroundColor(ContextCompat.getColor(it, R.color.white))
        }
    }

    override fun setIcon(vararg icons: Drawable?) {
        // Needs at least two drawables, with index 0 unselected and index 1 selected; fewer throws
        // an out-of-bounds error. The item starts out showing the unselected one.
        unselectedIcon = icons[0]
        selectedIcon = icons[1]
        icon.setImageDrawable(icons[0])
    }

    override fun setTitle(title: String) {

    }

    override fun setClickListener(listener: OnClickListener) {
        this.setOnClickListener(listener)
    }

    override fun confirmClick() {
        // performClick runs the listener given to setClickListener, so NavigationBar handles it as
        // a real tap.
        this.performClick()
    }

    private fun initFields() {
        icon = findViewById(R.id.icon)
    }
}
