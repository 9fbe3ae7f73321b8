/*
 * Declares the backend's endpoints for Retrofit and builds clients for them. Each interface method
 * returns a Deferred made by CoroutineCallAdapterFactory, which a caller awaits in a coroutine,
 * and each path is relative, so it resolves under the base URL. create assembles a new
 * OkHttpClient and Retrofit on every get*Service call and reuses the Gson held by
 * RetrofitInitialisationForHDFC. The private variant also adds an interceptor that writes the
 * token into every request.
 */
package com.ixbeto.axorecharges.models.network

import com.ixbeto.axorecharges.models.request_response.AddUserRequest
import com.ixbeto.axorecharges.models.request_response.AddUserResponse
import com.ixbeto.axorecharges.models.request_response.AddWalletBalanceRequest
import com.ixbeto.axorecharges.models.request_response.AddWalletBalanceResponse
import com.ixbeto.axorecharges.models.request_response.CircleCodeResponse
import com.ixbeto.axorecharges.models.request_response.CityListResponse
import com.ixbeto.axorecharges.models.request_response.CommissionDataResponse
import com.ixbeto.axorecharges.models.request_response.CustomerCareResponse
import com.ixbeto.axorecharges.models.request_response.DTHRechargeRequest
import com.ixbeto.axorecharges.models.request_response.DashboardRequest
import com.ixbeto.axorecharges.models.request_response.DashboardResponse
import com.ixbeto.axorecharges.models.request_response.DebitCreditRequest
import com.ixbeto.axorecharges.models.request_response.DebitCreditResponse
import com.ixbeto.axorecharges.models.request_response.DistListResponse
import com.ixbeto.axorecharges.models.request_response.LedgerReportRequest
import com.ixbeto.axorecharges.models.request_response.LedgerReportResponse
import com.ixbeto.axorecharges.models.request_response.MemberCreditDebitRequest
import com.ixbeto.axorecharges.models.request_response.MemberCreditDebitResponse
import com.ixbeto.axorecharges.models.request_response.MyUsersResponse
import com.ixbeto.axorecharges.models.request_response.OperatorsResponse
import com.ixbeto.axorecharges.models.request_response.PaymentWalletHistoryResponse
import com.ixbeto.axorecharges.models.request_response.RechargeHistoryResponse
import com.ixbeto.axorecharges.models.request_response.RechargeRequest
import com.ixbeto.axorecharges.models.request_response.RechargeResponse
import com.ixbeto.axorecharges.models.request_response.StateListResponse
import com.ixbeto.axorecharges.models.request_response.UpdateProfileRequest
import com.ixbeto.axorecharges.models.request_response.UpdateProfileResponse
import com.ixbeto.axorecharges.models.request_response.UploadImageResponse
import com.ixbeto.axorecharges.models.request_response.UsersByRoleListResponse
import com.ixbeto.axorecharges.models.request_response.VerifyPhoneResponse
import com.ixbeto.axorecharges.models.request_response.ViewDTHRequest
import com.ixbeto.axorecharges.models.request_response.ViewDTHResponse
import com.ixbeto.axorecharges.models.request_response.ViewPlansRequest
import com.ixbeto.axorecharges.models.request_response.ViewPlansResponse
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import kotlinx.coroutines.Deferred
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import java.util.concurrent.TimeUnit

/**
 * The backend's base URL: the system property "axorecharges.backend.url" where a run sets one,
 * else the given URL that the code names.
 */
fun backendUrl(default: String): String = System.getProperty("axorecharges.backend.url") ?: default

/**
 * The backend's endpoints under webservice/. The public ones need no token; the others are sent
 * with the user's auth token.
 */
interface RetrofitApiInterface {
    @GET("state-list")
    fun requestStateListAsync(): Deferred<StateListResponse>

    @GET("district-list")
    fun requestDistrictListAsync(@Query("state_id") id: Int): Deferred<DistListResponse>

    @GET("city-list")
    fun requestCityListAsync(@Query("district_id") id: Int): Deferred<CityListResponse>

    @FormUrlEncoded
    @POST("verify-mobile")
    fun requestVerifyMobileAsync(@Field("mobile") mobile: String): Deferred<VerifyPhoneResponse>

    /**
     * The Gson converter writes the request object as the JSON body and parses the reply into
     * DashboardResponse. A non-2xx reply completes the Deferred exceptionally with an
     * HttpException instead of giving a body.
     */
    @POST("dashboard")
    fun requestDashboardAsync(@Body request: DashboardRequest): Deferred<DashboardResponse>

    @POST("add-wallet-balance")
    fun requestAddWalletBalanceAsync(@Body request: AddWalletBalanceRequest): Deferred<AddWalletBalanceResponse>

    @GET("recharge-history")
    fun requestRechargeHistoryAsync(@Query("user_id") userId: Int): Deferred<RechargeHistoryResponse>

