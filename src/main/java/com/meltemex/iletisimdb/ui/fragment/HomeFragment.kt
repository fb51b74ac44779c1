/*
 * Builds the home screen from three LiveData streams of a view model shared across the activity:
 * the daily program, three days of weather and the news. Each stream shows the loader while
 * loading and hides it on success or error. The weather entries are cached in weathers so the day
 * selectors can redraw the cards from memory, and lastSelectedDate and lastActiveNewsTab keep the
 * chosen day and news tab when the view is rebuilt. Location updates come back from MainActivity
 * through currentLocation, which asks the view model for weather at those coordinates.
 */
package com.meltemex.iletisimdb.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.meltemex.iletisimdb.MainActivity
import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.api.Status
import com.meltemex.iletisimdb.base.BaseFragment
import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager
import com.meltemex.iletisimdb.base.fragment_ops.TransactionType
import com.meltemex.iletisimdb.ui.home.DailyProgramAdapter
import com.meltemex.iletisimdb.ui.home.NewsAdapter
import com.meltemex.iletisimdb.ui.home.NewsDetailFragment
import com.meltemex.iletisimdb.util.ILocationMove
import com.meltemex.iletisimdb.util.setVisible
import com.meltemex.iletisimdb.viewmodel.HomepageViewModel
import com.meltemex.iletisimdb.vo.homepage.News
import com.meltemex.iletisimdb.vo.homepage.WeatherResponse
import com.meltemex.iletisimdb.widget.AppTabs
import com.meltemex.iletisimdb.widget.IconType
import com.meltemex.iletisimdb.widget.TabType
import kotlinx.android.synthetic.main.fragment_home.*
import kotlinx.android.synthetic.main.fragment_home.view.*
import java.util.Calendar
import javax.inject.Inject

/**
 * Implements ILocationMove so MainActivity, which this fragment registers itself with, can push
 * location updates to it.
 */
class HomeFragment : BaseFragment(), ILocationMove {

    @Inject
    lateinit var navManager: NavigationManager
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Backs the featured news tab (index 0); it is cleared when the view is created and filled on
     * each news success.
     */
    private var featuredNews: MutableList<News> = mutableListOf()
    /**
     * Backs the latest news tab (index 1), handled the same way as featuredNews.
     */
    private var latestNews: MutableList<News> = mutableListOf()
    /**
     * Day index from 0 to 2, used both as an index into days and into weathers.
     */
    private var lastSelectedDate = 0
    /**
     * News tab index: 0 is featured, 1 is latest.
     */
    private var lastActiveNewsTab = 0
    /**
     * Holds the three day selectors in the order today, tomorrow, next day, so a list index equals
     * the onClickDay position.
     */
    private val days = arrayListOf<TextView>()
    /**
     * One WeatherResponse per day, at the same index as days.
     */
    private var weathers = arrayListOf<WeatherResponse>()
    /**
     * Id of the headline shown in Container_news, opened when that container is tapped; it stays 0
     * until the first news success.
     */
    private var headLineId = 0

    /**
     * Scoped to the activity, so the same instance and its cached data outlive this fragment being
     * replaced.
     */
    private val homepageViewModel: HomepageViewModel by activityViewModels { viewModelFactory }

