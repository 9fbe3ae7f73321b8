/*
 * Builds a Retrofit client that decodes JSON with Gson against the backend base URL.
 */
package com.ixbeto.axorecharges.ui.activities

import com.ixbeto.axorecharges.models.network.backendUrl
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Every call builds a new, separate Retrofit instance.
 */
fun createRetrofit(): Retrofit = RetrofitProvider()

private object RetrofitProvider : () -> Retrofit {
    override fun invoke(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(backendUrl("https://backend.example/webservice/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
