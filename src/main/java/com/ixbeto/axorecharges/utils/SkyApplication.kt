/*
 * Holds the wallet and recharge balances as LiveData and the current user data in memory only, so
 * nothing here survives the process ending. Each save pushes its new value to observers of the
 * matching read-only LiveData. onCreate forces the light theme for the whole app. The companion
 * and InstanceHolder hand out one SkyApplication, built with its constructor under a lock on the
 * first request and returned unchanged after that.
 */
package com.ixbeto.axorecharges.utils

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixbeto.axorecharges.models.request_response.MyUsersData

class SkyApplication : Application() {
    /**
     * Written only through saveWalletBalance; walletBalance exposes this same object read-only.
     */
    private val _walletBalance = MutableLiveData<String>()
    val walletBalance : LiveData<String> = _walletBalance
    private val _rechargeBalance = MutableLiveData<String>()
    val rechargeBalance : LiveData<String> = _rechargeBalance
    private var myUserData : MyUsersData? = null



    companion object {
        fun getSkyInstance(): SkyApplication = InstanceHolder.getSkyInstance()

        @get:JvmName("skyInstance")
        val skyInstance: SkyApplication
            get() = InstanceHolder.getSkyInstance()
    }

    object InstanceHolder {
        @Volatile
        private lateinit var application: SkyApplication
        fun getSkyInstance(): SkyApplication {
            synchronized(this) {
                if (!::application.isInitialized) {
                    application = SkyApplication()
                }
                return application
            }
        }
    }

    fun saveWalletBalance(balance : String){
        // LiveData.setValue must run on the main thread; from another thread it throws.
        _walletBalance.value = balance
    }


    fun saveRechargeBalance(balance: String){
        _rechargeBalance.value = balance
    }

    /**
     * Null until saveRechargeBalance has run.
     */
    fun loadRechargeBalance() : String?{
        return rechargeBalance.value
    }


    override fun onCreate() {
        super.onCreate()
        // Forces day mode regardless of the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    fun saveMyUserData(data: MyUsersData){
        myUserData = data
    }

    fun loadMyUserData() : MyUsersData?{
        return myUserData
    }
}
