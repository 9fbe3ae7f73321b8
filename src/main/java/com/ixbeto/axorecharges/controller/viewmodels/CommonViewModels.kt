/*
 * Backs several screens with one view model that reads device contacts, compresses an image and
 * sends network calls for location lists, account, wallet, recharge, report and payment data. Each
 * request method checks connectivity first. With no connection it sets OFFLINE and does not
 * launch. Otherwise it launches on viewModelScope, awaits the result from a Retrofit service,
 * stores the body in its holder and turns exceptions into a STATUS value. Calls that take a token
 * build the private service with it, while the state, district, city and phone calls use the
 * public service.
 */
package com.ixbeto.axorecharges.controller.viewmodels

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
import com.ixbeto.axorecharges.models.local.LocalContacts
import com.ixbeto.axorecharges.models.network.RetrofitApiService
import com.ixbeto.axorecharges.models.network.RetrofitApiServiceForHDFC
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
import com.ixbeto.axorecharges.models.request_response.HdfcPayload
import com.ixbeto.axorecharges.models.request_response.LedgerReportRequest
import com.ixbeto.axorecharges.models.request_response.LedgerReportResponse
import com.ixbeto.axorecharges.models.request_response.MemberCreditDebitRequest
import com.ixbeto.axorecharges.models.request_response.MemberCreditDebitResponse
import com.ixbeto.axorecharges.models.request_response.MyUsersResponse
import com.ixbeto.axorecharges.models.request_response.NotificationsResponse
import com.ixbeto.axorecharges.models.request_response.OperatorsResponse
import com.ixbeto.axorecharges.models.request_response.PaymentWalletHistoryResponse
import com.ixbeto.axorecharges.models.request_response.RechargeHistoryResponse
import com.ixbeto.axorecharges.models.request_response.RechargeRequest
import com.ixbeto.axorecharges.models.request_response.RechargeResponse
import com.ixbeto.axorecharges.models.request_response.Responses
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
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.isConnectedToInternet
import com.ixbeto.axorecharges.utils.toJson
import id.zelory.compressor.Compressor
import java.io.File
import java.net.SocketTimeoutException
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import retrofit2.HttpException

/**
 * One view model shared by several screens. Each call result has a private mutable holder and a
 * read-only LiveData that screens observe. Most calls set status to LOADING and then DONE; the four
 * recharge calls leave it at LOADING on success, and the wallet balance, plans and DTH info calls
 * set it only on failure. All calls share this one status, so when calls overlap the last to
 * finish decides what observers see.
 */
class CommonViewModels : ViewModel() {
    /**
     * Shared by every method here. Every write uses value= (setValue) rather than postValue, so
     * each writer must run on the main thread. The launch blocks do, because viewModelScope
     * dispatches on the main thread; setStatus and the OFFLINE branches run on whatever thread
     * calls them.
     */
    private var _status = MutableLiveData<STATUS>()
    val status: LiveData<STATUS> = _status

    /**
     * loadLocalContacts hands it the same list object each time. Observers that compare old and
     * new values by reference see no difference between loads.
     */
    private var _localContacts = MutableLiveData<ArrayList<LocalContacts>>()
    val localContact: LiveData<ArrayList<LocalContacts>> = _localContacts

    /**
     * Only setTimerEnable writes it, and no method in this class reads it back.
     */
    private var _isTimerEnable = MutableLiveData<Boolean>()
    /**
     * Exposed as a function rather than a property, so callers observe isTimerEnable() with
     * parentheses.
     */
    fun isTimerEnable(): LiveData<Boolean> = _isTimerEnable

    private var _stateList = MutableLiveData<StateListResponse>()
    val stateList: LiveData<StateListResponse> = _stateList

    private var _distList = MutableLiveData<DistListResponse>()
    val distList: LiveData<DistListResponse> = _distList

    private var _cityList = MutableLiveData<CityListResponse>()
    val cityList: LiveData<CityListResponse> = _cityList

    private var _verifyPhone = MutableLiveData<VerifyPhoneResponse>()
    val verifyPhone: LiveData<VerifyPhoneResponse> = _verifyPhone

    private var _dashboard = MutableLiveData<DashboardResponse>()
    val dashboard: LiveData<DashboardResponse> = _dashboard

