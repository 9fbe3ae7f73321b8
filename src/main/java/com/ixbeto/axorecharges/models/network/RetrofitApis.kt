package com.ixbeto.axorecharges.models.network

import com.ixbeto.axorecharges.models.request_response.Responses
import retrofit2.Call
import retrofit2.http.GET

/**
 * Which recharge route the backend has active, for prepaid and for DTH.
 */
interface RetrofitApis {
    @GET("active-api")
    fun requestActiveAPIStatus(): Call<Responses>

    @GET("active-api-dth")
    fun requestActiveAPIStatusDTH(): Call<Responses>
}
