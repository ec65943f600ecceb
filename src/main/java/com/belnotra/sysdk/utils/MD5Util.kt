/*
 * Hashes text for request signing.
 */
package com.belnotra.sysdk.utils

import okio.ByteString.Companion.encodeUtf8

object MD5Util {
    /**
     * UTF-8 bytes are hashed with MD5 and returned as 32 lowercase hex characters.
     */
    fun md5(str: String) = str.encodeUtf8().md5().hex()
}