    /**
     * Filled from the same dashboard endpoint as _dashboard, but by requestWalletBalance with
     * DashboardRequest(1, 0, 0). The two holders therefore update independently of each other.
     */
    private var _walletBalance = MutableLiveData<DashboardResponse>()
    val walletBalance: LiveData<DashboardResponse> = _walletBalance

    private var _circleCodes = MutableLiveData<CircleCodeResponse>()
    val circleCodes: LiveData<CircleCodeResponse> = _circleCodes

    private var _viewPlans = MutableLiveData<ViewPlansResponse>()
    val viewPlans: LiveData<ViewPlansResponse> = _viewPlans

    private var _operators = MutableLiveData<OperatorsResponse>()
    val operators: LiveData<OperatorsResponse> = _operators

    private var _addUser = MutableLiveData<AddUserResponse>()
    val addUser: LiveData<AddUserResponse> = _addUser

    private var _usersByRole = MutableLiveData<UsersByRoleListResponse>()
    val usersByRole: LiveData<UsersByRoleListResponse> = _usersByRole

    private var _myUsers = MutableLiveData<MyUsersResponse>()
    val myUsers: LiveData<MyUsersResponse> = _myUsers

    private var _updateProfile = MutableLiveData<UpdateProfileResponse>()
    val updateProfile: LiveData<UpdateProfileResponse> = _updateProfile

    private var _addWalletBalance = MutableLiveData<AddWalletBalanceResponse>()
    val addWalletBalance: LiveData<AddWalletBalanceResponse> = _addWalletBalance

    private var _rechargeHistory = MutableLiveData<RechargeHistoryResponse>()
    val rechargeHistory: LiveData<RechargeHistoryResponse> = _rechargeHistory

    private var _paymentHistory = MutableLiveData<PaymentWalletHistoryResponse>()
    val paymentHistory: LiveData<PaymentWalletHistoryResponse> = _paymentHistory
    /**
     * Holds the file returned by Compressor.compress; onCompressImage is its only writer.
     */
    private var _compressImage = MutableLiveData<File>()
    val compressImage: LiveData<File> = _compressImage

    private var _uploadImage = MutableLiveData<UploadImageResponse>()
    val uploadImage: LiveData<UploadImageResponse> = _uploadImage

    private var _recharge = MutableLiveData<RechargeResponse>()
    val recharge: LiveData<RechargeResponse> = _recharge

    private var _dthRecharge = MutableLiveData<RechargeResponse>()
    val dthRecharge: LiveData<RechargeResponse> = _dthRecharge

    private var _customerCares = MutableLiveData<CustomerCareResponse>()
    val customerCares: LiveData<CustomerCareResponse> = _customerCares

    private var _commissionData = MutableLiveData<CommissionDataResponse>()
    val commissionData: LiveData<CommissionDataResponse> = _commissionData

    private var _responseData = MutableLiveData<Responses>()
    val responseData: LiveData<Responses> = _responseData

    private var _debitCredit = MutableLiveData<DebitCreditResponse>()
    val debitCredit: LiveData<DebitCreditResponse> = _debitCredit

    private var _viewDthInfo = MutableLiveData<ViewDTHResponse>()
    val viewDthInfo: LiveData<ViewDTHResponse> = _viewDthInfo

    private var _memberCreditDebitReport = MutableLiveData<MemberCreditDebitResponse>()
    val memberCreditDebitReport: LiveData<MemberCreditDebitResponse> = _memberCreditDebitReport

    private var _ledgerReport = MutableLiveData<LedgerReportResponse>()
    val ledgerReport: LiveData<LedgerReportResponse> = _ledgerReport

    /**
     * Holds the response body as a plain String, not a parsed response type like the other
     * holders.
     */
    private var _hdfcResponse = MutableLiveData<String>()
    val hdfcResponse: LiveData<String> = _hdfcResponse

    /**
     * Lives as long as the view model. loadLocalContacts clears it, fills it and posts this same
     * list instance, so each load holds each contact once.
     */
    private var contactData: ArrayList<LocalContacts> = arrayListOf()
    /**
     * Points at phone-number data rows, so each row pairs a display name with a single number.
     */
    private val uri: Uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
    /**
     * Only these two columns are fetched. loadLocalContacts looks both up by the same constants
     * with getColumnIndex, so the names here and there must stay in step.
     */
    private val projection: Array<String> =
        arrayOf(
            ContactsContract.Contacts.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER
        )

