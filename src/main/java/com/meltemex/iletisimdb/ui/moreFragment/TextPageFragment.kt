/*
 * Base for the More section's static pages. Each subclass fixes a title and a body string resource
 * in its superclass call, and the base fills fragment_text_page from them. Each resume resets the
 * status bar color through MainActivity.
 */
package com.meltemex.iletisimdb.ui.moreFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import com.meltemex.iletisimdb.MainActivity
import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.base.BaseFragment

/**
 * A More screen that shows a title and a body text, with back navigation.
 */
abstract class TextPageFragment(@StringRes private val titleRes: Int, @StringRes private val bodyRes: Int) : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_text_page, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tvPageTitle).setText(titleRes)
        view.findViewById<TextView>(R.id.tvPageBody).setText(bodyRes)
        view.findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            // Goes through the activity's back handling, so the icon acts like the system back
            // key.
            activity?.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity).updateStatusBarColor("#ffffffff")
    }
}

/**
 * The ids live in the superclass call, not in fragment arguments, so each subclass keeps the
 * no-argument constructor the framework needs to re-create a fragment.
 */
class AboutFragment : TextPageFragment(R.string.about_title, R.string.about_body) {
    companion object {
        fun newInstance() = AboutFragment()
    }
}

class TermsofUseFragment : TextPageFragment(R.string.terms_title, R.string.terms_body) {
    companion object {
        fun newInstance() = TermsofUseFragment()
    }
}

class PrivacyPolicyFragment : TextPageFragment(R.string.privacy_title, R.string.privacy_body) {
    companion object {
        fun newInstance() = PrivacyPolicyFragment()
    }
}
