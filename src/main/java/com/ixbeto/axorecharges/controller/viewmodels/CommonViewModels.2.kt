package com.ixbeto.axorecharges.controller.viewmodels

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixbeto.axorecharges.models.network.RetrofitApiService
import com.ixbeto.axorecharges.models.request_response.CityListResponse
import com.ixbeto.axorecharges.models.request_response.DistListResponse
import com.ixbeto.axorecharges.models.request_response.StateListResponse
import com.ixbeto.axorecharges.models.request_response.VerifyPhoneResponse
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.isConnectedToInternet
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.net.SocketTimeoutException

/**
 * One status LiveData is shared by all four requests, so whichever request finishes last decides
 * the status observers see.
 */
class CommonViewModels : ViewModel() {

    /**
     * Written only from the main thread: viewModelScope runs on the main dispatcher, and OFFLINE
     * is set synchronously by the caller.
     */
    private val _status = MutableLiveData<STATUS>()

    private val _stateList = MutableLiveData<StateListResponse>()

    private val _distList = MutableLiveData<DistListResponse>()

    private val _cityList = MutableLiveData<CityListResponse>()

    private val _verifyPhone = MutableLiveData<VerifyPhoneResponse>()

    fun requestStateList(context: Context) {
        // The connectivity check runs before any coroutine starts; when offline, no request is
        // made and the list values stay as they were.
        if (context.isConnectedToInternet()) {
            viewModelScope.launch {
                _status.value = STATUS.LOADING
                // The specific catch clauses must stay above the generic Exception clause, or
                // timeouts and HTTP errors would all be reported as ERROR.
                try {
                    val listResult = RetrofitApiService.getPublicService().requestStateListAsync().await()
                    // The list is stored before DONE is set, so an observer reacting to DONE
                    // already finds the new data.
                    _stateList.value = listResult
                    _status.value = STATUS.DONE

                } catch (e: SocketTimeoutException) {
                    e.printStackTrace()
                    _status.value = STATUS.SOCKET_TIMEOUT

                } catch (e: HttpException) {
                    e.printStackTrace()
                    // Only 401 gets its own status; every other non-2xx code, such as 500, is
                    // reported as NOT_FOUND.
                    if (e.code() == 401) {
                        _status.value = STATUS.UNAUTHORIZED
                    } else {
                        _status.value = STATUS.NOT_FOUND
                    }

                } catch (e: Exception) {
                    // A failed request leaves the previously loaded list in place, so stale data
                    // can remain visible alongside ERROR.
                    _status.value = STATUS.ERROR

                    e.printStackTrace()
                    Log.d("TEST", "Exception@requestStateList : $e")

                }
            }
        } else {
            _status.value = STATUS.OFFLINE
        }
    }

    fun requestDistList(context: Context, id: Int) {
        if (context.isConnectedToInternet()) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    val listResult = RetrofitApiService.getPublicService().requestDistrictListAsync(id).await()
                    _distList.value = listResult
                    _status.value = STATUS.DONE

                } catch (e: SocketTimeoutException) {
                    _status.value = STATUS.SOCKET_TIMEOUT
                    e.printStackTrace()
                    //      socket /internet issue or slow
                } catch (e: HttpException) {
                    if (e.code() == 401) {
                        _status.value = STATUS.UNAUTHORIZED
                    } else {
                        _status.value = STATUS.NOT_FOUND
                    }
                    e.printStackTrace()
                    //  server fail or not responding

                } catch (e: Exception) {
                    _status.value = STATUS.ERROR
                    e.printStackTrace()
                    Log.d("TEST", "Exception@requestDistList : $e")
                }
            }
        } else {
            _status.value = STATUS.OFFLINE

        }
    }

    fun requestCityList(context: Context, id: Int) {
        if (context.isConnectedToInternet()) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    val listResult = RetrofitApiService.getPublicService().requestCityListAsync(id).await()
                    _cityList.value = listResult
                    _status.value = STATUS.DONE

                } catch (e: SocketTimeoutException) {
                    e.printStackTrace()
                    _status.value = STATUS.SOCKET_TIMEOUT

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

    fun requestVerifyPhone(context: Context, mobile: String) {
        if (context.isConnectedToInternet()) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    val listResult = RetrofitApiService.getPublicService().requestVerifyMobileAsync(mobile).await()
                    _verifyPhone.value = listResult
                    _status.value = STATUS.DONE

                } catch (e: SocketTimeoutException) {
                    e.printStackTrace()
                    _status.value = STATUS.SOCKET_TIMEOUT

                } catch (e: HttpException) {
                    e.printStackTrace()
                    // Unlike the list requests, a 401 here is not singled out and is also reported
                    // as NOT_FOUND.
                    _status.value = STATUS.NOT_FOUND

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

}
