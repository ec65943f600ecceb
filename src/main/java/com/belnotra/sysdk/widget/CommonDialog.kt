/*
 * A dialog whose only content is a clickable text view.
 */
package com.belnotra.sysdk.widget

import android.app.Dialog
import android.content.Context
import android.widget.TextView

open class CommonDialog(context: Context, text: String, onClick: (TextView, CommonDialog) -> Unit) : Dialog(context) {
    val textView = TextView(context).also { it.text = text }

    init {
        // The dialog passes itself to the callback, so the callback can dismiss it or cast it to a
        // subclass.
        textView.setOnClickListener { onClick(textView, this) }
        setContentView(textView)
    }
}
