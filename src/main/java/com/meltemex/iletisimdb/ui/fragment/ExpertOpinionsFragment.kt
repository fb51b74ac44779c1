/*
 * Fetches experts through the view model, groups them by category ordinal, and shows one group at
 * a time under a row of category tabs. The fragment observes allExperts: each success rebuilds
 * expertsByCategory from scratch and pushes the group for lastActiveTab into ExpertAdapter. A tab
 * selection stores the position in lastActiveTab and uses that position as the key for the same
 * map. The two paths therefore share the map and lastActiveTab, and a tab at position p always
 * shows the experts whose category ordinal is p. Tapping an expert replaces this screen with that
 * expert's detail fragment.
 */
package com.meltemex.iletisimdb.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.meltemex.iletisimdb.MainActivity
import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.api.Status
import com.meltemex.iletisimdb.base.BaseFragment
import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager
import com.meltemex.iletisimdb.base.fragment_ops.TransactionType
import com.meltemex.iletisimdb.ui.expertopinions.ExpertAdapter
import com.meltemex.iletisimdb.ui.expertopinions.ExpertDetailFragment
import com.meltemex.iletisimdb.viewmodel.ExpertOpinionViewModel
import com.meltemex.iletisimdb.vo.expertOpinion.Expert
import com.meltemex.iletisimdb.vo.expertOpinion.ExpertCategory
import com.meltemex.iletisimdb.widget.AppTabs
import com.meltemex.iletisimdb.widget.TabType
import kotlinx.android.synthetic.main.fragment_expert_options.*
import javax.inject.Inject

/**
 * Lists experts under ten category tabs. Fetched experts are grouped by category ordinal in
 * expertsByCategory, and the selected tab's group is shown in the list.
 */
class ExpertOpinionsFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // The layout is inflated with attachToRoot false because the fragment manager attaches the
        // returned view itself.
        return inflater.inflate(R.layout.fragment_expert_options, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reading expertOpinionViewModel here is its first use, so viewModelFactory must already
        // be injected; otherwise the lateinit access throws.
        expertOpinionViewModel.onFetchExperts(true)

        expertOpinionViewModel.allExperts.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    // Clearing first makes each success rebuild the groups rather than append to
                    // them, so a repeated emission does not list anyone twice.
                    expertsByCategory.clear()
                    // The test passes when data is null or non-empty; null data is then skipped by
                    // the safe call, so both null and empty answers leave the map empty.
                    if (it.data?.isEmpty() != true) {
                        // Each branch files the expert under its own category's ordinal, so two
                        // ECONOMY experts end up in one list of two. A value that matches no
                        // branch falls through and is left out.
                        it.data?.forEach { expert ->
                            when (expert.expertCategory) {
                                ExpertCategory.SOCIETY_AND_MEDIA -> {
                                    addToCategory(
                                        ExpertCategory.SOCIETY_AND_MEDIA.ordinal,
                                        expert
                                    )
                                }
                                ExpertCategory.SECURITY -> {
                                    addToCategory(
                                        ExpertCategory.SECURITY.ordinal,
                                        expert
                                    )
                                }
                                ExpertCategory.LAW_AND_HUMAN_RIGHTS -> {
                                    addToCategory(
                                        ExpertCategory.LAW_AND_HUMAN_RIGHTS.ordinal,
                                        expert
                                    )
                                }
                                ExpertCategory.FOREIGN_POLICY -> {
                                    addToCategory(
                                        ExpertCategory.FOREIGN_POLICY.ordinal,
                                        expert
                                    )
                                }
                                ExpertCategory.EUROPEAN_STUDIES -> {
                                    addToCategory(
                                        ExpertCategory.EUROPEAN_STUDIES.ordinal,
                                        expert
                                    )
                                }
                                ExpertCategory.EDUCATION_AND_SOCIAL_POLICIES -> {
                                    addToCategory(
                                        ExpertCategory.EDUCATION_AND_SOCIAL_POLICIES.ordinal,
                                        expert
                                    )
                                }
                                ExpertCategory.ENERGY -> {
                                    addToCategory(
                                        ExpertCategory.ENERGY.ordinal,
                                        expert
                                    )
                                }
                                ExpertCategory.ECONOMY -> {
                                    addToCategory(
                                        ExpertCategory.ECONOMY.ordinal,
                                        expert
                                    )
                                }
                                ExpertCategory.DOMESTIC_POLICY -> {
                                    addToCategory(
                                        ExpertCategory.DOMESTIC_POLICY.ordinal,
                                        expert
                                    )
                                }
                                ExpertCategory.STRATEGY -> {
                                    addToCategory(
                                        ExpertCategory.STRATEGY.ordinal,
                                        expert
                                    )
                                }
                            }
                        }
                    }
                    // Shows the group for the tab that was active when the data arrived. A tab
                    // with no group, or an empty answer, gets an empty list.
                    expertAdapter.submitList(expertsByCategory[lastActiveTab] ?: arrayListOf())
                    dispatchLoading()
                }
                // An error calls dispatchLoading just as success does, but leaves the map and the
                // list as they were.
                Status.ERROR -> dispatchLoading()
                Status.LOADING -> showLoading()
            }
        })

        // Tabs are built after the observer is registered; the first list comes from whichever
        // happens later, the tab selection or the data arriving.
        initExpertTypes()

        rv_listExpert.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rv_listExpert.adapter = expertAdapter
    }

    @Inject
    lateinit var navManager: NavigationManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This is a fragment field, not view state, so a rebuilt view reopens on the last tab chosen;
     * 0 is the first tab.
     */
    var lastActiveTab: Int = 0

    // Experts grouped by the ordinal of their category
    var expertsByCategory: HashMap<Int, ArrayList<Expert>> = HashMap()

    /**
     * viewModels scopes the view model to this fragment and builds it with the injected factory
     * the first time it is read.
     */
    private val expertOpinionViewModel: ExpertOpinionViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Builds the normal and selected custom views for the tabs; it is created on first use.
     */
    private val expertTabs: AppTabs by lazy {
        AppTabs()
    }

    private val expertAdapter by lazy {
        // A click passes the expert's id to the detail fragment; if navigationManager is null, the
        // safe call makes the click do nothing.
        ExpertAdapter(arrayListOf()) {
            navigationManager?.onReplace(
                ExpertDetailFragment.newInstance(it.id),
                TransactionType.Replace,
                true
            )
        }
    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity).updateStatusBarColor("#ffee3434")
    }

    private fun initExpertTypes() {
        // Removing existing tabs first keeps a rebuilt view from doubling the ten tabs.
        tabExperts.removeAllTabs()
        tabExperts.addTab(tabExperts.newTab().setText(tabName1))
        tabExperts.addTab(tabExperts.newTab().setText(tabName2))
        tabExperts.addTab(tabExperts.newTab().setText(tabName3))
        tabExperts.addTab(tabExperts.newTab().setText(tabName4))
        tabExperts.addTab(tabExperts.newTab().setText(tabName5))
        tabExperts.addTab(tabExperts.newTab().setText(tabName6))
        tabExperts.addTab(tabExperts.newTab().setText(tabName7))
        tabExperts.addTab(tabExperts.newTab().setText(tabName8))
        tabExperts.addTab(tabExperts.newTab().setText(tabName9))
        tabExperts.addTab(tabExperts.newTab().setText(tabName10))

        // Kept in tab order so that tabNames[i] labels the tab at position i; highlightSelectedTab
        // depends on it having an entry for every tab.
        val tabNames = arrayOf(
            tabName1,
            tabName2,
            tabName3,
            tabName4,
            tabName5,
            tabName6,
            tabName7,
            tabName8,
            tabName9,
            tabName10
        )
        // Clearing listeners keeps one listener in place if this setup runs again on the same
        // TabLayout.
        tabExperts.clearOnTabSelectedListeners()
        tabExperts.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0.
                lastActiveTab = tab?.position ?: 0
                highlightSelectedTab(lastActiveTab, tabNames)

                // The tab position is matched against the ordinal keys. With experts only under
                // ordinal 3, every tab except position 3 gets an empty list.
                val item = expertsByCategory.keys.firstOrNull {
                    tab?.position == it
                }
                if (item == null) {
                    expertAdapter.submitList(arrayListOf())
                } else {
                    // The key was just found in the map, so the lookup here is non-null.
                    expertAdapter.submitList(expertsByCategory[item]!!)
                }
            }
        })
        // The listener is added after the tabs exist, so the automatic selection of the first tab
        // does not reach it; the highlight for the starting tab is applied here.
        setSelectLastActiveTab(lastActiveTab, tabNames)
    }

    /**
     * Positions outside 0 until tabCount match no index, and nothing is selected or highlighted.
     */
    private fun setSelectLastActiveTab(position: Int, tabNames: Array<String>) {
        for (i in 0 until tabExperts.tabCount) {
            if (position == i) {
                val tab = tabExperts.getTabAt(i)
                // Selecting a tab that is already selected goes to onTabReselected, which does
                // nothing, so the next line applies the highlight directly.
                tab?.select()
                highlightSelectedTab(i, tabNames)
                break
            }
        }
    }

    private fun highlightSelectedTab(position: Int, tabNames: Array<String>) {
        // Every tab is first reset to its normal view, so the previously selected tab loses its
        // highlight.
        for (i in 0 until tabExperts.tabCount) {
            val tabAt = tabExperts.getTabAt(i)
            tabAt?.setCustomView(null)
            tabAt?.setCustomView(expertTabs.getTabView(tabExperts.context, tabNames[i]))
        }

        // Only the chosen tab then gets the selected view with its label in upper case.
        val tabAt = tabExperts.getTabAt(position)
        tabAt?.setCustomView(null)
        tabAt?.setCustomView(
            expertTabs.getSelectedTabView(
                tabExperts.context,
                tabNames[position].toUpperCase(),
                TabType.Expert
            )
        )
    }

    /**
     * The list for a category is created the first time that category is seen; later experts are
     * appended to it.
     */
    fun addToCategory(category: Int, expert: Expert) {
        if (expertsByCategory[category] == null) {
            expertsByCategory[category] = arrayListOf()
        }
        expertsByCategory[category]?.add(expert)
    }

    companion object {
        fun newInstance(): ExpertOpinionsFragment {
            return ExpertOpinionsFragment()
        }

        /**
         * The order of these names sets the tab order: DOMESTIC_POLICY is at position 0 and ENERGY
         * at position 9. With the default enum toString, FOREIGN_POLICY becomes "FOREIGN POLICY".
         */
        val tabName1 = ExpertCategory.DOMESTIC_POLICY.toString().replace("_", " ")
        val tabName2 = ExpertCategory.FOREIGN_POLICY.toString().replace("_", " ")
        val tabName3 = ExpertCategory.ECONOMY.toString().replace("_", " ")
        val tabName4 = ExpertCategory.SOCIETY_AND_MEDIA.toString().replace("_", " ")
        val tabName5 = ExpertCategory.SECURITY.toString().replace("_", " ")
        val tabName6 = ExpertCategory.LAW_AND_HUMAN_RIGHTS.toString().replace("_", " ")
        val tabName7 = ExpertCategory.STRATEGY.toString().replace("_", " ")
        val tabName8 =
            ExpertCategory.EDUCATION_AND_SOCIAL_POLICIES.toString().replace("_", " ")
        val tabName9 = ExpertCategory.EUROPEAN_STUDIES.toString().replace("_", " ")
        val tabName10 = ExpertCategory.ENERGY.toString().replace("_", " ")
    }
}
