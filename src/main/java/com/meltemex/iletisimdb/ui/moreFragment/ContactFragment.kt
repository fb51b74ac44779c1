/*
 * Wires a static contact screen so that each location, phone, mail and social icon, and the text
 * label paired with it where one exists, launches another app through an implicit intent.
 * onCreateView inflates the layout, then onActivityCreated finds the views and attaches click
 * listeners. An icon and its label share one target, and the handler reads the label's current
 * text when tapped rather than at setup. That text goes to one of four helpers that build a view,
 * mailto, geo or tel intent, and onResume asks the host activity for a white status bar.
 */
package com.meltemex.iletisimdb.ui.moreFragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.meltemex.iletisimdb.MainActivity
import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.base.BaseFragment

class ContactFragment : BaseFragment() {

    /**
     * Holds the text of the phone label tapped most recently. Each phone handler overwrites it
     * just before dialing, and it stays empty until the first such tap.
     */
    private var number: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the root's layout parameters resolve
        // against it.
        return inflater.inflate(R.layout.fragment_contact, container, false)
    }

    /**
     * Runs after onCreateView, so requireView() returns the inflated layout here. Called before a
     * view exists, requireView() throws IllegalStateException.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Hands the back tap to the activity's own back handling. The ?. call does nothing if no
        // activity is attached when the tap arrives.
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            activity?.onBackPressed()
        }

        // Social icons open fixed addresses with ACTION_VIEW, and the system chooses which
        // installed app handles each link.
        requireView().findViewById<ImageView>(R.id.iv_instagram_icon).setOnClickListener {
            openUrl("https://www.instagram.com/example_office/")
        }
        requireView().findViewById<ImageView>(R.id.iv_twitter_icon).setOnClickListener {
            openUrl("https://twitter.com/example_office")
        }

        requireView().findViewById<ImageView>(R.id.iv_country_location).setOnClickListener {
            // The address is read from the label at tap time, so editing the label text in the
            // layout changes what is searched without touching this code.
            openMaps(requireView().findViewById<TextView>(R.id.tv_country_place).text.toString())
        }
        // Tapping the label does the same as tapping its pin icon. The mail and phone rows below
        // repeat this icon-and-label pairing.
        requireView().findViewById<TextView>(R.id.tv_country_place).setOnClickListener {
            openMaps(requireView().findViewById<TextView>(R.id.tv_country_place).text.toString())
        }

        requireView().findViewById<ImageView>(R.id.iv_annex_location).setOnClickListener {
            openMaps(requireView().findViewById<TextView>(R.id.tv_annex_building_place).text.toString())
        }
        requireView().findViewById<TextView>(R.id.tv_annex_building_place).setOnClickListener {
            openMaps(requireView().findViewById<TextView>(R.id.tv_annex_building_place).text.toString())
        }

        requireView().findViewById<ImageView>(R.id.iv_press_cards_location).setOnClickListener {
            openMaps(requireView().findViewById<TextView>(R.id.tv_press_cards_place).text.toString())
        }
        requireView().findViewById<TextView>(R.id.tv_press_cards_place).setOnClickListener {
            openMaps(requireView().findViewById<TextView>(R.id.tv_press_cards_place).text.toString())
        }

        requireView().findViewById<ImageView>(R.id.iv_contact_office_location).setOnClickListener {
            openMaps(requireView().findViewById<TextView>(R.id.tv_contact_office_place).text.toString())
        }
        requireView().findViewById<TextView>(R.id.tv_contact_office_place).setOnClickListener {
            openMaps(requireView().findViewById<TextView>(R.id.tv_contact_office_place).text.toString())
        }

        requireView().findViewById<ImageView>(R.id.iv_facebook_icon).setOnClickListener {
            openUrl("https://facebook.com")
        }
        requireView().findViewById<ImageView>(R.id.iv_youtube_icon).setOnClickListener {
            openUrl("https://www.youtube.com/ExampleOffice")
        }
        requireView().findViewById<ImageView>(R.id.iv_other_icon).setOnClickListener {
            openUrl("https://www.flickr.com/photos/example_office/")
        }

        requireView().findViewById<TextView>(R.id.tv_country_mail).setOnClickListener {
            sendMail(requireView().findViewById<TextView>(R.id.tv_country_mail).text.toString())
        }
        requireView().findViewById<ImageView>(R.id.iv_country_mail).setOnClickListener {
            sendMail(requireView().findViewById<TextView>(R.id.tv_country_mail).text.toString())
        }

        requireView().findViewById<TextView>(R.id.tv_annex_building_phone).setOnClickListener {
            number = requireView().findViewById<TextView>(R.id.tv_annex_building_phone).text.toString()
            callPhone(number)
        }
        requireView().findViewById<ImageView>(R.id.iv_annex_phone).setOnClickListener {
            number = requireView().findViewById<TextView>(R.id.tv_annex_building_phone).text.toString()
            callPhone(number)
        }

        requireView().findViewById<TextView>(R.id.tv_annex_building_mail).setOnClickListener {
            sendMail(requireView().findViewById<TextView>(R.id.tv_annex_building_mail).text.toString())
        }
        requireView().findViewById<ImageView>(R.id.iv_annex_mail).setOnClickListener {
            sendMail(requireView().findViewById<TextView>(R.id.tv_annex_building_mail).text.toString())
        }

        requireView().findViewById<TextView>(R.id.tv_press_cards_phone).setOnClickListener {
            number = requireView().findViewById<TextView>(R.id.tv_press_cards_phone).text.toString()
            callPhone(number)
        }
        requireView().findViewById<ImageView>(R.id.iv_press_cards_phone).setOnClickListener {
            number = requireView().findViewById<TextView>(R.id.tv_press_cards_phone).text.toString()
            callPhone(number)
        }

        requireView().findViewById<TextView>(R.id.tv_press_cards_mail).setOnClickListener {
            sendMail(requireView().findViewById<TextView>(R.id.tv_press_cards_mail).text.toString())
        }
        requireView().findViewById<ImageView>(R.id.iv_press_cards_mail).setOnClickListener {
            sendMail(requireView().findViewById<TextView>(R.id.tv_press_cards_mail).text.toString())
        }

        requireView().findViewById<TextView>(R.id.tv_contact_office_phone).setOnClickListener {
            number = requireView().findViewById<TextView>(R.id.tv_contact_office_phone).text.toString()
            callPhone(number)
        }
        requireView().findViewById<ImageView>(R.id.iv_contact_office_phone).setOnClickListener {
            number = requireView().findViewById<TextView>(R.id.tv_contact_office_phone).text.toString()
            callPhone(number)
        }

        // The country row's label id ends in 1 while its icon id does not. Both handlers read
        // tv_country_phone1.
        requireView().findViewById<TextView>(R.id.tv_country_phone1).setOnClickListener {
            number = requireView().findViewById<TextView>(R.id.tv_country_phone1).text.toString()
            callPhone(number)
        }
        requireView().findViewById<ImageView>(R.id.iv_country_phone).setOnClickListener {
            number = requireView().findViewById<TextView>(R.id.tv_country_phone1).text.toString()
            callPhone(number)
        }
    }

    /**
     * Builds an ACTION_VIEW intent whose data is the URL string, parsed without any change.
     */
    private fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(url) })
    }

    /**
     * ACTION_SENDTO with a mailto URI is accepted only by apps that handle mailto, and the chooser
     * lets the user pick one. Uri.fromParts treats the address as the scheme-specific part and
     * encodes it for the URI. Any exception from starting the chooser is shown as a long toast
     * with its message instead of ending the app.
     */
    private fun sendMail(mail: String) {
        val emailConfirm = Intent(
            Intent.ACTION_SENDTO,
            Uri.fromParts("mailto", mail, null)
        )
        try {
            startActivity(Intent.createChooser(emailConfirm, "Choose Email Client..."))
        } catch (e: Exception) {
            Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
        }
    }

    // Shows the address in the Google Maps app
    private fun openMaps(address: String) {
        // The query is the shown address, so "Main St" becomes geo:0,0?q=Main St. The 0,0
        // coordinates make the map search by the query text.
        val gmmIntentUri = Uri.parse("geo:0,0?q=$address")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // Limits resolution to the Google Maps package, so no other map app is offered for the geo
        // URI.
        mapIntent.setPackage("com.google.android.apps.maps")
        startActivity(mapIntent)
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and waits for the user to press call,
     * so no CALL_PHONE permission is needed. The label text is appended as is, e.g. "555 0100"
     * becomes tel:555 0100.
     */
    fun callPhone(number: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$number")
        startActivity(intent)
    }

    /**
     * Reapplies the white status bar on every resume, not only on first display. The host must be
     * MainActivity, because the unchecked cast throws ClassCastException otherwise.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).updateStatusBarColor("#ffffffff")
    }

    /**
     * newInstance takes no arguments and only calls the constructor, so the fragment starts
     * without a Bundle.
     */
    companion object {
        fun newInstance() = ContactFragment()
    }
}
