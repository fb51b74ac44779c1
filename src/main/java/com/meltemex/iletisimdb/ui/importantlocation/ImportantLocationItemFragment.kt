/*
 * Shows one important location as a pager page. newInstance stores the location in the argument
 * Bundle, onCreateView reads it back and inflates the layout, and onViewCreated fills in the
 * title, description, phone, link and image. The link's icon and tap action depend on linkType:
 * LOCATION opens addressSearchUrl, URL opens address, and any other value leaves the link with no
 * icon and no action. Tapping the phone number opens the dialer with the number filled in.
 */
package com.meltemex.iletisimdb.ui.importantlocation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.base.BaseFragment
import com.meltemex.iletisimdb.vo.importLocation.ImportantLocationResponse
import com.meltemex.iletisimdb.vo.importLocation.LinkType

class ImportantLocationItemFragment: BaseFragment(){
    /**
     * Null until onCreateView reads it from the arguments; every use goes through safe calls, so a
     * missing argument leaves the views blank.
     */
    private var listItem: ImportantLocationResponse? = null

    companion object {
        private const val IMPORTANT_LOCATION = "important_location"
        fun newInstance(listItem: ImportantLocationResponse): ImportantLocationItemFragment {
            val fragment = ImportantLocationItemFragment()
            val args = Bundle()
            // Keeping the item in the arguments lets it come back when the state pager adapter
            // recreates the fragment.
            args.putSerializable(IMPORTANT_LOCATION, listItem)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        listItem = arguments?.getSerializable(IMPORTANT_LOCATION) as ImportantLocationResponse?
        return inflater.inflate(R.layout.fragment_important_location_item, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextView>(R.id.tvLink).setOnClickListener {

            if (listItem?.linkType == LinkType.LOCATION){
                listItem?.addressSearchUrl?.let { openUrl(it) }
            }else if (listItem?.linkType == LinkType.URL){
                listItem?.address?.let { openUrl(it) }
            }
        }

        if (listItem?.linkType == LinkType.LOCATION) {
            requireView().findViewById<TextView>(R.id.tvLink).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_imp_location, 0, 0, 0)
        } else if (listItem?.linkType == LinkType.URL) {
            requireView().findViewById<TextView>(R.id.tvLink).setCompoundDrawablesWithIntrinsicBounds(R.drawable.link_button, 0, 0, 0)
        }

        requireView().findViewById<TextView>(R.id.tvPhoneNumbaer).setOnClickListener {
            listItem?.phoneNumber?.let { number -> callPhone(number) }
        }
        // Lets a long description scroll inside its TextView instead of being cut off.
        requireView().findViewById<TextView>(R.id.tvDescription).movementMethod = ScrollingMovementMethod()
        requireView().findViewById<TextView>(R.id.tvTitle).text = listItem?.name
        requireView().findViewById<TextView>(R.id.tvDescription).text = listItem?.description
        // A null number shows as an empty string rather than the text null.
        requireView().findViewById<TextView>(R.id.tvPhoneNumbaer).text = listItem?.phoneNumber?.phoneFormat() ?: ""
        requireView().findViewById<TextView>(R.id.tvLink).text = listItem?.address
        // Glide ties the image request to this fragment's lifecycle.
        Glide.with(this)
            .load(listItem?.imageUrl)
            .into(requireView().findViewById<ImageView>(R.id.ivImage))
    }

    fun callPhone(number: String) {
        // ACTION_DIAL only fills in the dialer; the user still has to start the call.
        startActivity(Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:$number")
        })
    }

    private fun openUrl(url:String){
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    // Splits a 13-character number into groups of 3, 3, 3, 2 and 2; other lengths are left as they are.
    private fun String.phoneFormat(): String {
        if (this.isEmpty()) {
            return ""
        }

        // For example, 9051234567890 becomes 905 123 456 78 90.
        if (this.length == 13) {
            return "${this.subSequence(0, 3)} ${this.subSequence(3, 6)} ${this.subSequence(6,9)} ${this.subSequence(9,11)} ${this.subSequence(11,13)}"
        } else {
            return (this)
        }
    }

}
