/*
 * Shows one news article fetched by id, with buttons that step through the home page's articles.
 * onCreateView reads the id from the arguments set by newInstance. onViewCreated orders ids from
 * the activity-shared allNews, requests the article and observes newsById. Every fetch, whether
 * the first one or one from the buttons, lands in that one observer, which fills the image, topic,
 * title, HTML body and age label.
 */
package com.meltemex.iletisimdb.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.meltemex.iletisimdb.MainActivity
import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.api.Status
import com.meltemex.iletisimdb.base.BaseFragment
import com.meltemex.iletisimdb.viewmodel.HomepageViewModel

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_news_detail.view.*

class NewsDetailFragment : BaseFragment() {

    private var newsId = 0
    private var numofNews = 0
    private var position = 0

    companion object {
        private const val NEWS_ID = "news_id"

        /**
         * Keeping the id in the arguments bundle lets it survive fragment recreation, which a
         * constructor parameter would not.
         */
        fun newInstance(newsId: Int): NewsDetailFragment {
            val fragment = NewsDetailFragment()
            val bundle = Bundle()
            bundle.putInt(NEWS_ID, newsId)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Scoped to the activity, so allNews already loaded there is readable here without a new
    // request; viewModelFactory must be injected before first access.
    private val homepageViewModel: HomepageViewModel by activityViewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        newsId = arguments?.getInt(NEWS_ID) ?: 0
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_news_detail,container,false)
    }

    // A set keeps insertion order and drops ids repeated across headline, featured and latest, so
    // numofNews can be smaller than the sum of their sizes.
    private var newsIdList: MutableSet<Int> = mutableSetOf<Int>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment outlives its view, so the set is emptied before each rebuild.
        newsIdList.clear()
        // Ids in display order: first headline, then featured, then latest
        val newsResponse  = homepageViewModel.allNews.value
        newsResponse?.data?.let {newsResponse->
            newsIdList.add(newsResponse.headline.first().id)
            for (item in newsResponse.featured){
                newsIdList.add(item.id)
            }
            for (item in newsResponse.latest){
                newsIdList.add(item.id)
            }
        }
        // An opened id the list lacks (not loaded yet, or without it) goes at its end, so that
        // previous and next always step from a place in it.
        newsIdList.add(newsId)
        // Index in iteration order; with ids 7, 9, 4 and newsId 9, for example, position is 1 and
        // numofNews is 3.
        position = newsIdList.indexOf(newsId)
        numofNews = newsIdList.size
        homepageViewModel.onFetchNewsById(newsId)
        homepageViewModel.newsById.observe(viewLifecycleOwner, Observer { res->
            if(res.status == Status.SUCCESS){
                val hourTime = if(res.data?.hours == "1"){
                    res.data?.hours + " HOUR AGO"
                }else{
                    res.data?.hours + " HOURS AGO"
                }
                Glide.with(this)
                    .load(res.data?.image_url)
                    .into(requireView().iv_news_detail_image)
                (activity as MainActivity).setTransparentStatus()
                requireView().tv_topic.text = res.data?.topic
                requireView().tv_news_highlight.text = res.data?.title
                // Wraps the body in a style block that uses the bundled Montserrat font from app
                // resources and scales images down to the view width.
                requireView().tv_news_detail.loadDataWithBaseURL(
                        null,"<style>@font-face {\n" +
                        "      font-family: 'montserrat_regular';\n" +
                        "      src: url(\"file:///android_res/font/montserrat_regular.ttf\")\n" +
                        "    }img{display: inline;height: auto;max-width: 100%;} body {\n" +
                        "    font-family: 'montserrat_regular';font-size: 14px;} </style><body>"
                        +res.data?.merged_body+"</body>", "text/html", "UTF-8", null)
                requireView().tv_news_time.text = hourTime
                // SUCCESS and ERROR both end with dispatchLoading, while LOADING calls
                // showLoading.
                dispatchLoading()
            }else if(res.status == Status.ERROR){
                dispatchLoading()
            }else if(res.status == Status.LOADING){
                showLoading()
            }
        })
        requireView().button_back.setOnClickListener {
            activity?.onBackPressed()
        }
        // Previous and next wrap around the ends of the list
        requireView().button_previous.setOnClickListener {
            // With 3 ids, for example, previous from 0 goes to 2, and next from 2 goes to 0.
            position =
                if (position == 0) {
                    numofNews - 1
                } else {
                    position - 1
                }
            // The answer arrives through the newsById observer above, which redraws the same
            // views.
            homepageViewModel.onFetchNewsById(newsIdList.elementAt(position))
        }
        requireView().button_next.setOnClickListener {
            position =
                if (position==numofNews-1) {
                    0
                } else {
                    position + 1
                }
            homepageViewModel.onFetchNewsById(newsIdList.elementAt(position))
        }
    }

    // The host must be MainActivity, or the cast throws; the status bar is made transparent again
    // each time the fragment resumes.
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).setTransparentStatus()
    }
}
