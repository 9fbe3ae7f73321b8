package com.ixbeto.axorecharges.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Toast
import com.google.gson.Gson

object CommonUtils {
    fun showToast(context: Context, message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

/**
 * Gson JSON of any value, for the logs. Called both as x.toJson() and as toJson(x).
 */
fun Any?.toJson(): String = Gson().toJson(this)

@JvmName("toJsonOf")
fun toJson(data: Any?): String = data.toJson()

/**
 * Whether the device's active network goes over Wi-Fi, mobile data or Ethernet. Called both as
 * context.isConnectedToInternet() and as isConnectedToInternet(context).
 */
fun Context.isConnectedToInternet(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
}

@JvmName("isConnectedToInternetOf")
fun isConnectedToInternet(context: Context): Boolean = context.isConnectedToInternet()

/**
 * The 10-digit mobile number in what was typed or picked: its digits without a country code or
 * leading 0, i.e. the last ten. Fewer digits are returned as they are.
 */
fun String.getMobileNumber(): String = filter { it.isDigit() }.takeLast(10)
