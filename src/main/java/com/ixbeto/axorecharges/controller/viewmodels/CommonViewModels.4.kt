package com.ixbeto.axorecharges.controller.viewmodels

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixbeto.axorecharges.models.network.RetrofitApiService
import com.ixbeto.axorecharges.models.request_response.CommissionDataResponse
import com.ixbeto.axorecharges.models.request_response.CustomerCareResponse
import com.ixbeto.axorecharges.models.request_response.PaymentWalletHistoryResponse
import com.ixbeto.axorecharges.models.request_response.UploadImageResponse
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.isConnectedToInternet
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import retrofit2.HttpException
import java.net.SocketTimeoutException

// Request functions that load payment history, upload a file, fetch customer cares and fetch
// commission data, each reporting its status and result through the view model's live data.
class CommonViewModels : ViewModel() {

    /**
     * All four requests write this one status, so when two run at once the latest write wins and
     * an observer cannot tell which request it describes.
     */
    private var _status = MutableLiveData<STATUS>()
    val status:LiveData<STATUS>
    get() = _status

    private var _paymentHistory = MutableLiveData<PaymentWalletHistoryResponse>()
    val paymentHistory: LiveData<PaymentWalletHistoryResponse>
        get() = _paymentHistory

    private var _uploadImage = MutableLiveData<UploadImageResponse>()
    val uploadImage: LiveData<UploadImageResponse>
        get() = _uploadImage

    private var _customerCares = MutableLiveData<CustomerCareResponse>()
    val customerCares: LiveData<CustomerCareResponse>
        get() = _customerCares

    private var _commissionData = MutableLiveData<CommissionDataResponse>()
    val commissionData: LiveData<CommissionDataResponse>
        get() =  _commissionData


    fun requestPaymentHistory(context: Context, token:String, userId: Int){

        Log.d("AXE", "Payment History User ID : ${userId} ")

        if (isConnectedToInternet(context)) {
            // viewModelScope runs on the main dispatcher, which lets the coroutine assign .value
            // directly rather than using postValue.
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    // The result is stored before DONE so an observer reacting to DONE already
                    // reads the new value. On any failure this live data keeps its previous value.
                    _paymentHistory.value = RetrofitApiService.getPrivateService(token)
                        .requestPaymentWalletHistoryAsync(userId).await()
                    _status.value = STATUS.DONE
                } catch (e: SocketTimeoutException){
                    // This catch must stay ahead of the general Exception catch, or timeouts would
                    // be reported as ERROR.
                    e.printStackTrace()
                    _status.value = STATUS.SOCKET_TIMEOUT
                }catch (e: HttpException){
                    e.printStackTrace()
                    // Only 401 is told apart. Every other HTTP code, such as 500, is reported as
                    // NOT_FOUND.
                    if (e.code() == 401)
                        _status.value = STATUS.UNAUTHORIZED
                    else
                        _status.value = STATUS.NOT_FOUND
                } catch (e: Exception) {
                    // Also receives the CancellationException thrown by await when viewModelScope
                    // is cancelled.
                    _status.value = STATUS.ERROR
                    e.printStackTrace()
                    Log.d("TEST", "Exception@requestCityList : $e")
                }
            }
        } else {
            // Set synchronously with no LOADING step first, and paymentHistory is left unchanged.
            _status.value = STATUS.OFFLINE
        }
    }

    /**
     * Same status sequence as requestPaymentHistory. A failed upload leaves uploadImage holding
     * its previous result.
     */
    fun requestUploadFile(context: Context, token:String, file:MultipartBody.Part){
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    _uploadImage.value = RetrofitApiService.getPrivateService(token)
                        .requestUploadImageAsync(file).await()
                    _status.value = STATUS.DONE
                } catch (e: SocketTimeoutException){
                    e.printStackTrace()
                    _status.value = STATUS.SOCKET_TIMEOUT
                }catch (e: HttpException){
                    e.printStackTrace()
                    if (e.code() == 401)
                        _status.value = STATUS.UNAUTHORIZED
                    else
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

    /**
     * Same status sequence. Only the shared status and customerCares are written.
     */
    fun requestCustomerCares(context: Context, token: String){
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    _customerCares.value = RetrofitApiService.getPrivateService(token)
                        .requestCustomerCareAsync().await()
                    _status.value = STATUS.DONE
                } catch (e: SocketTimeoutException){
                    e.printStackTrace()
                    _status.value = STATUS.SOCKET_TIMEOUT
                }catch (e: HttpException){
                    e.printStackTrace()
                    if (e.code() == 401)
                        _status.value = STATUS.UNAUTHORIZED
                    else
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

    /**
     * Same status sequence. Only the shared status and commissionData are written.
     */
    fun requestCommissionData(context: Context, token: String){
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    _commissionData.value = RetrofitApiService.getPrivateService(token)
                        .requestCommissionChartAsync().await()
                    _status.value = STATUS.DONE
                } catch (e: SocketTimeoutException){
                    e.printStackTrace()
                    _status.value = STATUS.SOCKET_TIMEOUT
                }catch (e: HttpException){
                    e.printStackTrace()
                    if (e.code() == 401)
                        _status.value = STATUS.UNAUTHORIZED
                    else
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
