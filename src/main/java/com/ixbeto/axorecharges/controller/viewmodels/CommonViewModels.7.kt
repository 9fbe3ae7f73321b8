package com.ixbeto.axorecharges.controller.viewmodels

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixbeto.axorecharges.models.network.RetrofitApiService
import com.ixbeto.axorecharges.models.request_response.AddUserRequest
import com.ixbeto.axorecharges.models.request_response.AddUserResponse
import com.ixbeto.axorecharges.models.request_response.NotificationsResponse
import com.ixbeto.axorecharges.models.request_response.OperatorsResponse
import com.ixbeto.axorecharges.models.request_response.UsersByRoleListResponse
import com.ixbeto.axorecharges.models.request_response.ViewPlansRequest
import com.ixbeto.axorecharges.models.request_response.ViewPlansResponse
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.isConnectedToInternet
import java.net.SocketTimeoutException
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * All requests share one status LiveData, so when calls overlap, the last one to finish decides
 * what observers see.
 */
class CommonViewModels:ViewModel() {

    /**
     * This list is not filled by any request in this class.
     */
    var notificationItems = mutableListOf<NotificationsResponse.NotificationObj>()

    private val _status = MutableLiveData<STATUS>()

    fun getStatus(): MutableLiveData<STATUS> = _status

    private val _viewPlans = MutableLiveData<ViewPlansResponse?>()
    val viewPlans: MutableLiveData<ViewPlansResponse?>
        get() = _viewPlans

    private val _operators = MutableLiveData<OperatorsResponse?>()
    val operators: MutableLiveData<OperatorsResponse?>
        get() = _operators



    private val _addUser = MutableLiveData<AddUserResponse?>()
    val addUser: MutableLiveData<AddUserResponse?>
        get() = _addUser

    private val _usersByRole = MutableLiveData<UsersByRoleListResponse?>()
    val usersByRole: MutableLiveData<UsersByRoleListResponse?>
        get() = _usersByRole





    /**
     * The token is passed to getPrivateService on each call, so every request uses the token given
     * by the caller.
     */
    fun requestOperators(context: Context, token: String, code: Int){
        if(isConnectedToInternet(context)){
            viewModelScope.launch {
                try {
                    // LOADING is set only after the connectivity check passes, so an offline call
                    // goes straight to OFFLINE.
                    _status.value = STATUS.LOADING
                    // viewModelScope runs on the main dispatcher, so the LiveData values can be
                    // assigned directly after await resumes.
                    _operators.value = RetrofitApiService.getPrivateService(token)
                        .requestOperatorsAsync(code)
                        .await()
                    _status.value = STATUS.DONE
                }catch (ste: SocketTimeoutException){
                    _status.value = STATUS.SOCKET_TIMEOUT
                    ste.printStackTrace()
                }catch (he: HttpException){
                    he.printStackTrace()
                    if (he.code() == 401){
                        _status.value = STATUS.UNAUTHORIZED
                    }else{
                        _status.value = STATUS.NOT_FOUND
                    }
                }catch (e:Exception){
                    _status.value = STATUS.ERROR
                    e.printStackTrace()
                    Log.d("TEST", "Exception@requestCityList : $e")
                }
            }
        }else{
            // When offline, no request is launched and the status is set right away on the
            // caller's thread.
            _status.value = STATUS.OFFLINE
        }
    }

    /**
     * On success this leaves the status untouched, with no LOADING or DONE, so observers see plan
     * results only through viewPlans; the status changes only on a failure or when offline.
     */
    fun requestViewPlans(context: Context, token: String, request: ViewPlansRequest){
        if(isConnectedToInternet(context)){
            viewModelScope.launch {
                try {
                    _viewPlans.value = RetrofitApiService.getPrivateService(token)
                        .requestViewPlansAsync(request)
                        .await()
                }catch (ste: SocketTimeoutException){
                    _status.value = STATUS.SOCKET_TIMEOUT
                    ste.printStackTrace()
                }catch (he: HttpException){
                    he.printStackTrace()
                    // Unlike the other requests, only 404 maps to NOT_FOUND here, and any other
                    // HTTP code becomes ERROR.
                    when(he.code()){
                        401 -> {_status.value = STATUS.UNAUTHORIZED}
                        404 -> {_status.value = STATUS.NOT_FOUND}
                        else -> {_status.value = STATUS.ERROR}
                    }
                }catch (e:Exception){
                    _status.value = STATUS.ERROR
                    e.printStackTrace()
                    Log.d("TEST", "Exception@requestCityList : $e")
                }
            }
        }else{
            _status.value = STATUS.OFFLINE
        }
    }



    fun requestAddUser(context: Context, token: String, request: AddUserRequest){
        if(isConnectedToInternet(context)){
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    _addUser.value = RetrofitApiService.getPrivateService(token)
                        .requestAddUserAsync(request)
                        .await()
                    _status.value = STATUS.DONE
                }catch (ste: SocketTimeoutException){
                    _status.value = STATUS.SOCKET_TIMEOUT
                    ste.printStackTrace()
                }catch (he: HttpException){
                    he.printStackTrace()
                    if (he.code() == 401){
                        _status.value = STATUS.UNAUTHORIZED
                    }else{
                        _status.value = STATUS.NOT_FOUND
                    }
                }catch (e:Exception){
                    _status.value = STATUS.ERROR
                    e.printStackTrace()
                    Log.d("TEST", "Exception@requestCityList : $e")
                }
            }
        }else{
            _status.value = STATUS.OFFLINE
        }
    }

    fun requestUserByRole(context: Context, token: String, id: Int){
        if(isConnectedToInternet(context)){
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    _usersByRole.value = RetrofitApiService.getPrivateService(token)
                        .requestGetUserByRoleAsync(id)
                        .await()
                    _status.value = STATUS.DONE
                }catch (ste: SocketTimeoutException){
                    _status.value = STATUS.SOCKET_TIMEOUT
                    ste.printStackTrace()
                }catch (he: HttpException){
                    he.printStackTrace()
                    if (he.code() == 401){
                        _status.value = STATUS.UNAUTHORIZED
                    }else{
                        _status.value = STATUS.NOT_FOUND
                    }
                }catch (e:Exception){
                    _status.value = STATUS.ERROR
                    e.printStackTrace()
                    Log.d("TEST", "Exception@requestCityList : $e")
                }
            }
        }else{
            _status.value = STATUS.OFFLINE
        }
    }
}
