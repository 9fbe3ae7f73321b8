package com.ixbeto.axorecharges.controller.viewmodels

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixbeto.axorecharges.models.local.LocalContacts
import com.ixbeto.axorecharges.models.request_response.AddUserResponse
import com.ixbeto.axorecharges.models.request_response.AddWalletBalanceResponse
import com.ixbeto.axorecharges.models.request_response.CircleCodeResponse
import com.ixbeto.axorecharges.models.request_response.CityListResponse
import com.ixbeto.axorecharges.models.request_response.CommissionDataResponse
import com.ixbeto.axorecharges.models.request_response.CustomerCareResponse
import com.ixbeto.axorecharges.models.request_response.DashboardResponse
import com.ixbeto.axorecharges.models.request_response.DebitCreditResponse
import com.ixbeto.axorecharges.models.request_response.DistListResponse
import com.ixbeto.axorecharges.models.request_response.LedgerReportResponse
import com.ixbeto.axorecharges.models.request_response.MemberCreditDebitResponse
import com.ixbeto.axorecharges.models.request_response.MyUsersResponse
import com.ixbeto.axorecharges.models.request_response.OperatorsResponse
import com.ixbeto.axorecharges.models.request_response.PaymentWalletHistoryResponse
import com.ixbeto.axorecharges.models.request_response.RechargeHistoryResponse
import com.ixbeto.axorecharges.models.request_response.RechargeResponse
import com.ixbeto.axorecharges.models.request_response.Responses
import com.ixbeto.axorecharges.models.request_response.StateListResponse
import com.ixbeto.axorecharges.models.request_response.UpdateProfileResponse
import com.ixbeto.axorecharges.models.request_response.UploadImageResponse
import com.ixbeto.axorecharges.models.request_response.UsersByRoleListResponse
import com.ixbeto.axorecharges.models.request_response.VerifyPhoneResponse
import com.ixbeto.axorecharges.models.request_response.ViewDTHResponse
import com.ixbeto.axorecharges.models.request_response.ViewPlansResponse
import com.ixbeto.axorecharges.utils.STATUS
import id.zelory.compressor.Compressor
import java.io.File
import kotlinx.coroutines.launch

/**
 * One view model shared by several screens. Each call result has a private mutable holder and a
 * read-only LiveData that screens observe. Calls that set status go through LOADING and then DONE.
 */
class CommonViewModels : ViewModel() {
    private var _status = MutableLiveData<STATUS>()
    val status: LiveData<STATUS> = _status

    private var _localContacts = MutableLiveData<ArrayList<LocalContacts>>()
    val localContact: LiveData<ArrayList<LocalContacts>> = _localContacts

    private var _isTimerEnable = MutableLiveData<Boolean>()
    val isTimerEnable: LiveData<Boolean> = _isTimerEnable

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

    private var _hdfcResponse = MutableLiveData<String>()
    val hdfcResponse: LiveData<String> = _hdfcResponse

    /**
     * Lives as long as the view model. loadLocalContacts only appends to it and posts this same
     * list instance, so a second load adds its rows after those of the first.
     */
    private var contactData: ArrayList<LocalContacts> = arrayListOf()
    /**
     * The phone data table has one row per phone number, so a contact with two numbers gives two
     * entries.
     */
    private val uri: Uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
    /**
     * Only these two columns are read, so both lookups of getColumnIndex below find their column.
     */
    private val projection: Array<String> =
        arrayOf(
            ContactsContract.Contacts.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER
        )

    /**
     * Needs the contacts read permission before it is called. Observers of localContact receive
     * the whole list at once, after the loop, never row by row.
     */
    fun loadLocalContacts(activity: Activity) {
        // viewModelScope runs on the main dispatcher, which lets LiveData.value be set directly.
        // The query and the loop also run on that thread.
        viewModelScope.launch {
            _status.value = STATUS.LOADING
            val contractCursor =
                activity.contentResolver.query(uri, projection, null, null, null)
            // With a count of zero the loop is skipped, but the list and DONE are still posted, so
            // observers get an empty list rather than nothing.
            if (contractCursor!!.count > 0) {
                var index = 0
                while (contractCursor.moveToNext()) {
                    val name =
                        contractCursor.getString(contractCursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                    val phoneNumber =
                        contractCursor.getString(contractCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                    contactData.add(LocalContacts(name, phoneNumber))
                    index++
                }
            }

            // Set before DONE so that observers reacting to DONE already see the list.
            _localContacts.value = contactData
            _status.value = STATUS.DONE
            contractCursor.close()
        }
    }

    /**
     * Setting value directly means this must be called from the main thread, and observers get it
     * at once.
     */
    fun setTimerEnable(isTimerEnable: Boolean) {
        _isTimerEnable.value = isTimerEnable
    }
/**
 * Lets screens drive the shared status themselves, for example to reset it. Like the setter above,
 * it must be called on the main thread.
 */
fun setStatus(status: STATUS){
    _status.value = status
}
    /**
     * Compressor.compress is a suspend function, so it has to run inside a coroutine. The result
     * is published when compression finishes, and nothing is published if the view model is
     * cleared first.
     */
    fun onCompressImage(context: Context, imageFile: File) {
        viewModelScope.launch {
            _compressImage.value = Compressor.compress(context, imageFile)
        }
    }

}
