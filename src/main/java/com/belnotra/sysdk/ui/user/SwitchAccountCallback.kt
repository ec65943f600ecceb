/*
 * Closes the switch-account dialogs once a result arrives.
 */
package com.belnotra.sysdk.ui.user

import com.belnotra.sysdk.widget.CommonDialog

internal class SwitchAccountCallback(private val floatHomeDialog: FloatHomeDialog, private val dialog: CommonDialog) {
    /**
     * The body is ignored; the confirm dialog closes before the home dialog.
     */
    fun invoke(body: Unit) {
        dialog.dismiss()
        floatHomeDialog.dismiss()
    }
}
