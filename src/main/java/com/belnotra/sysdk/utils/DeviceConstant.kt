/*
 * Read-only device identity values: a stored machine code with a fallback, the Android ID from the
 * settings provider, and model, OS release and manufacturer from Build.
 */
package com.belnotra.sysdk.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.text.TextUtils

import com.belnotra.sysdk.ui.pay.SdkRepositoryInterface

object DeviceConstant {
    // Falls back to a fixed placeholder when no machine code is stored
    @JvmStatic
    val mathine_code: String
        get() {
            // TextUtils.isEmpty treats both null and empty as missing.
            val machineCode = SdkRepositoryInterface.getInstance().machineCode
            return if (TextUtils.isEmpty(machineCode)) {
                "00000000"
            } else machineCode
        }

    @SuppressLint("HardwareIds")
    fun getAndroid(context: Context): String? {
        return Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    @JvmStatic
    val MODEL: String
        get() = Build.MODEL

    @JvmStatic
    val SDK_VERSION: String
        get() = Build.VERSION.RELEASE

    @JvmStatic
    val MAKER: String
        get() = Build.MANUFACTURER
}
