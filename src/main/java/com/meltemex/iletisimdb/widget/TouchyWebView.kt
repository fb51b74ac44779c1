/*
 * JvmOverloads gives the view both the context-only and the XML-attribute constructors. Each touch
 * event asks the ancestors not to intercept before the WebView handles it.
 */
package com.meltemex.iletisimdb.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView

/**
 * A WebView that keeps its touches from the scrolling parents around it.
 */
class TouchyWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Repeated on every event, because a parent clears this request when a new gesture begins.
        requestDisallowInterceptTouchEvent(true)
        return super.onTouchEvent(event)
    }
}
