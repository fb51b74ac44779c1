/*
 * Holds a view visibility switch and a two-button dialog that runs a callback on confirm.
 */
package com.meltemex.iletisimdb.util

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * false means GONE, so the view also gives up its layout space.
 */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

object GeneralUtil {

    /**
     * The positive button runs runnable; the negative one only closes the dialog.
     */
    fun dialogWithOneOptions(
        context: Context,
        title: String,
        message: String,
        positiveString: String,
        negativeString: String,
        runnable: Runnable
    ) {
        // The dialog is built and shown at once and is not returned, so the caller cannot dismiss
        // it later.
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveString) { _, _ -> runnable.run() }
            .setNegativeButton(negativeString) { dialog, _ -> dialog.dismiss() }
            .show()
    }
}
