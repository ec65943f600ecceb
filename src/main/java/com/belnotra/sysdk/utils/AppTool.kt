/*
 * Returns a device identifier, falling back to a stored machine code.
 */
package com.belnotra.sysdk.utils

import android.content.Context

object AppTool {
    fun getImei(context: Context) = DeviceConstant.getAndroid(context) ?: DeviceConstant.mathine_code
}
