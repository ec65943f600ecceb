/*
 * Handles the switch-account action from the floating home dialog. It signs a string built from
 * app id, channel, a fixed version, system flag and device id with MD5, then sends the doInit
 * request through the dialog's request helper. The response goes to SwitchAccountCallback together
 * with the clicked dialog.
 */
package com.belnotra.sysdk.ui.user

import android.widget.TextView

import com.belnotra.sysdk.common.java.SdkConstants
import com.belnotra.sysdk.http.RetrofitClient
import com.belnotra.sysdk.utils.AppTool
import com.belnotra.sysdk.utils.ChannelUtils
import com.belnotra.sysdk.utils.MD5Util
import com.belnotra.sysdk.widget.CommonDialog

/**
 * Implements the (TextView, CommonDialog) function type, so an instance can be passed wherever
 * such a click lambda is expected.
 */
internal class SwitchAccountAction(private val floatHomeDialog: FloatHomeDialog) : (TextView, CommonDialog) -> Unit {
    override fun invoke(view: TextView, dialog: CommonDialog) {
        val machineCode = AppTool.getImei(floatHomeDialog.activity)
        val channelId = SdkConstants.getChannelId()
        val newVersion = "8.4"

        //拼接算法
        val signStrTemp = "appid=" + SdkConstants.APP_ID + "&channel=" + channelId + "&version=" + newVersion + "&system=" + 1 + "&machine_code=" + machineCode + SdkConstants.CLIENT_KEY
        // The client key sits right after machine_code with no separator, and only its MD5 digest
        // and the ext value are sent.
        floatHomeDialog.request(RetrofitClient.getApi().doInit(ChannelUtils.getExt(floatHomeDialog.activity), MD5Util.md5(signStrTemp))) {
            SwitchAccountCallback(floatHomeDialog, dialog).invoke(it)
        }
    }
}
