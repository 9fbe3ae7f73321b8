package com.ixbeto.axorecharges.controller.viewmodels

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixbeto.axorecharges.models.network.RetrofitApiService
import com.ixbeto.axorecharges.models.request_response.DTHRechargeRequest
import com.ixbeto.axorecharges.models.request_response.RechargeRequest
import com.ixbeto.axorecharges.models.request_response.RechargeResponse
import com.ixbeto.axorecharges.utils.isConnectedToInternet
import com.ixbeto.axorecharges.utils.STATUS
import java.net.SocketTimeoutException
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * All four requests share one _status, so whichever call finishes last decides the status
 * observers see. The two recharge calls both fill _recharge, and the two DTH calls both fill
 * _dthRecharge.
 */
class CommonViewModels : ViewModel() {

    private val _status = MutableLiveData<STATUS>()
    private val _recharge = MutableLiveData<RechargeResponse>()
    private val _dthRecharge = MutableLiveData<RechargeResponse>()

    fun requestRecharge(context: Context, token: String, request: RechargeRequest) {
        if (isConnectedToInternet(context)) {
            // viewModelScope runs on the main dispatcher, so the LiveData values below can be set
            // directly through .value instead of postValue.
            viewModelScope.launch {
                try {
                    // A successful call leaves _status at LOADING. Success shows only as a new
                    // value in _recharge.
                    _status.value = STATUS.LOADING
                    // await() suspends until the response arrives. A non-2xx reply ends up in the
                    // HttpException branch, and _recharge keeps its previous value.
                    _recharge.value = RetrofitApiService.getPrivateService(token)
                        .requestRechargeAsync(request).await()
                } catch (e: SocketTimeoutException) {
                    e.printStackTrace()
                    _status.value = STATUS.SOCKET_TIMEOUT
                } catch (e: HttpException) {
                    e.printStackTrace()
                    // 400 maps to DATA_NOT_FOUND and 401 to UNAUTHORIZED. Every other code,
                    // including 5xx, is reported as NOT_FOUND.
                    when (e.code()) {
                        400 -> {
                            _status.value = STATUS.DATA_NOT_FOUND
                        }
                        401 -> {
                            _status.value = STATUS.UNAUTHORIZED
                        }
                        else -> {
                            _status.value = STATUS.NOT_FOUND
                        }
                    }
                } catch (e: Exception) {
                    _status.value = STATUS.ERROR
                    e.printStackTrace()
                    Log.d("TEST", "Exception@requestCityList : $e")
                }
            }
        } else {
            // When offline, the status is set at once and no request or coroutine is started.
            _status.value = STATUS.OFFLINE
        }
    }

    /**
     * This follows requestRecharge step for step but calls the Cyrus endpoint. The result goes to
     * the same _recharge, so observers cannot tell which endpoint answered.
     */
    fun requestRechargeCyrus(context: Context, token: String, request: RechargeRequest) {
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    _recharge.value = RetrofitApiService.getPrivateService(token)
                        .requestRechargeAsyncCyrus(request).await()
                } catch (e: SocketTimeoutException) {
                    e.printStackTrace()
                    _status.value = STATUS.SOCKET_TIMEOUT
                } catch (e: HttpException) {
                    e.printStackTrace()
                    when (e.code()) {
                        400 -> {
                            _status.value = STATUS.DATA_NOT_FOUND
                        }
                        401 -> {
                            _status.value = STATUS.UNAUTHORIZED
                        }
                        else -> {
                            _status.value = STATUS.NOT_FOUND
                        }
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

    /**
     * DTH results go to _dthRecharge, while status changes still go to the shared _status.
     */
    fun requestDTHRecharge(context: Context, token: String, request: DTHRechargeRequest) {
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    _dthRecharge.value = RetrofitApiService.getPrivateService(token)
                        .requestDTHRechargeAsync(request).await()
                } catch (e: SocketTimeoutException) {
                    e.printStackTrace()
                    _status.value = STATUS.SOCKET_TIMEOUT
                } catch (e: HttpException) {
                    e.printStackTrace()
                    when (e.code()) {
                        400 -> {
                            _status.value = STATUS.DATA_NOT_FOUND
                        }
                        401 -> {
                            Log.d("axol1", "" + e)
                            _status.value = STATUS.UNAUTHORIZED
                        }
                        else -> {
                            _status.value = STATUS.NOT_FOUND
                        }
                    }
                } catch (e: Exception) {
                    _status.value = STATUS.ERROR
                    e.printStackTrace()
                    Log.d("TEST", "Exception@requestDTHRecharge : $e")
                }
            }
        } else {
            _status.value = STATUS.OFFLINE
        }
    }

    /**
     * This follows requestDTHRecharge but calls the Cyrus DTH endpoint, writing to the same
     * _dthRecharge.
     */
    fun requestDTHRechargeCyrus(context: Context, token: String, request: DTHRechargeRequest) {
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    _dthRecharge.value = RetrofitApiService.getPrivateService(token)
                        .requestDTHRechargeAsyncCyrus(request).await()
                } catch (e: SocketTimeoutException) {
                    e.printStackTrace()
                    _status.value = STATUS.SOCKET_TIMEOUT
                } catch (e: HttpException) {
                    e.printStackTrace()
                    when (e.code()) {
                        400 -> {
                            _status.value = STATUS.DATA_NOT_FOUND
                        }
                        401 -> {
                            Log.d("axol1", "" + e)
                            _status.value = STATUS.UNAUTHORIZED
                        }
                        else -> {
                            _status.value = STATUS.NOT_FOUND
                        }
                    }
                } catch (e: Exception) {
                    _status.value = STATUS.ERROR
                    e.printStackTrace()
                    Log.d("TEST", "Exception@requestDTHRecharge : $e")
                }
            }
        } else {
            _status.value = STATUS.OFFLINE
        }
    }

}