    @GET("payment-history")
    fun requestPaymentWalletHistoryAsync(@Query("user_id") userId: Int): Deferred<PaymentWalletHistoryResponse>

    /**
     * The caller builds the part with its own form name and file name. Retrofit adds no name here
     * because the parameter is a MultipartBody.Part.
     */
    @Multipart
    @POST("upload-image")
    fun requestUploadImageAsync(@Part file: MultipartBody.Part): Deferred<UploadImageResponse>

    @GET("customer-care")
    fun requestCustomerCareAsync(): Deferred<CustomerCareResponse>

    @GET("commission-chart")
    fun requestCommissionChartAsync(): Deferred<CommissionDataResponse>

    @POST("recharge")
    fun requestRechargeAsync(@Body request: RechargeRequest): Deferred<RechargeResponse>

    /**
     * Takes the same body and gives the same reply type as requestRechargeAsync. Only the path
     * differs, and the caller chooses which one to call.
     */
    @POST("recharge-cyrus")
    fun requestRechargeAsyncCyrus(@Body request: RechargeRequest): Deferred<RechargeResponse>

    @POST("dth-recharge")
    fun requestDTHRechargeAsync(@Body request: DTHRechargeRequest): Deferred<RechargeResponse>

    @POST("dth-recharge-cyrus")
    fun requestDTHRechargeAsyncCyrus(@Body request: DTHRechargeRequest): Deferred<RechargeResponse>

    @POST("member-credit-debit-report")
    fun requestMemberCreditDebitDetailsAsync(@Body request: MemberCreditDebitRequest): Deferred<MemberCreditDebitResponse>

    @POST("ledger-report")
    fun requestLegerReportAsync(@Body request: LedgerReportRequest): Deferred<LedgerReportResponse>

    @GET("circles")
    fun requestCircleCodeAsync(): Deferred<CircleCodeResponse>

    @GET("operators")
    fun requestOperatorsAsync(@Query("service_code") code: Int): Deferred<OperatorsResponse>

    @POST("view-plans")
    fun requestViewPlansAsync(@Body request: ViewPlansRequest): Deferred<ViewPlansResponse>

    @POST("add-user")
    fun requestAddUserAsync(@Body request: AddUserRequest): Deferred<AddUserResponse>

    @GET("users-by-role")
    fun requestGetUserByRoleAsync(@Query("role_id") id: Int): Deferred<UsersByRoleListResponse>

    @GET("my-users")
    fun requestMyUsersAsync(): Deferred<MyUsersResponse>

    @POST("update-profile")
    fun requestUpdateProfileAsync(@Body request: UpdateProfileRequest): Deferred<UpdateProfileResponse>

    @POST("debit-credit")
    fun requestDebitOrCreditAmountAsync(@Body request: DebitCreditRequest): Deferred<DebitCreditResponse>

    @POST("view-dth-info")
    fun requestViewDTHInfoAsync(@Body request: ViewDTHRequest): Deferred<ViewDTHResponse>
}

/**
 * Builds the backend client, set up like RetrofitInitialisationForHDFC. The private service sends
 * the token as "Authorization: Bearer <token>" on every request.
 */
object RetrofitApiService {
    /**
     * Must end with "/", because Retrofit's baseUrl throws IllegalArgumentException without it.
     * The relative paths above then resolve beneath webservice/.
     */
    private const val BASE_URL = "https://backend.example/webservice/"

    /**
     * Adds no interceptor, so its requests carry no Authorization header.
     */
    fun getPublicService(): RetrofitApiInterface = create(null)

    fun getPrivateService(token: String): RetrofitApiInterface = create(token)

    /**
     * Nothing is cached: each call builds its own OkHttpClient, with its own connection pool, and
     * its own Retrofit instance.
     */
    private fun create(token: String?): RetrofitApiInterface {
        // callTimeout caps the whole call at 120 s, while the 40 s limits apply to each single
        // connect, read or write. A reply that arrives slowly, with each read under 40 s, can
        // therefore still hit the 2-minute cap.
        val httpClient = OkHttpClient.Builder()
            .callTimeout(2, TimeUnit.MINUTES)
            .connectTimeout(40, TimeUnit.SECONDS)
            .readTimeout(40, TimeUnit.SECONDS)
            .writeTimeout(40, TimeUnit.SECONDS)
        if (token != null) {
            // The token is captured when the service is built, so a later token change needs a new
            // getPrivateService call. header() replaces any Authorization header already set, so
            // the token abc yields exactly one "Authorization: Bearer abc".
            httpClient.addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
            }
        }
        // backendUrl reads the property on each create, so a value set later applies only to
        // services built after it. gson!! throws NullPointerException while
        // RetrofitInitialisationForHDFC.gson is still null, so that field must be set before any
        // service here is built.
        return Retrofit.Builder()
            .baseUrl(backendUrl(BASE_URL))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create(RetrofitInitialisationForHDFC.gson!!))
            .client(httpClient.build())
            .build()
            .create(RetrofitApiInterface::class.java)
    }
}