    /**
     * Builds the custom tab views used by highlightSelectedTab.
     */
    private val newsTabs: AppTabs by lazy {
        AppTabs()
    }
    /**
     * Tapping a news item opens NewsDetailFragment for that item's id.
     */
    private val newsAdapter: NewsAdapter by lazy {
        NewsAdapter(mutableListOf()) {
            navigationManager?.onReplace(NewsDetailFragment.newInstance(it.id), TransactionType.Replace, true)
        }
    }
    private val dailyProgramAdapter: DailyProgramAdapter by lazy { DailyProgramAdapter(mutableListOf()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        (activity as MainActivity).initLocationMove(this)
        return inflater.inflate(R.layout.fragment_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).locationPermission()
        // The news list is laid out inside the page's own scroller, so nested scrolling is turned
        // off and the page scrolls as one.
        ViewCompat.setNestedScrollingEnabled(rv_listNews, false)
        // The fields outlive the view, so the lists are emptied before observers refill them with
        // redelivered data.
        featuredNews.clear()
        latestNews.clear()
        // Weekday abbreviation in upper case, a comma, then day and month name, all in the device
        // locale.
        tv_today_date.text = dateFormatter(0)
        // days must be filled before clickListeners, because it calls onClickDay, which styles
        // these views.
        days.clear()
        days.add(view.tv_today)
        days.add(view.tv_tomorrow)
        days.add(view.tv_next_day)
        fetchData()
        observeData()
        clickListeners()
        initNewsTypes()

        // LiveData delivers to observers only once the view lifecycle is started, after this
        // method returns, so the adapters are in place before the first data arrives.
        rv_listPrograms.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rv_listPrograms.adapter = dailyProgramAdapter
        rv_listNews.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rv_listNews.adapter = newsAdapter
    }

    private fun fetchData() {
        homepageViewModel.onFetchHomepage(true)
    }

    private fun observeData() {
        // All three observers use the same status handling: LOADING shows the loader, SUCCESS
        // renders and then hides it, and ERROR only hides it.
        homepageViewModel.dailyProgram.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { data ->
                        if (data.dailyProgramList.isEmpty()) {
                            Container_daily_empty.visibility = View.VISIBLE
                            Container_daily.visibility = View.GONE
                        } else {
                            Container_daily_empty.visibility = View.GONE
                            Container_daily.visibility = View.VISIBLE
                            // With more than three programs the container gets a fixed height of
                            // 520 pixels so the list scrolls inside it; with three or fewer it
                            // wraps its content.
                            if (data.dailyProgramList.size > 3) {
                                Container_daily.layoutParams.height = 520
                            } else {
                                Container_daily.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                            }
                            dailyProgramAdapter.submitList(data.dailyProgramList)
                        }
                        dispatchLoading()
                    }
                }
                Status.ERROR -> dispatchLoading()
                Status.LOADING -> showLoading()
            }
        })

        homepageViewModel.weather.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { data ->
                        // Replaced, not appended, so a redelivered or newer answer fills days 0 to 2.
                        weathers.clear()
                        // Entry indices 0 to 2 are the day offsets, matching the order of days.
                        weathers.add(data[0])
                        weathers.add(data[1])
                        weathers.add(data[2])
                        // Redraws the day the user last chose using the new data.
                        onClickDay(lastSelectedDate)
                        dispatchLoading()
                    }
                }
                Status.ERROR -> dispatchLoading()
                Status.LOADING -> showLoading()
            }
        })

        homepageViewModel.allNews.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { data ->
                        Container_news.tv_topic.text = data.headline[0].topic
                        // hours is a string: "1" gives "1 HOUR AGO", and any other value, for
                        // example "3", gives "3 HOURS AGO".
                        val hour: String = if (data.headline[0].hours == "1") data.headline[0].hours + " HOUR AGO" else data.headline[0].hours + " HOURS AGO"
                        headLineId = data.headline[0].id
                        Container_news.tv_news_time.text = hour
                        Container_news.tv_news_highlight.text = data.headline[0].title
                        Container_news.tv_news_detail.text = data.headline[0].description
                        // Glide.with(this) ties the image load to this fragment's lifecycle.
                        Glide.with(this).load(data.headline[0].image_url)
                            .into(Container_news.iv_news_image)
                        featuredNews.addAll(data.featured)
                        latestNews.addAll(data.latest)
                        // Submits the list matching the remembered tab, so a tab chosen before the
                        // data arrived still shows its own list.
                        newsAdapter.submitList(if (lastActiveNewsTab == 1) latestNews else featuredNews)
                        dispatchLoading()
                    }
                }
                Status.ERROR -> dispatchLoading()
                Status.LOADING -> showLoading()
            }
        })
    }

    /**
     * An argument of 1 or 2 moves today's date forward by that many days; 0 or any other value
     * leaves it at today. The result uses the same format as the header date.
     */
    private fun dateFormatter(number: Int): String {
        val date = Calendar.getInstance()
        when (number) {
            0 -> date
            1 -> date.add(Calendar.DAY_OF_YEAR, 1)
            2 -> date.add(Calendar.DAY_OF_YEAR, 2)
        }
        return DateFormat.format("EEE", date).toString().toUpperCase() + ", " + DateFormat.format("d MMMM", date).toString()
    }

    private fun clickListeners() {
        onClickListenerLinks()
        onClickListenerWeather()
        // The headline container opens the detail screen for headLineId, as stored by the last
        // news success.
        Container_news.setOnClickListener {
            navigationManager?.onReplace(NewsDetailFragment.newInstance(headLineId), TransactionType.Replace, true)
        }
    }

    private fun onClickListenerWeather() {
        tv_today.setOnClickListener {
            onClickDay(0)
        }
        tv_tomorrow.setOnClickListener {
            onClickDay(1)
        }
        tv_next_day.setOnClickListener {
            onClickDay(2)
        }
        // Restyles the stored day right after the listeners are wired, so a rebuilt view shows the
        // earlier choice.
        onClickDay(lastSelectedDate)
    }

    private fun onClickDay(position: Int) {
        lastSelectedDate = position
        tv_weather_date.text = dateFormatter(position)
        // Without a context the day styling is skipped, but the date text and weather cards are
        // still updated.
        context?.let {
            days.forEachIndexed { index, textView ->
                if (index == position) {
                    textView.setTextColor(ContextCompat.getColor(it, R.color.colorRed))
                    textView.typeface = ResourcesCompat.getFont(it, R.font.montserrat_semibold)
                } else {
                    textView.setTextColor(ContextCompat.getColor(it, R.color.colorGrey))
                    textView.typeface = ResourcesCompat.getFont(it, R.font.montserrat_regular)
                }
            }
        }
        // Before the first weather success the list is empty, so only the selector styling and
        // date change.
        if (weathers.size == 0) return

        // A day with exactly three entries treats the third as the current-location card; any
        // other count hides that card.
        if (weathers[position].weather.size == 3) {
            current_weather.setVisible(true)
            // A null or empty name falls back to the fixed label.
            if(weathers[position].weather[2].name != null && weathers[position].weather[2].name != "")
                current_weather.tv_location.text = weathers[position].weather[2].name
            else
                current_weather.tv_location.text = "Current Location"
            current_weather.tv_max_temp.text = "${weathers[position].weather[2].temp.max}"
            current_weather.tv_min_temp.text = "${weathers[position].weather[2].temp.min}"
            current_weather.iv_weather.setImageResource(iconSrc(weathers[position].weather[2].icon))
        } else {
            current_weather.setVisible(false)
        }

        // Entries 0 and 1 always fill the two fixed city cards.
        istanbul_weather.tv_location.text = weathers[position].weather[0].name
        istanbul_weather.tv_max_temp.text = "${weathers[position].weather[0].temp.max}"
        istanbul_weather.tv_min_temp.text = "${weathers[position].weather[0].temp.min}"
        istanbul_weather.iv_weather.setImageResource(iconSrc(weathers[position].weather[0].icon))

        ankara_weather.tv_location.text = weathers[position].weather[1].name
        ankara_weather.tv_max_temp.text = "${weathers[position].weather[1].temp.max}"
        ankara_weather.tv_min_temp.text = "${weathers[position].weather[1].temp.min}"
        ankara_weather.iv_weather.setImageResource(iconSrc(weathers[position].weather[1].icon))
    }

    /**
     * As an expression over the enum, this when must cover every IconType, so a new constant will
     * not compile until it is mapped here.
     */
    private fun iconSrc(iconType: IconType): Int = when (iconType) {
        IconType.THUNDERSTORM -> R.drawable.ic_thunderstorm
        IconType.RAIN -> R.drawable.ic_rain
        IconType.SNOW -> R.drawable.ic_snow
        IconType.CLEAR -> R.drawable.ic_sunny
        IconType.FEW_CLOUDS -> R.drawable.ic_few_cloud
        IconType.CLOUDS -> R.drawable.ic_cloud
        IconType.OTHER -> R.drawable.ic_other
    }

    private fun onClickListenerLinks() {
        // Each logo or link text opens the address held in its string resource.
        iv_trt_world.setOnClickListener {
            openUrl(getString(R.string.trt_world_link))
        }
        iv_iletisim_baskanligi.setOnClickListener {
            openUrl(getString(R.string.directorate_of_communications_link))
        }
        iv_turkey_world.setOnClickListener {
            openUrl(getString(R.string.turkey_home_link))
        }
        tv_accreditation_more_info.setOnClickListener {
            openUrl(getString(R.string.accreditation_link))
        }
    }

    private fun openUrl(url: String) {
        // ACTION_VIEW lets the system choose an app, usually a browser, for the parsed address.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    private fun initNewsTypes() {
        // Init values
        tabNews.removeAllTabs()
        tabNews.addTab(tabNews.newTab().setText(R.string.featured_news))
        tabNews.addTab(tabNews.newTab().setText(R.string.latest_news))
        // The names are in the same order as the tabs, since highlightSelectedTab looks them up by
        // tab index.
        val tabNames = arrayOf(getString(R.string.featured_news), getString(R.string.latest_news))

        // Switch the news list on tab selection
        tabNews.clearOnTabSelectedListeners()
        tabNews.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) = Unit
            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab counts as tab 0.
                lastActiveNewsTab = tab?.position ?: 0
                highlightSelectedTab(lastActiveNewsTab, tabNames)
                when (tab?.position) {
                    0 -> {
                        newsAdapter.submitList(featuredNews)
                        rv_listNews.adapter = newsAdapter
                    }

                    1 -> {
                        newsAdapter.submitList(latestNews)
                        rv_listNews.adapter = newsAdapter
                    }

                }
            }
        })

        // Restores the remembered tab after the listener is attached.
        setSelectLastActiveTab(lastActiveNewsTab, tabNames)
    }

    private fun setSelectLastActiveTab(lastActiveNewsTab: Int, tabNames: Array<String>) {
        // A lastActiveNewsTab outside the tab range matches no index, so nothing is selected.
        loop@ for (index: Int in 0 until tabNews.tabCount) {
            when (index) {
                lastActiveNewsTab -> {
                    // Tab 0 is already selected when it is added. Calling select() on it again
                    // counts as a reselection, which the listener ignores, so the explicit
                    // highlight below is what draws its custom views.
                    tabNews.getTabAt(index)?.select()
                    highlightSelectedTab(index, tabNames)
                    break@loop
                }
            }
        }
    }

    /**
     * First gives every tab the plain custom view, then replaces the selected tab's view with the
     * highlighted style.
     */
    private fun highlightSelectedTab(selectedIndex: Int, tabNames: Array<String>) {
        val count = tabNews.tabCount
        for (index in 0 until count) {
            val tabAt = tabNews.getTabAt(index)
            tabAt?.customView = null
            tabAt?.customView =
                newsTabs.getTabView(tabNews.context, tabNames[index])
        }
        val tabAtSelectedIndex = tabNews.getTabAt(selectedIndex)
        tabAtSelectedIndex?.customView = null
        tabAtSelectedIndex?.customView =
            newsTabs.getSelectedTabView(
                tabNews.context,
                tabNames[selectedIndex],
                TabType.News
            )
    }

    companion object {
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity).updateStatusBarColor("#ffee3434")
    }

    /**
     * Coordinates may be null; the weather observer above receives the result.
     */
    override fun currentLocation(lng: Double?, lat: Double?) {
        homepageViewModel.onFetchWeather(lng, lat)
    }

}
