/*
 * Builds the HTTP client that calls the SDK's init endpoint, resolving paths against
 * SdkConstants.BASE_URL.
 */
package com.belnotra.sysdk.http

import com.belnotra.sysdk.common.java.SdkConstants
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Query

interface SdkApi {
    @GET("init")
    fun doInit(@Query("ext") ext: String, @Query("sign") sign: String): Call<Unit>
}

object RetrofitClient {
    /**
     * A new Retrofit is built on each call, so BASE_URL must already be set and must end in a
     * slash.
     */
    fun getApi() = Retrofit.Builder().baseUrl(SdkConstants.BASE_URL).build().create(SdkApi::class.java)
}
