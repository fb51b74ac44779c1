/*
 * Shows an external web page inside a TouchyWebView with reload, back and forward buttons, and
 * keeps the page hidden behind a progress bar and a placeholder until loading settles. initWebView
 * starts the load, turns on JavaScript and installs a WebViewClient whose three callbacks share
 * two local flags, which let them tell a redirect from a final page. When a final page finishes, a
 * runnable posted on the fragment's handler reveals the page a second later. It also tints the
 * back and forward icons by history state and injects a script that trims the page.
 */
package com.meltemex.iletisimdb.ui.fragment

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import com.meltemex.iletisimdb.MainActivity
import com.meltemex.iletisimdb.R
import com.meltemex.iletisimdb.base.BaseFragment
import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager
import com.meltemex.iletisimdb.util.setVisible
import com.meltemex.iletisimdb.widget.TouchyWebView
import javax.inject.Inject

class AnnouncementFragment : BaseFragment() {

    @Inject
    lateinit var navManager: NavigationManager

    /**
     * One handler is shared by the delayed reveal in onPageFinished and the cleanup in
     * onDestroyView, so clearing its queue there removes every reveal still waiting.
     */
    private val handler = Handler()

    companion object {
        fun newInstance(): AnnouncementFragment {
            return AnnouncementFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_announcement, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWebView()
        // Each listener looks the web view up again when tapped instead of keeping a reference to
        // it.
        requireView().findViewById<ImageView>(R.id.ivReload).setOnClickListener {
            requireView().findViewById<TouchyWebView>(R.id.webview).reload()
        }
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            requireView().findViewById<TouchyWebView>(R.id.webview).goBack()
        }
        requireView().findViewById<ImageView>(R.id.ivNext).setOnClickListener {
            requireView().findViewById<TouchyWebView>(R.id.webview).goForward()
        }
        // The forward icon is turned by half a circle. No other button is rotated here.
        requireView().findViewById<ImageView>(R.id.ivNext).setRotation(180F)

    }

    /**
     * The reveal still waiting for its second goes with the view, so it never runs on a destroyed one.
     */
    override fun onDestroyView() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * The status bar colour is set on every resume, not only on creation. The cast throws
     * ClassCastException if the host activity is not MainActivity.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).updateStatusBarColor("#ffee3434")
    }

    private fun initWebView() {
        // Tracks whether a load ends in a redirect, so the page is only revealed once the final page has loaded
        var loadingFinished = true
        var redirect = false
        requireView().findViewById<TouchyWebView>(R.id.webview).loadUrl("https://www.iletisim.gov.tr/english")
        requireView().findViewById<TouchyWebView>(R.id.webview).clearCache(true)
        requireView().findViewById<TouchyWebView>(R.id.webview).clearHistory()
        // JavaScript must be on for the javascript: script injected after each reveal to run.
        requireView().findViewById<TouchyWebView>(R.id.webview).settings.javaScriptEnabled = true
        requireView().findViewById<TouchyWebView>(R.id.webview).settings.javaScriptCanOpenWindowsAutomatically =
            true

        requireView().findViewById<TouchyWebView>(R.id.webview).webViewClient =
            object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    urlNewString: String
                ): Boolean {
                    // Flag trace: a load starts and onPageStarted sets loadingFinished to false.
                    // If another URL is requested before that load finishes, this sets redirect to
                    // true. The first onPageFinished then leaves loadingFinished false and only
                    // clears redirect, so nothing is shown. The next onPageFinished, with redirect
                    // false, sets loadingFinished to true and posts the reveal.
                    if (!loadingFinished) {
                        redirect = true
                    }
                    loadingFinished = false
                    requireView().findViewById<ProgressBar>(R.id.progress)?.setVisible(true)
                    // The new URL is loaded here and true is returned, so the WebView skips its
                    // own handling of the request and the navigation stays in this view.
                    view.loadUrl(urlNewString)
                    return true
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    loadingFinished = false
                    // Every page start hides the content again behind the progress bar and the
                    // placeholder, until the next delayed reveal.
                    requireView().findViewById<ProgressBar>(R.id.progress)?.setVisible(true)
                    requireView().findViewById<View>(R.id.placeHolder)?.setVisible(true)
                }

                override fun onPageFinished(view: WebView, url: String) {
                    if (!redirect) {
                        loadingFinished = true
                    }
                    if (loadingFinished && !redirect) {

                        val runnable: Runnable = object : Runnable {
                            override fun run() {
                                // The three views are looked up again when the runnable fires. If
                                // any lookup returns null, the visibility and tint changes are
                                // skipped, but the script below still runs.
                                if (requireView().findViewById<ProgressBar>(R.id.progress) != null
                                    && requireView().findViewById<View>(R.id.placeHolder) != null
                                    && requireView().findViewById<TouchyWebView>(R.id.webview) != null
                                ) {
                                    requireView().findViewById<ProgressBar>(R.id.progress)
                                        .setVisible(false)
                                    requireView().findViewById<View>(R.id.placeHolder)
                                        .setVisible(false)
                                    requireView().findViewById<TouchyWebView>(R.id.webview)
                                        .setVisible(true)
                                    // Back and forward are tinted white when there is history in
                                    // that direction and whiteOpacity otherwise. The tint only
                                    // changes on a reveal, not when a button is tapped.
                                    if (requireView().findViewById<TouchyWebView>(R.id.webview).canGoBack())
                                        requireView().findViewById<ImageView>(R.id.ivBack)
                                            .setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
                                    else requireView().findViewById<ImageView>(R.id.ivBack)
                                        .setColorFilter(
                                            resources.getColor(R.color.whiteOpacity),
                                            PorterDuff.Mode.SRC_IN
                                        )
                                    if (requireView().findViewById<TouchyWebView>(R.id.webview).canGoForward())
                                        requireView().findViewById<ImageView>(R.id.ivNext)
                                            .setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
                                    else requireView().findViewById<ImageView>(R.id.ivNext)
                                        .setColorFilter(
                                            resources.getColor(R.color.whiteOpacity),
                                            PorterDuff.Mode.SRC_IN
                                        )
                                }
                                // Strip the site's header, footer and side columns from the page
                                requireView().findViewById<TouchyWebView>(R.id.webview)?.loadUrl(
                                    "javascript:$( \"header\" ).remove();\n" +
                                            "$( \"footer\" ).remove();\n" +
                                            "$( \"#owl-kurum\" ).remove();\n" +
                                            "$( \".col-lg-6.order-lg-2\" ).remove();\n" +
                                            "$( \".col-lg-3.sidebar.order-lg-3\" ).remove();"
                                )
                            }

                        }
                        // The one-second delay runs on the main thread and is dropped with the view.
                        // The content is revealed and trimmed only after that delay. The injected
                        // script calls $, so it removes nothing unless the loaded page defines it.
                        handler.postDelayed(runnable, 1000)
                    } else {
                        // A finish that arrives while redirect is set only clears the flag, so the
                        // next finish, for the final page, can reveal the content.
                        redirect = false
                    }
                }
            }
    }
}
