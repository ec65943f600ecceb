/*
 * Singleton holder for a mutable machine code, empty until assigned.
 */
package com.belnotra.sysdk.ui.pay

object SdkRepositoryInterface {
    var machineCode = ""

    fun getInstance() = this
}
