package com.ixbeto.axorecharges.controller.viewmodels

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
import com.ixbeto.axorecharges.models.network.RetrofitApiService
import com.ixbeto.axorecharges.models.request_response.DebitCreditRequest
import com.ixbeto.axorecharges.models.request_response.DebitCreditResponse
import com.ixbeto.axorecharges.models.request_response.MyUsersResponse
import com.ixbeto.axorecharges.models.request_response.UpdateProfileRequest
import com.ixbeto.axorecharges.models.request_response.UpdateProfileResponse
import com.ixbeto.axorecharges.models.request_response.ViewDTHRequest
import com.ixbeto.axorecharges.models.request_response.ViewDTHResponse
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.isConnectedToInternet
import java.net.SocketTimeoutException
import kotlinx.coroutines.launch
import retrofit2.HttpException

// Each request checks connectivity, then runs in the view model scope and
// posts its result or status.
class CommonViewModels : ViewModel() {

    //Response Models
    private val _status = MutableLiveData<STATUS>()

    private val _myUsers = MutableLiveData<MyUsersResponse>()

    private val _updateProfile = MutableLiveData<UpdateProfileResponse>()

    private val _debitCredit = MutableLiveData<DebitCreditResponse>()

    private val _viewDthInfo = MutableLiveData<ViewDTHResponse>()

    fun requestMyUsers(context: Context, token: String) {

        if (isConnectedToInternet(context)) {
            viewModelScope.launch {

                // The specific catches must stay ahead of the generic Exception catch, or timeouts
                // and HTTP errors would all surface as ERROR.
                try {
                    // LOADING is set inside the coroutine, which runs on the main thread under
                    // viewModelScope, so setting value directly is allowed here.
                    _status.value = STATUS.LOADING
                    val listResult = RetrofitApiService.getPrivateService(token)
                        .requestMyUsersAsync()
                        .await()
                    // The result is stored before DONE is posted, so an observer reacting to DONE
                    // already finds the new response.
                    _myUsers.value = listResult
                    _status.value = STATUS.DONE
                } catch (e: SocketTimeoutException) {
                    _status.value = STATUS.SOCKET_TIMEOUT
                    e.printStackTrace()
                } catch (e: HttpException) {
                    e.printStackTrace()
                    // Only 401 is told apart; every other HTTP code, such as 500, is reported as
                    // NOT_FOUND.
                    if (e.code() == 401) {
                        _status.value = STATUS.UNAUTHORIZED
                    } else {
                        _status.value = STATUS.NOT_FOUND
                    }
                } catch (e: Exception) {
                    _status.value = STATUS.ERROR
                    e.printStackTrace()
                    Log.d("TEST", "Exception@requestCityList : $e")
                }
            }
        } else {
            // Offline is reported at once, and no request is launched.
            _status.value = STATUS.OFFLINE
        }
    }

    fun requestUpdateProfile(
        context: Context,
        token: String,
        request:UpdateProfileRequest
    ) {
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {

                try {
                    _status.value = STATUS.LOADING
                    val listResult = RetrofitApiService.getPrivateService(token)
                        .requestUpdateProfileAsync(request)
                        .await()
                    // The response is stored before DONE so observers of the status see it already
                    // set.
                    _updateProfile.value = listResult
                    _status.value = STATUS.DONE
                } catch (e: SocketTimeoutException) {
                    _status.value = STATUS.SOCKET_TIMEOUT
                    e.printStackTrace()
                } catch (e: HttpException) {
                    e.printStackTrace()
                    if (e.code() == 401) {
                        _status.value = STATUS.UNAUTHORIZED
                    } else {
                        _status.value = STATUS.NOT_FOUND
                    }
                } catch (e: Exception) {
                    _status.value = STATUS.ERROR
                    e.printStackTrace()
                    Log.d("TEST", "Exception@requestCityList : $e")
                }
            }
        } else {
            _status.value = STATUS.OFFLINE
        }
    }

    fun requestDebitCredit(
        context: Context,
        token: String,
        request:DebitCreditRequest
    ) {
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {

                try {
                    _status.value = STATUS.LOADING
                    val listResult = RetrofitApiService.getPrivateService(token)
                        .requestDebitOrCreditAmountAsync(request)
                        .await()
                    // The response is stored before DONE for the same reason as the other
                    // requests.
                    _debitCredit.value = listResult
                    _status.value = STATUS.DONE
                } catch (e: SocketTimeoutException) {
                    _status.value = STATUS.SOCKET_TIMEOUT
                    e.printStackTrace()
                } catch (e: HttpException) {
                    e.printStackTrace()
                    if (e.code() == 401) {
                        _status.value = STATUS.UNAUTHORIZED
                    } else {
                        _status.value = STATUS.NOT_FOUND
                    }
                } catch (e: Exception) {
                    _status.value = STATUS.ERROR
                    e.printStackTrace()
                    Log.d("TEST", "Exception@requestCityList : $e")
                }
            }
        } else {
            _status.value = STATUS.OFFLINE
        }
    }

    fun requestToViewDthPlan(
        context: Context,
        token: String,
        request: ViewDTHRequest
    ){
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {

                try {
                    // This request never posts LOADING or DONE, so success shows only through the
                    // response value while the status keeps whatever it held before.
                    val listResult = RetrofitApiService.getPrivateService(token)
                        .requestViewDTHInfoAsync(request)
                        .await()
                    _viewDthInfo.value = listResult
                } catch (e: SocketTimeoutException) {
                    _status.value = STATUS.SOCKET_TIMEOUT
                    e.printStackTrace()
                } catch (e: HttpException) {
                    e.printStackTrace()
                    // As in the other requests, only 401 maps to UNAUTHORIZED; all other HTTP
                    // codes become NOT_FOUND.
                    if (e.code() == 401) {
                        _status.value = STATUS.UNAUTHORIZED
                    } else {
                        _status.value = STATUS.NOT_FOUND
                    }
                } catch (e: Exception) {
                    // A body that cannot be parsed as JSON is reported as NOT_FOUND rather than
                    // ERROR, and its stack trace is not printed.
                    if (e is JsonSyntaxException) {
                        _status.value = STATUS.NOT_FOUND
                    } else {
                        _status.value = STATUS.ERROR
                        e.printStackTrace()
                    }
                    Log.d("TEST", "Exception@dthinfo : $e")
                }
            }
        } else {
            _status.value = STATUS.OFFLINE
        }
    }

}