    /**
     * Runs the query inside a coroutine on viewModelScope. It sets LOADING, clears contactData,
     * copies each row's name and number into it, then publishes the list and sets DONE. If the
     * cursor has zero rows, the loop is skipped and an empty list is published. The cursor is
     * closed only after the status update.
     */
    fun loadLocalContacts(activity: Activity) {
        viewModelScope.launch {
            _status.value = STATUS.LOADING
            contactData.clear()
            // Selection, selection arguments and sort order are all null, so every phone row comes
            // back in the provider's default order.
            val contractCursor =
                activity.contentResolver.query(uri, projection, null, null, null)
            // The count check only matters for zero rows; moveToNext would return false straight
            // away in that case too.
            if (contractCursor!!.count > 0) {
                // A fresh cursor sits before the first row, so the first moveToNext lands on row
                // 0. The loop ends once the last row has been read.
                while (contractCursor.moveToNext()) {
                    // getColumnIndex returns -1 for a column missing from the projection. Both
                    // columns asked for here are listed in projection, so each lookup finds its
                    // column.
                    val name =
                        contractCursor.getString(contractCursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                    val phoneNumber =
                        contractCursor.getString(contractCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                    // Values are copied into LocalContacts objects, so the entries stay usable
                    // after the cursor is closed below.
                    contactData.add(LocalContacts(name, phoneNumber))
                }
            }

            // Publishes the same list instance that the next call will clear and refill.
            _localContacts.value = contactData
            _status.value = STATUS.DONE
            contractCursor.close()
        }
    }

    fun setTimerEnable(isTimerEnable: Boolean) {
        _isTimerEnable.value = isTimerEnable
    }
/**
 * Overwrites the status that every request method also writes. Whichever write happens last is
 * what observers see.
 */
fun setStatus(status: STATUS){
    _status.value = status
}
    /**
     * Stores the compressed file once Compressor.compress returns. There is no connectivity check
     * and no status change, so screens learn of the result only through compressImage.
     */
    fun onCompressImage(context: Context, imageFile: File) {
        viewModelScope.launch {
            _compressImage.value = Compressor.compress(context, imageFile)
        }
    }


    /**
     * Every later request method follows this same shape. The steps are: connectivity check,
     * LOADING, await, store the body, DONE. A timeout gives SOCKET_TIMEOUT, an HTTP 401 gives
     * UNAUTHORIZED, any other HTTP code gives NOT_FOUND, and any other exception gives ERROR.
     */
    fun requestStateList(context: Context) {
        if (context.isConnectedToInternet()) {
            viewModelScope.launch {
                // Here LOADING is set before the try, unlike the later methods; nothing between
                // the two points can throw, so the effect is the same.
                _status.value = STATUS.LOADING
                try {
                    // Uses the public service with no token. The holder is written only when await
                    // returns, so after a failure it keeps the previous list.
                    _stateList.value = RetrofitApiService.getPublicService().requestStateListAsync().await()
                    _status.value = STATUS.DONE

                } catch (e: SocketTimeoutException) {
                    e.printStackTrace()
                    // The specific catches sit above the general Exception clause, so a timeout
                    // gets its own status instead of ERROR.
                    _status.value = STATUS.SOCKET_TIMEOUT

                } catch (e: HttpException) {
                    e.printStackTrace()
                    // Example: a 401 reply gives UNAUTHORIZED, while a 404 or a 500 reply both
                    // give NOT_FOUND.
                    if (e.code() == 401) {
                        _status.value = STATUS.UNAUTHORIZED
                    } else {
                        _status.value = STATUS.NOT_FOUND
                    }

                } catch (e: Exception) {
                    // Any other failure ends up here as ERROR, including an exception thrown while
                    // getting the service, since that call is inside the try.
                    _status.value = STATUS.ERROR

                    e.printStackTrace()
                    Log.d("TEST", "Exception@requestStateList : $e")

                }
            }
        } else {
            // Set at once on the caller's thread. No request is made and no data holder changes.
            _status.value = STATUS.OFFLINE
        }
    }

    /**
     * Same flow as requestStateList, with id sent to the district list call. The previous
     * districts are replaced only when the new call succeeds.
     */
    fun requestDistList(context: Context, id: Int) {
        if (context.isConnectedToInternet()) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    // The district holder is written only on success. After a failure, a screen
                    // still showing districts keeps those from the last successful id.
                    _distList.value = RetrofitApiService.getPublicService().requestDistrictListAsync(id).await()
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

    /**
     * Same flow as requestStateList, with id passed as-is to the city list call.
     */
    fun requestCityList(context: Context, id: Int) {
        if (context.isConnectedToInternet()) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    // Same as for districts: a failed call leaves the last successful city list in
                    // place.
                    _cityList.value = RetrofitApiService.getPublicService().requestCityListAsync(id).await()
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

    /**
     * Differs from the common flow in one respect: every HTTP error, 401 included, becomes
     * NOT_FOUND.
     */
    fun requestVerifyPhone(context: Context, mobile: String) {
        if (context.isConnectedToInternet()) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    // mobile is sent exactly as given; no trimming or format check happens here.
                    _verifyPhone.value = RetrofitApiService.getPublicService().requestVerifyMobileAsync(mobile).await()
                    _status.value = STATUS.DONE

                } catch (e: SocketTimeoutException) {
                    e.printStackTrace()
                    _status.value = STATUS.SOCKET_TIMEOUT

                } catch (e: HttpException) {
                    e.printStackTrace()
                    // There is no code check here, so an expired token and a missing record look
                    // the same to observers.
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
     * Sends a default-constructed DashboardRequest through the private service built with token.
     * The result goes to _dashboard, never to _walletBalance.
     */
    fun requestDashboards(
        context: Context,
        token: String
    ) {

        if (context.isConnectedToInternet()) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING

                    // getPrivateService(token) is called inside the try, so a failure while
                    // building the service is caught and reported as ERROR like a failed request.
                    _dashboard.value =
                        RetrofitApiService.getPrivateService(token)
                            .requestDashboardAsync(DashboardRequest()).await()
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

    /**
     * Hits the same endpoint as requestDashboards with DashboardRequest(1, 0, 0) and writes
     * _walletBalance. It sets neither LOADING nor DONE, so a screen watching status sees no
     * progress for this call.
     */
    fun requestWalletBalance(
        context: Context,
        token: String
    ) {

        if (context.isConnectedToInternet()) {
            viewModelScope.launch {
                try {

                    _walletBalance.value =
                        RetrofitApiService.getPrivateService(token)
                            .requestDashboardAsync(DashboardRequest(1, 0, 0)).await()

                } catch (e: SocketTimeoutException) {
                    // A timeout here only prints the stack trace; status keeps whatever value it
                    // had.
                    e.printStackTrace()
                } catch (e: HttpException) {
                    e.printStackTrace()
                    // The 401 and other HTTP mapping matches the common flow even though success
                    // never touches status.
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
     * Passes the caller's request unchanged. On success status becomes DONE, and the response in
     * addWalletBalance carries the outcome.
     */
    fun requestAddWalletBalance(
        context: Context,
        token: String,
        request: AddWalletBalanceRequest
    ) {

        if (context.isConnectedToInternet()) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING

                    _addWalletBalance.value =
                        RetrofitApiService.getPrivateService(token)
                            .requestAddWalletBalanceAsync(request).await()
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

    /**
     * Logs the user id before the connectivity check, so the log line appears even when offline.
     */
    fun requestRechargeHistory(
        context: Context,
        token: String,
        userId: Int
    ) {
        Log.d("AXE", "Recharge History User ID : $userId ")
        if (context.isConnectedToInternet()) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING

                    // userId is sent as-is to the history call; its result replaces the previous
                    // history only on success.
                    _rechargeHistory.value =
                        RetrofitApiService.getPrivateService(token)
                            .requestRechargeHistoryAsync(userId).await()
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


    /**
     * Uses the function form isConnectedToInternet(context) rather than the extension; both are
     * imported from utils and gate the request the same way.
     */
    fun requestPaymentHistory(context: Context, token:String, userId: Int){

        Log.d("AXE", "Payment History User ID : ${userId} ")

        if (isConnectedToInternet(context)) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    // Same as recharge history: the previous history stays until a call succeeds.
                    _paymentHistory.value = RetrofitApiService.getPrivateService(token)
                        .requestPaymentWalletHistoryAsync(userId).await()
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
     * Sends the multipart part exactly as the caller built it. This method does not read
     * compressImage or build the part itself.
     */
    fun requestUploadFile(context: Context, token:String, file:MultipartBody.Part){
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    // uploadImage receives the server's response only on success; a failed upload
                    // leaves the earlier response in place.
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
     * Common flow with no request body; the token alone selects the private service.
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
     * Common flow with no request body; the response lands in commissionData.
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


    /**
     * The two recharge calls both fill _recharge, and the two DTH calls both fill _dthRecharge.
     */
    fun requestRecharge(context: Context, token: String, request: RechargeRequest) {
        // On success no DONE is set, so status stays LOADING and observers learn of success only
        // from the recharge holder. A 400 maps to DATA_NOT_FOUND, a 401 to UNAUTHORIZED and any
        // other code to NOT_FOUND.
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    // Example: a 400 reply skips this assignment and lands in the HttpException
                    // branch as DATA_NOT_FOUND, and _recharge keeps its older value.
                    _recharge.value = RetrofitApiService.getPrivateService(token)
                        .requestRechargeAsync(request).await()
                } catch (e: SocketTimeoutException) {
                    e.printStackTrace()
                    _status.value = STATUS.SOCKET_TIMEOUT
                } catch (e: HttpException) {
                    e.printStackTrace()
                    // The when checks exact codes, so only 400 and 401 get their own status; 403
                    // or 500 fall to NOT_FOUND.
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
     * Same handling as requestRecharge but calls requestRechargeAsyncCyrus. Both write _recharge,
     * so the holder alone does not show which endpoint produced a response.
     */
    fun requestRechargeCyrus(context: Context, token: String, request: RechargeRequest) {
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    // As in requestRecharge, success leaves status at LOADING.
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
     * Same status handling as requestRecharge, writing _dthRecharge instead. A 401 is also logged
     * under the tag axol1.
     */
    fun requestDTHRecharge(context: Context, token: String, request: DTHRechargeRequest) {
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    // Success leaves status at LOADING, as in the other three recharge calls.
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
     * Same as requestDTHRecharge but calls requestDTHRechargeAsyncCyrus. Both write _dthRecharge,
     * so the latest success from either endpoint wins.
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


    /**
     * Common flow; the request object is sent unchanged and the report lands in
     * memberCreditDebitReport.
     */
    fun requestMembersCreditDebitDetails(
        context: Context,
        token: String,
        request: MemberCreditDebitRequest
    ) {
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    _memberCreditDebitReport.value =
                        RetrofitApiService.getPrivateService(token)
                            .requestMemberCreditDebitDetailsAsync(request).await()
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

    /**
     * Not a suspend function despite the name: it launches its own coroutine and returns at once,
     * like every other request method here.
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
                    // The ledger holder changes only on success, so a failed refresh leaves the
                    // previous report showing.
                    _ledgerReport.value =
                        RetrofitApiService.getPrivateService(token)
                            .requestLegerReportAsync(request).await()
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

    /**
     * Takes no token and uses the public service of RetrofitApiServiceForHDFC instead of
     * RetrofitApiService. The payload is serialized with toJson and logged before the connectivity
     * check, so it is logged even when offline.
     */
    fun requestHdfcApi(
        context: Context,
        request: HdfcPayload
    ) {
        Log.d("AXE10","HDFC Payload : ${request.toJson()}")
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    // The reply is kept as a raw String, so any parsing happens wherever
                    // hdfcResponse is observed.
                    _hdfcResponse.value =
                        RetrofitApiServiceForHDFC.getPublicService()
                            .requestHdfcUpiAsync(request).await()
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

    /**
     * Common flow with no request body; circle codes replace the previous ones only on success.
     */
    fun requestCircleCode(context: Context, token: String) {
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
                    _circleCodes.value =
                        RetrofitApiService.getPrivateService(token).requestCircleCodeAsync()
                            .await()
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

    /**
     * A plain mutable list, not LiveData, so changes to it notify no observers. Its contents last
     * as long as the view model.
     */
    var notificationItems = mutableListOf<NotificationsResponse.NotificationObj>()

    /**
     * code is passed as-is to the operators call; the list replaces the previous one only on
     * success.
     */
    fun requestOperators(context: Context, token: String, code: Int){
        if(isConnectedToInternet(context)){
            viewModelScope.launch {
                try {
                    _status.value = STATUS.LOADING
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
            _status.value = STATUS.OFFLINE
        }
    }

    /**
     * Sets neither LOADING nor DONE. Its HTTP mapping also differs from the common flow: 401 gives
     * UNAUTHORIZED, 404 gives NOT_FOUND, and every other code gives ERROR. Example: a 500 reply
     * gives ERROR here but NOT_FOUND in requestOperators.
     */
    fun requestViewPlans(context: Context, token: String, request: ViewPlansRequest){
        if(isConnectedToInternet(context)){
            viewModelScope.launch {
                try {
                    // Success only updates viewPlans; status is left as it was before the call.
                    _viewPlans.value = RetrofitApiService.getPrivateService(token)
                        .requestViewPlansAsync(request)
                        .await()
                }catch (ste: SocketTimeoutException){
                    _status.value = STATUS.SOCKET_TIMEOUT
                    ste.printStackTrace()
                }catch (he: HttpException){
                    he.printStackTrace()
                    // Unlike the other methods, this when lists 404 explicitly, so an unexpected
                    // code goes to ERROR rather than NOT_FOUND.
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

    /**
     * Common flow; the add-user request is sent unchanged and the response lands in addUser.
     */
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

    /**
     * Common flow, with id sent as-is to the users-by-role call.
     */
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

    /**
     * Common flow with no request body; the users list replaces the previous one only on success.
     */
    fun requestMyUsers(context: Context, token: String) {

        if (isConnectedToInternet(context)) {
            viewModelScope.launch {

                try {
                    _status.value = STATUS.LOADING
                    _myUsers.value = RetrofitApiService.getPrivateService(token)
                        .requestMyUsersAsync()
                        .await()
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

    /**
     * Common flow; the response in updateProfile carries the outcome of the update.
     */
    fun requestUpdateProfile(
        context: Context,
        token: String,
        request:UpdateProfileRequest
    ) {
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {

                try {
                    _status.value = STATUS.LOADING
                    _updateProfile.value = RetrofitApiService.getPrivateService(token)
                        .requestUpdateProfileAsync(request)
                        .await()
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

    /**
     * Common flow; the request is sent unchanged and the reply lands in debitCredit.
     */
    fun requestDebitCredit(
        context: Context,
        token: String,
        request:DebitCreditRequest
    ) {
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {

                try {
                    _status.value = STATUS.LOADING
                    _debitCredit.value = RetrofitApiService.getPrivateService(token)
                        .requestDebitOrCreditAmountAsync(request)
                        .await()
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

    /**
     * Like requestViewPlans, it sets no LOADING or DONE. A Gson JsonSyntaxException, thrown when
     * the body does not match the expected JSON shape, is reported as NOT_FOUND instead of ERROR
     * and prints no stack trace.
     */
    fun requestToViewDthPlan(
        context: Context,
        token: String,
        request: ViewDTHRequest
    ){
        if (isConnectedToInternet(context)) {
            viewModelScope.launch {

                try {
                    // The holder is written only when the body converts; a conversion failure
                    // leaves the previous DTH info in place.
                    _viewDthInfo.value = RetrofitApiService.getPrivateService(token)
                        .requestViewDTHInfoAsync(request)
                        .await()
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
                    // The type check sits inside the general catch because JsonSyntaxException is
                    // neither of the two earlier catch types.
                    if (e is JsonSyntaxException) {
                        _status.value = STATUS.NOT_FOUND
                    } else {
                        _status.value = STATUS.ERROR
                        e.printStackTrace()
                    }
                    // Logged for every exception that reaches this branch, whichever status it was
                    // given.
                    Log.d("TEST", "Exception@dthinfo : $e")
                }
            }
        } else {
            _status.value = STATUS.OFFLINE
        }
    }

}

