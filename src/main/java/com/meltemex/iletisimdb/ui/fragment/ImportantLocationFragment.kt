/*
 * Shows the important places in a ViewPager whose pages come from ImportLocationViewModel.
 * onViewCreated attaches an empty CustomPagerAdapter, starts the fetch, and then observes the
 * result for as long as the view lives. Every success swaps the adapter's whole list, while the
 * loading and finished states drive BaseFragment's loading indicator. Each resume recolors the
 * status bar through MainActivity.
 */
package com.meltemex.iletisimdb.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.meltemex.iletisimdb.MainActivity
import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.api.Status
import com.meltemex.iletisimdb.base.BaseFragment
import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager
import com.meltemex.iletisimdb.ui.importantlocation.CustomPagerAdapter
import com.meltemex.iletisimdb.viewmodel.ImportLocationViewModel
import javax.inject.Inject

/**
 * Pages through the important places, one ImportantLocationItemFragment each, in the order the
 * API gives them.
 */
class ImportantLocationFragment : BaseFragment() {

    @Inject
    lateinit var navManager: NavigationManager

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built lazily by viewModels, so the injected factory must be in place before the first access
     * in onViewCreated.
     */
    private val importLocationViewModel: ImportLocationViewModel by viewModels { viewModelFactory }

    companion object {
        fun newInstance(): ImportantLocationFragment {
            return ImportantLocationFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_important_location, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pages go into this fragment's childFragmentManager, and only the page on screen is
        // resumed; the others stop at started.
        val pagerAdapter = CustomPagerAdapter(
            childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
            mutableListOf()
        )
        view.findViewById<ViewPager>(R.id.viewPager).adapter = pagerAdapter
        importLocationViewModel.onFetchImportantLocation(true)
        // Attached after the fetch starts, but LiveData hands a newly attached observer its latest
        // value, so an early result still arrives. Bound to viewLifecycleOwner, so a recreated
        // view does not stack observers.
        importLocationViewModel.importantLocationAll().observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { places ->
                        pagerAdapter.list.clear()
                        // Clearing first makes a repeat success replace the pages: two answers of
                        // four places give four pages, not eight. The adapter must also be told of
                        // the change before the pager rereads its count.
                        pagerAdapter.insertAll(places)
                        pagerAdapter.notifyDataSetChanged()
                    }
                    dispatchLoading()
                }
                // A success with null data, and any error, keep the current pages and only end
                // loading.
                Status.ERROR -> dispatchLoading()
                Status.LOADING -> showLoading()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity).updateStatusBarColor("#ffee3434")
    }
}
