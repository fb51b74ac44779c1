/*
 * Shows a list of text rows, and each row swaps in another screen through the base class's
 * navigationManager. Every row passes TransactionType.Replace and the same true flag. The
 * navigator is reached through a safe call, so a tap does nothing while it is null. The status bar
 * colour is applied again from onResume each time the menu comes back to the foreground.
 */
package com.meltemex.iletisimdb.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.meltemex.iletisimdb.MainActivity
import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.base.BaseFragment
import com.meltemex.iletisimdb.base.fragment_ops.TransactionType
import com.meltemex.iletisimdb.ui.moreFragment.AboutFragment
import com.meltemex.iletisimdb.ui.moreFragment.ContactFragment
import com.meltemex.iletisimdb.ui.moreFragment.DirectorFragment
import com.meltemex.iletisimdb.ui.moreFragment.PrivacyPolicyFragment
import com.meltemex.iletisimdb.ui.moreFragment.TermsofUseFragment

/**
 * A menu screen that opens the about, director, contact, terms, privacy and expert opinion
 * screens.
 */
class MoreFragment : BaseFragment() {

    companion object {
        fun newInstance(): MoreFragment {
            return MoreFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class's result is discarded. Only this fragment's own inflated layout is
        // returned.
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_more, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each tap builds a new screen instance, so tapping twice asks for two replacements
        // instead of reusing one screen.
        requireView().findViewById<TextView>(R.id.tvAbout).setOnClickListener {
            navigationManager?.onReplace(
                AboutFragment.newInstance(),
                TransactionType.Replace, true
            )
        }

        requireView().findViewById<TextView>(R.id.tvDirector).setOnClickListener {
            navigationManager?.onReplace(
                DirectorFragment.newInstance(),
                TransactionType.Replace, true
            )
        }

        requireView().findViewById<TextView>(R.id.tvContact).setOnClickListener {
            navigationManager?.onReplace(
                ContactFragment.newInstance(),
                TransactionType.Replace, true
            )
        }

        requireView().findViewById<TextView>(R.id.tvTerms).setOnClickListener {
            navigationManager?.onReplace(
                TermsofUseFragment.newInstance(),
                TransactionType.Replace, true
            )
        }

        requireView().findViewById<TextView>(R.id.tvPrivacy).setOnClickListener {
            navigationManager?.onReplace(
                PrivacyPolicyFragment.newInstance(),
                TransactionType.Replace, true
            )
        }

        // ExpertOpinionsFragment is resolved without an import, so it comes from this same
        // package, unlike the other targets.
        requireView().findViewById<TextView>(R.id.tvExpertOpinions).setOnClickListener {
            navigationManager?.onReplace(
                ExpertOpinionsFragment.newInstance(),
                TransactionType.Replace, true
            )
        }
    }

    /**
     * The cast throws ClassCastException if the host activity is not MainActivity.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).updateStatusBarColor("#ffee3434")
    }
}
