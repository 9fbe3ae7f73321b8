/*
 * Handles the Responses call for RechargeActivity, dismissing the progress dialog on both success
 * and failure.
 */
package com.ixbeto.axorecharges.ui.activities

import android.app.ProgressDialog
import android.util.Log
import android.widget.Toast
import com.ixbeto.axorecharges.models.request_response.Responses
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RechargeActivityInitializeCallback(
    private val progressDialog: ProgressDialog,
    private val activity: RechargeActivity
) : Callback<Responses> {

    override fun onResponse(call: Call<Responses>, response: Response<Responses>) {
        progressDialog.dismiss()

        Log.d("ssdd", "" + response.body()?.active_api)

        // Retrofit also calls onResponse for HTTP error statuses, where body() is null, so
        // activeApi can end up null here.
        activity.activeApi = response.body()?.active_api
        Log.d("dsss", "" + activity.activeApi)

    }

    /**
     * Only transport or conversion failures reach this method, and they are reported with the
     * throwable's message.
     */
    override fun onFailure(call: Call<Responses>, t: Throwable) {
        progressDialog.dismiss()


        Toast.makeText(activity, "${t.localizedMessage}", Toast.LENGTH_SHORT)
            .show()
    }
}
