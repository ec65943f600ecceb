/*
 * Holds global SDK settings that start empty and are mutable until set.
 */
package com.belnotra.sysdk.common.java

object SdkConstants {
    var APP_ID = ""
    var CLIENT_KEY = ""
    var CHANNEL_ID = ""
    var BASE_URL = ""

    fun getChannelId() = CHANNEL_ID
}
