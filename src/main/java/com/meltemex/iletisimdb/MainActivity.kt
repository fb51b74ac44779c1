/*
 * Shows one tab container at a time and points the shared NavigationManager at the shown tab's
 * child FragmentManager, so screen changes land inside that tab. Back presses go to the current
 * tab first, and the activity finishes once that tab has nothing left to pop. It also gives
 * ConnectionManager its hook for opening the no-connection screen and hands a permission-checked
 * last known location to the registered ILocationMove listener.
 */
package com.meltemex.iletisimdb

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.LocationManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.meltemex.iletisimdb.base.BaseActivity
import com.meltemex.iletisimdb.base.ConnectionManager
import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager
import com.meltemex.iletisimdb.ui.InitTabContainer
import com.meltemex.iletisimdb.ui.navigationtabs.AnnouncementTabContainer
import com.meltemex.iletisimdb.ui.navigationtabs.HomeTabContainer
import com.meltemex.iletisimdb.ui.navigationtabs.ImportantLocationTabContainer
import com.meltemex.iletisimdb.ui.navigationtabs.MoreTabContainer
import com.meltemex.iletisimdb.util.ILocationMove
import com.meltemex.iletisimdb.widget.NavigationBar
import com.meltemex.iletisimdb.widget.NavigationBarOnClickListener
import javax.inject.Inject

/**
 * The main screen: one container per bottom-bar tab, in the bar's order, each keeping its own
 * screen stack while the others are hidden.
 */
class MainActivity : BaseActivity(), NavigationBarOnClickListener {

    companion object {
        /**
         * Request code that ties the permission answer back to locationPermission; answers with
         * any other code are ignored.
         */
        private const val LOCATION_REQUEST = 1

        /**
         * Brings the main screen to the front and closes the calling screen, so back from the main
         * screen leaves the app.
         */
        fun newInstance(activity: Activity) {
            // CLEAR_TOP drops screens above an existing MainActivity, and SINGLE_TOP reuses that
            // instance rather than making another.
            activity.startActivity(
                Intent(activity, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
            activity.finish()
        }
    }

    /**
     * The singleton that NetworkServiceWrapper consults, so the listener set in initialize is what
     * its offline requests trigger.
     */
    @Inject
    lateinit var connectionManager: ConnectionManager

    @Inject
    lateinit var navManager: NavigationManager

    private var locationMove: ILocationMove? = null

    private var currentTab = NavigationBar.HOME_PAGE

    /**
     * After recreation the restored containers are found by their tags tab0 to tab3 and reused;
     * adding the fresh ones as well would put a second copy beside them.
     */
    private val tabs: List<InitTabContainer> by lazy {
        listOf(HomeTabContainer(), AnnouncementTabContainer(), ImportantLocationTabContainer(), MoreTabContainer())
            .mapIndexed { index, tab -> supportFragmentManager.findFragmentByTag("tab$index") as InitTabContainer? ?: tab }
    }

    override fun layoutId() = R.layout.activity_main

    override fun initialize() {
        connectionManager.noConnectionListener = { NoConnectionActivity.newInstance(this) }
        findViewById<NavigationBar>(R.id.navigationBar).setOnClickListener(this)
        // currentTab is not saved, so after recreation the starting tab is shown again.
        showTab(currentTab)
    }

    override fun onItemSelected(position: Int) = showTab(position)

    override fun onItemReselected(position: Int) = tabs[position].backToFirstScreen()

    /**
     * A tab is added the first time it is chosen and only shown or hidden after that, which keeps
     * its screens. A first move from tab 0 to tab 2 adds tab2, hides tab0 and leaves tab1 and tab3
     * unadded.
     */
    private fun showTab(position: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEachIndexed { index, tab ->
            when {
                index == position && !tab.isAdded -> transaction.add(R.id.main_container, tab, "tab$index")
                index == position -> transaction.show(tab)
                tab.isAdded -> transaction.hide(tab)
            }
        }
        // commitNow applies the change before returning, so the selected tab is already added when
        // its childFragmentManager is handed over below.
        transaction.commitNow()
        currentTab = position
        navManager.init(tabs[position].childFragmentManager, R.id.tab_container)
    }

    override fun onBackPressed() {
        if (!tabs[currentTab].onBackPressed()) finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener captures this activity, so the singleton drops it here rather than keep a
        // destroyed activity reachable.
        connectionManager.noConnectionListener = null
    }

    fun updateStatusBarColor(color: String) {
        window.statusBarColor = Color.parseColor(color)
    }

    fun setTransparentStatus() {
        window.statusBarColor = Color.TRANSPARENT
    }

    fun initLocationMove(listener: ILocationMove) {
        locationMove = listener
    }

    /**
     * Asks for the location permission when it is not granted; once granted, hands the last
     * known location (or nulls) to the listener.
     */
    fun locationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            readLocation()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_REQUEST)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != LOCATION_REQUEST) return
        // An empty grant array, as after a cancelled request, counts as a denial through
        // firstOrNull.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            readLocation()
        } else {
            locationMove?.currentLocation(null, null)
        }
    }

    @SuppressLint("MissingPermission")
    private fun readLocation() {
        val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Takes the cached fix of the first enabled provider that has one and requests no new fix,
        // so this can be null even with permission granted.
        val location = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.firstOrNull()
        // Longitude comes before latitude; with no cached fix both are null.
        locationMove?.currentLocation(location?.longitude, location?.latitude)
    }
}
