/*
 * Shows one expert's details. The id travels in the fragment arguments and is read in
 * onCreateView; onViewCreated then asks the view model to fetch that expert and observes
 * expertDetail. Each emission is switched on its Status, either to fill the views or to toggle
 * loading. The email button's text also serves as the recipient its click handler reads. onResume
 * recolors the status bar through the host MainActivity.
 */
package com.meltemex.iletisimdb.ui.expertopinions

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.meltemex.iletisimdb.MainActivity
import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.api.Status
import com.meltemex.iletisimdb.base.BaseFragment
import com.meltemex.iletisimdb.viewmodel.ExpertOpinionViewModel

import javax.inject.Inject

class ExpertDetailFragment : BaseFragment() {

    companion object {
        private const val EXPERT_ID = "expert_id"

        /**
         * The id goes into the arguments Bundle because the framework restores arguments when it
         * recreates the fragment.
         */
        fun newInstance(
            expertId: Int
        ): ExpertDetailFragment {
            val fragment = ExpertDetailFragment()
            val args = Bundle()
            args.putInt(EXPERT_ID, expertId)
            fragment.arguments = args
            return fragment
        }
    }

    private var expertId: Int = 0

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * This is created lazily on first access in onViewCreated, so viewModelFactory must be
     * injected before then.
     */
    private val expertOpinionViewModel: ExpertOpinionViewModel by viewModels {
        viewModelFactory
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // This gives 0 when arguments are null or lack the key.
        expertId = arguments?.getInt(EXPERT_ID) ?: 0
        return inflater.inflate(R.layout.fragment_expert_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs for each new view, so coming back from the back stack fetches again. The
        // observer is tied to viewLifecycleOwner and is dropped with the view.
        expertOpinionViewModel.onFetchExpertById(expertId)
        expertOpinionViewModel.expertDetail.observe(viewLifecycleOwner, Observer {
            if (it.status == Status.SUCCESS) {
                Glide.with(this)
                    .load(it.data?.photo)
                    .circleCrop()
                    .into(requireView().findViewById<ImageView>(R.id.iv_expert_image))
                // sendEmail's click handler later reads this text as the recipient.
                requireView().findViewById<TextView>(R.id.button_expert_email).text = it.data?.email
                requireView().findViewById<TextView>(R.id.tv_expert_name).text =
                    it.data?.name + " " + it.data?.lastname
                requireView().findViewById<TextView>(R.id.tv_expert_profession).text = it.data?.title
                requireView().findViewById<TextView>(R.id.tv_expert_info_detailed).text =
                    it.data?.biography

                dispatchLoading()
            } else if (it.status == Status.ERROR) {

                dispatchLoading()
            } else if (it.status == Status.LOADING) {

                showLoading()
            }
        })

        // This only registers the click listener; no mail goes out until the button is tapped.
        sendEmail()
        requireView().findViewById<ImageView>(R.id.button_back).setOnClickListener {
            activity?.onBackPressed()
        }
    }

    private fun sendEmail() {
        requireView().findViewById<TextView>(R.id.button_expert_email).setOnClickListener {

            val recipient: String =
                requireView().findViewById<TextView>(R.id.button_expert_email).text.toString()

            /*ACTION_SENDTO with a mailto uri lets the user pick an installed email client.*/
            val mIntent = Intent(Intent.ACTION_SENDTO).apply {
                // The address is trimmed so whitespace around the shown text stays out of the
                // mailto URI.
                data = Uri.fromParts("mailto", recipient.trim(), null)
            }
            try {
                startActivity(Intent.createChooser(mIntent, "Choose Email Client..."))

            } catch (e: Exception) {
                // If the chooser fails to start, the exception message is shown in a long toast
                // instead of crashing.
                Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
            }
        }

    }

    override fun onResume() {
        super.onResume()
        (this.activity as MainActivity).apply {
            updateStatusBarColor("#ffffffff")
        }
    }


}
