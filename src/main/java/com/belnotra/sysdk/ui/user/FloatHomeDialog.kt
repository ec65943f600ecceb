/*
 * The home dialog's click opens a confirm dialog whose click runs SwitchAccountAction with this
 * dialog.
 */
package com.belnotra.sysdk.ui.user

import android.app.Activity
import com.belnotra.sysdk.widget.CommonDialog
import retrofit2.Call

class FloatHomeDialog(val activity: Activity) : CommonDialog(activity, "切换账号", { _, home ->
    CommonDialog(activity, "确定", SwitchAccountAction(home as FloatHomeDialog)).show()
}) {
    // Executes the call on a new thread and posts onResult to the UI thread.
    fun <T> request(call: Call<T>, onResult: (T) -> Unit) = Thread {
        // Exceptions and null bodies are dropped, so onResult is never called for them.
        runCatching { call.execute().body() }.getOrNull()?.let { activity.runOnUiThread { onResult(it) } }
    }.start()
}
