/*
 * Builds the Retrofit client used for this service's calls, with a lenient Gson converter, a
 * coroutine call adapter and OkHttp timeouts. Each call to initialised() builds a new client and
 * replaces the stored one. If building throws, the stack trace is printed and the stored field is
 * returned instead, which fails if no earlier call succeeded. The interceptor rebuilds each
 * request unchanged and passes it on.
 */
package com.ixbeto.axorecharges.models.network

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.util.concurrent.TimeUnit

object RetrofitInitialisationForHDFC {

    private lateinit var retrofit: Retrofit
    var gson: Gson? = GsonBuilder()
        .setLenient()
        .create()

    fun initialised(): Retrofit {

        try {

            // The whole call is capped at two minutes, while connect, read and write each get 40
            // seconds.
            val httpClient = OkHttpClient.Builder()
                .callTimeout(2, TimeUnit.MINUTES)
                .connectTimeout(40, TimeUnit.SECONDS)
                .readTimeout(40, TimeUnit.SECONDS)
                .writeTimeout(40, TimeUnit.SECONDS)

            httpClient.interceptors().apply {  }
            httpClient.addInterceptor(::intercept)

            retrofit = Retrofit.Builder()
                .baseUrl("https://recharge-api.example/webservice/")
                .addCallAdapterFactory(CoroutineCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson!!))
                .client(httpClient.build())
                .build()

        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        return retrofit
    }


    @Throws(IOException::class)
    private fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().build()
        return chain.proceed(request)
    }


}
