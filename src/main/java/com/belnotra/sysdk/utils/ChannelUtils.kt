package com.belnotra.sysdk.utils

import android.content.Context
import android.content.pm.PackageManager

object ChannelUtils {
    /**
     * Reads the "ext" meta-data of this app's package, or returns "" if there is none.
     */
    fun getExt(context: Context) = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData?.getString("ext") ?: ""
}
