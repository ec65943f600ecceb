/*
 * Runs the switch-account flow against a mock server and checks the request path and that both
 * dialogs close.
 */
package com.belnotra.sysdk.ui.user

import android.app.Activity
import com.belnotra.sysdk.common.java.SdkConstants
import com.belnotra.sysdk.widget.CommonDialog
import okhttp3.mockwebserver.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class SwitchAccountActionTest {
    @Test
    fun switchAccount() {
        // One empty response is queued for the single expected request.
        val server = MockWebServer().apply { enqueue(MockResponse()) }
        SdkConstants.BASE_URL = "${server.url("/")}"
        val home = FloatHomeDialog(Robolectric.setupActivity(Activity::class.java)).apply { show() }
        home.textView.performClick()
        // The newest dialog shown is the confirm dialog opened by the home click.
        val confirm = ShadowDialog.getLatestDialog() as CommonDialog
        confirm.textView.performClick()
        // md5sum of appid=&channel=&version=8.4&system=1&machine_code=00000000
        assertEquals("/init?ext=&sign=daa732f714aa8dafecc6d66977ba8fdb", server.takeRequest().path)
        // Runs main-looper tasks for up to about 1 second (50 × 20 ms) so the posted result
        // callback runs.
        repeat(50) { Thread.sleep(20); ShadowLooper.idleMainLooper() }
        assertFalse(home.isShowing || confirm.isShowing)
    }
}
