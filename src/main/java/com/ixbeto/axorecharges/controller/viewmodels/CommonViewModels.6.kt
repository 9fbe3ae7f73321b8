package com.ixbeto.axorecharges.controller.viewmodels

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixbeto.axorecharges.models.network.RetrofitApiService
import com.ixbeto.axorecharges.models.network.RetrofitApiServiceForHDFC
import com.ixbeto.axorecharges.models.request_response.CircleCodeResponse
import com.ixbeto.axorecharges.models.request_response.HdfcPayload
import com.ixbeto.axorecharges.models.request_response.LedgerReportRequest
import com.ixbeto.axorecharges.models.request_response.LedgerReportResponse
import com.ixbeto.axorecharges.models.request_response.MemberCreditDebitRequest
import com.ixbeto.axorecharges.models.request_response.MemberCreditDebitResponse
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.isConnectedToInternet
import com.ixbeto.axorecharges.utils.toJson
import java.net.SocketTimeoutException
import kotlinx.coroutines.launch
import retrofit2.HttpException

class CommonViewModels : ViewModel() {

    /**
     * All four requests report through this one status, so whichever call changes it last decides
     * what observers see, whatever request they started.
     */
    private val _status = MutableLiveData<STATUS>()

    private val _circleCodes = MutableLiveData<CircleCodeResponse>()

    private val _memberCreditDebitReport= MutableLiveData<MemberCreditDebitResponse>()
    private val _ledgerReport = MutableLiveData<LedgerReportResponse>()
    private val _hdfcResponse = MutableLiveData<String>()


    fun requestMembersCreditDebitDetails(
        context: Context,
        token: String,
        request: MemberCreditDebitRequest
    ) {
        if (isConnectedToInternet(context)) {
            // viewModelScope runs on the main thread, which setting LiveData.value requires, and
            // cancels the request when the ViewModel is cleared.
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    val listResult =
                        RetrofitApiService.getPrivateService(token)
                            .requestMemberCreditDebitDetailsAsync(request).await()
                    // The result is stored before DONE is set, so a status observer reacting to
                    // DONE already finds the new report.
                    _memberCreditDebitReport.value = listResult
                    _status.value = STATUS.DONE
                } catch (e: SocketTimeoutException) {
                    e.printStackTrace()
                    _status.value = STATUS.SOCKET_TIMEOUT
                } catch (e: HttpException) {
                    e.printStackTrace()
                    // Only 401 is treated apart; every other HTTP error code is reported as
                    // NOT_FOUND.
                    if (e.code() == 401) {
                        _status.value = STATUS.UNAUTHORIZED

                    } else {
                        _status.value = STATUS.NOT_FOUND
                    }
                } catch (e: Exception) {
                    _status.value = STATUS.ERROR
                    e.printStackTrace()
                    Log.d("TEST", "Exception@requestDTHRecharge : ${e}")
                }
            }

        } else {
            // Offline is decided before launching, so no request is sent and this status is set at
            // once on the calling thread.
            _status.value = STATUS.OFFLINE

        }
    }


    /**
     * Follows the same status sequence as the credit/debit request: LOADING, then DONE or one
     * error status.
     */
    fun requestLegerReportAsync(
        context: Context,
        token: String,
        request: LedgerReportRequest
    ) {
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    val listResult =
                        RetrofitApiService.getPrivateService(token)
                            .requestLegerReportAsync(request).await()
                    _ledgerReport.value = listResult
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
                    Log.d("TEST", "Exception@requestDTHRecharge : ${e}")
                }
            }

        } else {
            _status.value = STATUS.OFFLINE

        }
    }



    fun requestHdfcApi(
        context: Context,
        request: HdfcPayload
    ) {
        Log.d("AXE10","HDFC Payload : ${request.toJson()}")
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    val listResult =
                        RetrofitApiServiceForHDFC.getPublicService()
                            .requestHdfcUpiAsync(request).await()
                    _hdfcResponse.value = listResult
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
                    Log.d("TEST", "Exception@requestDTHRecharge : ${e}")
                }
            }

        } else {
            _status.value = STATUS.OFFLINE

        }
    }


    fun requestCircleCode(context: Context, token: String) {
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    val listResult =
                        RetrofitApiService.getPrivateService(token).requestCircleCodeAsync()
                            .await()
                    // An empty or partial response is stored as is; only a thrown exception leaves
                    // the previous value in place.
                    _circleCodes.value = listResult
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
                    Log.d("TEST", "Exception@requestCityList : ${e}")
                }
            }

        } else {
            _status.value = STATUS.OFFLINE

        }

    }
}
