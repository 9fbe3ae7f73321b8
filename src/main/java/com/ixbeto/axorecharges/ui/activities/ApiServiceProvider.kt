/*
 * Each invoke asks the Retrofit instance in RechargeActivity.RetrofitClient to create the
 * RetrofitApis service.
 */
package com.ixbeto.axorecharges.ui.activities

import com.ixbeto.axorecharges.models.network.RetrofitApis

private object ApiServiceProvider : () -> RetrofitApis {
    override fun invoke(): RetrofitApis {
        return RechargeActivity.RetrofitClient.retrofit.create(RetrofitApis::class.java)
    }
}
