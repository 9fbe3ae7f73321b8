/*
 * Exposes the hdfc-upi POST endpoint with a String reply. Its service is created from
 * RetrofitInitialisationForHDFC.initialised(), which decides the base URL and converters.
 */
package com.ixbeto.axorecharges.models.network

import com.ixbeto.axorecharges.models.request_response.HdfcPayload
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.POST

interface RetrofitApiInterfaceForHDFC {
    @POST("hdfc-upi")
    fun requestHdfcUpiAsync(@Body request: HdfcPayload): Deferred<String>
}

object RetrofitApiServiceForHDFC {
    fun getPublicService(): RetrofitApiInterfaceForHDFC =
        RetrofitInitialisationForHDFC.initialised().create(RetrofitApiInterfaceForHDFC::class.java)
}
