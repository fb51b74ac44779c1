/*
 * Shows a fixed profile screen with a back icon and two social icons. onCreateView inflates the
 * layout, and onViewCreated then attaches listeners that either go back or open a fixed link
 * through an ACTION_VIEW intent. onResume sets a white status bar through the host MainActivity.
 */
package com.meltemex.iletisimdb.ui.moreFragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.meltemex.iletisimdb.MainActivity
import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.base.BaseFragment

class DirectorFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_director, container, false)
    }

    /**
     * Runs once the view exists, so requireView() here returns the same view that is passed in.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            activity?.onBackPressed()
        }
        requireView().findViewById<ImageView>(R.id.ivInstagram).setOnClickListener {
            openUrl("https://www.instagram.com/example_director_/")
        }
        requireView().findViewById<ImageView>(R.id.ivTwitter).setOnClickListener {
            openUrl("https://twitter.com/example_director")
        }
    }

    /**
     * Wraps the parsed URL in an ACTION_VIEW intent, and the system picks the app that opens it.
     */
    private fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(url) })
    }

    /**
     * The cast requires MainActivity as host and reapplies the white bar on each resume.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).updateStatusBarColor("#ffffffff")
    }

    companion object {
        fun newInstance() = DirectorFragment()
    }

}
