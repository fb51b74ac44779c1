/*
 * Draws a bottom bar of four tab items and turns taps on them into position events for one
 * NavigationBarOnClickListener. Construction inflates the layout, binds the four items, gives each
 * its icons and title, registers the bar as their click handler, and marks home as current.
 * onClick swaps the selected icons between the old and new current item and calls dispatchEvent.
 * When the current item is tapped again it calls dispatchReSelectEvent instead. changeActiveTab
 * reaches the same path through a simulated click.
 */
package com.meltemex.iletisimdb.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.extensions.inflate

class NavigationBar : ConstraintLayout, View.OnClickListener {

    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    lateinit var home: INavigationBarItem

    lateinit var announcement: INavigationBarItem

    lateinit var importantLocation: INavigationBarItem

    lateinit var more: INavigationBarItem

    /**
     * Holds whichever item onClick last made current. It must be set before the first click, or
     * onClick's first read throws; init sets it.
     */
    lateinit var currentSelectedItem: INavigationBarItem

    /**
     * Null until setOnClickListener is called, so events before that are dropped by the safe calls
     * in the dispatch methods.
     */
    private var onClickListener: NavigationBarOnClickListener? = null

    private fun init() {
        // The layout must be inflated first, since initFields finds the items by id among its
        // children.
        inflate(R.layout.layout_navigation_bar, true)
        initFields()
        setClickListeners()

        // No listener can have been set yet, so this starting selection fires no event.
        home.setSelected()
        currentSelectedItem = home
    }

    companion object {
        /**
         * The items' positions, as dispatchEvent, dispatchReSelectEvent and changeActiveTab use
         * them.
         */
        const val HOME_PAGE = 0
        const val ANNOUNCEMENT_PAGE = 1
        const val IMPORTANT_LOCATION_PAGE = 2
        const val MORE_PAGE = 3
        /**
         * Not one of 0 to 3, so changeActiveTab ignores it and neither dispatch method sends it.
         */
        const val FULL_SCREEN_INDEX = 99
    }

    override fun onClick(view: View?) {
        // For example, with home current, tapping announcement unselects home, selects
        // announcement and sends onItemSelected(1). Tapping announcement again sends
        // onItemReselected(1) and leaves the icons unchanged.
        if (view == currentSelectedItem) {
            dispatchReSelectEvent(view)
            return
        } else {
            currentSelectedItem.setUnselected()
            // The cast holds because setClickListeners registers this bar only on the four items.
            currentSelectedItem = view as INavigationBarItem
            currentSelectedItem.setSelected()
        }

        // Sent after the icons and currentSelectedItem change, so a listener that reads
        // currentSelectedItem sees the new tab.
        dispatchEvent(view)

    }

    private fun initFields() {
        home = findViewById<NavigationBarItem>(R.id.homeItem)
        announcement = findViewById<NavigationBarItem>(R.id.announcementItem)
        importantLocation = findViewById<NavigationBarItem>(R.id.importantLocationItem)
        more = findViewById<NavigationBarItem>(R.id.moreItem)
        setIcons()
        setTitles()
    }

    private fun setClickListeners() {
        home.setClickListener(this)
        announcement.setClickListener(this)
        importantLocation.setClickListener(this)
        more.setClickListener(this)
    }

    private fun setIcons() {
        // Each pair goes unselected first and selected second, the order in which setIcon reads
        // them.
        home.setIcon(ContextCompat.getDrawable(context, R.drawable.ic_tab_home_icon_unselected),
            ContextCompat.getDrawable(context, R.drawable.ic_tab_home_icon_selected))
        announcement.setIcon(ContextCompat.getDrawable(context, R.drawable.ic_tab_announcement_icon_unselected),
            ContextCompat.getDrawable(context, R.drawable.ic_tab_announcement_icon_selected))
        importantLocation.setIcon(ContextCompat.getDrawable(context, R.drawable.ic_tab_important_location_icon_unselected),
            ContextCompat.getDrawable(context, R.drawable.ic_tab_important_location_icon_selected))
        more.setIcon(ContextCompat.getDrawable(context, R.drawable.more_unselected),
            ContextCompat.getDrawable(context, R.drawable.ic_tab_more_icon_selected))
    }

    private fun setTitles() {
        home.setTitle(resources.getString(R.string.navigation_home))
        announcement.setTitle(resources.getString(R.string.navigation_announcement))
        importantLocation.setTitle(resources.getString(R.string.navigation_importantLocation))
        more.setTitle(resources.getString(R.string.navigation_more))
    }

    /**
     * Takes a NavigationBarOnClickListener, so it is an overload beside View's own
     * setOnClickListener. A later call replaces the earlier listener.
     */
    fun setOnClickListener(listener: NavigationBarOnClickListener) {
        this.onClickListener = listener
    }

    private fun dispatchEvent(view: View?) {
        // Matches the view by equality against the four item fields; any other view sends nothing.
        when (view) {
            home -> {
                onClickListener?.onItemSelected(HOME_PAGE)
            }
            announcement -> {
                onClickListener?.onItemSelected(ANNOUNCEMENT_PAGE)
            }
            importantLocation -> {
                onClickListener?.onItemSelected(IMPORTANT_LOCATION_PAGE)
            }
            more -> {
                onClickListener?.onItemSelected(MORE_PAGE)
            }
        }
    }

    private fun dispatchReSelectEvent(view: View?) {
        when (view) {
            home -> {
                onClickListener?.onItemReselected(HOME_PAGE)
            }
            announcement -> {
                onClickListener?.onItemReselected(ANNOUNCEMENT_PAGE)
            }
            importantLocation -> {
                onClickListener?.onItemReselected(IMPORTANT_LOCATION_PAGE)
            }
            more -> {
                onClickListener?.onItemReselected(MORE_PAGE)
            }
        }
    }

    /**
     * This goes through performClick, so it updates the icons and notifies the listener exactly as
     * a tap would, including a reselect if the tab is already current. Other positions are
     * ignored.
     */
    fun changeActiveTab(position: Int) {
        when (position) {
            HOME_PAGE -> home.confirmClick()
            ANNOUNCEMENT_PAGE -> announcement.confirmClick()
            IMPORTANT_LOCATION_PAGE -> importantLocation.confirmClick()
            MORE_PAGE -> more.confirmClick()
        }
    }
}
