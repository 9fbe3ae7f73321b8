package com.ixbeto.axorecharges.controller.viewmodels

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixbeto.axorecharges.models.network.RetrofitApiService
import com.ixbeto.axorecharges.models.request_response.AddWalletBalanceRequest
import com.ixbeto.axorecharges.models.request_response.AddWalletBalanceResponse
import com.ixbeto.axorecharges.models.request_response.DashboardRequest
import com.ixbeto.axorecharges.models.request_response.DashboardResponse
import com.ixbeto.axorecharges.models.request_response.RechargeHistoryResponse
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.isConnectedToInternet
import java.net.SocketTimeoutException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * All four requests report through the one shared `status`, so whichever call finishes last
 * decides its value, and an observer cannot tell which request a status belongs to.
 */
class CommonViewModels : ViewModel() {

    private var _status = MutableLiveData<STATUS>()
    val status: LiveData<STATUS> = _status

    private var _dashboard = MutableLiveData<DashboardResponse>()
    val dashboard: LiveData<DashboardResponse> = _dashboard

    private var _walletBalance = MutableLiveData<DashboardResponse>()
    val walletBalance: LiveData<DashboardResponse> = _walletBalance

    private var _addWalletBalance = MutableLiveData<AddWalletBalanceResponse>()
    val addWalletBalance: LiveData<AddWalletBalanceResponse> = _addWalletBalance

    private var _rechargeHistory = MutableLiveData<RechargeHistoryResponse>()
    val rechargeHistory: LiveData<RechargeHistoryResponse> = _rechargeHistory

    fun requestDashboards(
        context: Context,
        token: String
    ) {

        // The connectivity check runs before any coroutine starts, so OFFLINE is set at once and
        // no request is made.
        if (context.isConnectedToInternet()) {
            viewModelScope.launch {
                // Catch order matters: SocketTimeoutException and HttpException must come before
                // the general Exception, or that clause would take them first.
                try {
                    // viewModelScope runs on the main dispatcher, so assigning `.value` directly
                    // here is allowed.
                    _status.value = STATUS.LOADING

                    val data: Deferred<DashboardResponse> =
                        RetrofitApiService.getPrivateService(token)
                            .requestDashboardAsync(DashboardRequest())
                    val result = data.await()

                    // The result is stored before DONE so that an observer reacting to DONE
                    // already finds the new dashboard.
                    _dashboard.value = result
                    _status.value = STATUS.DONE

                } catch (e: SocketTimeoutException) {
                    e.printStackTrace()
                    _status.value = STATUS.SOCKET_TIMEOUT
                } catch (e: HttpException) {
                    e.printStackTrace()
                    // Only 401 gets its own status; every other HTTP error code, server errors
                    // included, is reported as NOT_FOUND.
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

    /**
     * This call never sets LOADING or DONE; success shows only through `walletBalance`.
     */
    fun requestWalletBalance(
        context: Context,
        token: String
    ) {

        if (context.isConnectedToInternet()) {
            viewModelScope.launch {
                try {

                    val data: Deferred<DashboardResponse> =
                        RetrofitApiService.getPrivateService(token)
                            .requestDashboardAsync(DashboardRequest(1, 0, 0))
                    val result = data.await()

                    _walletBalance.value = result


                } catch (e: SocketTimeoutException) {
                    // A timeout here is only logged and leaves `status` as it was.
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

    fun requestAddWalletBalance(
        context: Context,
        token: String,
        request: AddWalletBalanceRequest
    ) {

        if (context.isConnectedToInternet()) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING

                    val data: Deferred<AddWalletBalanceResponse> =
                        RetrofitApiService.getPrivateService(token)
                            .requestAddWalletBalanceAsync(request)
                    val result = data.await()

                    // The response is stored before DONE so that observers of DONE see the result
                    // of this call.
                    _addWalletBalance.value = result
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

    fun requestRechargeHistory(
        context: Context,
        token: String,
        userId: Int
    ) {
        Log.d("AXE", "Recharge History User ID : $userId ")
        if (context.isConnectedToInternet()) {
            viewModelScope.launch {
                try {
                    // LOADING is set only once the device is known to be online.
                    _status.value = STATUS.LOADING

                    val data: Deferred<RechargeHistoryResponse> =
                        RetrofitApiService.getPrivateService(token)
                            .requestRechargeHistoryAsync(userId)
                    val result = data.await()

                    // The history is stored before DONE, for the same reason as in the other
                    // requests.
                    _rechargeHistory.value = result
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

}
