/*
 * Shows a list of customer care contacts that a shared view model loads with the stored token.
 * onCreate sets the layout, forces light mode and portrait, then starts the request before
 * attaching observers. One observer turns each status into a view state: a shimmer placeholder
 * while loading, the list when done, a title message on network failures, or a forced re-login
 * when unauthorized. A second observer builds a new adapter for each list it receives, and a tap
 * on a row with a non-empty number opens the phone dialer.
 */
package com.ixbeto.axorecharges.ui.activities

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.adapters.CustomerCareAdapter
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.ActivityCustomerCareBinding
import com.ixbeto.axorecharges.models.request_response.CustomerCareData
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS

class CustomerCareActivity : AppCompatActivity()
{
    /**
     * Assigned first in onCreate; every observer callback reads it, so nothing may touch it before
     * setContentView.
     */
    private lateinit var binding: ActivityCustomerCareBinding
    private val commonViewModel: CommonViewModels by viewModels()
    /**
     * Set in initialisation, which runs before setObserver, so the unauthorized dialog can safely
     * call clearAll on it.
     */
    private lateinit var prefManager: PrefManager

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_care)
        // The night mode setting applies to the whole app process, not only this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        initialisation()
        setObserver()
    }

    ///////////////////////////////////functions/////////////////////////////////
    private fun initialisation()
    {
        prefManager = PrefManager(this)

        // The result is not returned here; it arrives later through the status and customerCares
        // LiveData observed below.
        commonViewModel.requestCustomerCares(this, prefManager.getToken().toString())

    }

    private fun setObserver()
    {
        // Bound to this activity's lifecycle, so updates are delivered only while it is started
        // and the observer is dropped on destroy.
        commonViewModel.status.observe(this) {
            when (it)
            {
                // Both the shimmer and the list are hidden so that only the title message remains.
                STATUS.OFFLINE ->
                {
                    binding.idShimmerContainer.visibility = View.GONE
                    binding.idRecyclerViewCustomerCare.visibility = View.GONE
                    binding.idShimmerContainer.stopShimmer()
                    binding.idTextTitle.text = "No Internet Connection...!"
                }

                STATUS.LOADING ->
                {
                    binding.idShimmerContainer.visibility = View.VISIBLE
                    binding.idRecyclerViewCustomerCare.visibility = View.GONE
                    binding.idShimmerContainer.startShimmer()
                }

                STATUS.DONE ->
                {
                    binding.idShimmerContainer.visibility = View.GONE
                    binding.idRecyclerViewCustomerCare.visibility = View.VISIBLE
                    binding.idShimmerContainer.stopShimmer()
                }

                STATUS.SOCKET_TIMEOUT ->
                {
                    binding.idShimmerContainer.visibility = View.GONE
                    binding.idRecyclerViewCustomerCare.visibility = View.GONE
                    binding.idShimmerContainer.stopShimmer()
                    binding.idTextTitle.text = "Weak Internet Connection"
                }

                STATUS.UNAUTHORIZED ->
                {
                    // Visibility is left as it was; the dialog cannot be cancelled, so the only
                    // way on is the button.
                    binding.idShimmerContainer.stopShimmer()

                    AlertDialog.Builder(this)
                        .setTitle("Unauthorized")
                        .setMessage("Please Re-Login to get Authorization to access app")
                        .setCancelable(false)
                        .setPositiveButton("Authorized") { dialog, _ ->
                            prefManager.clearAll()
                            dialog.dismiss()
                            // finishAffinity closes every activity in this task, so Back cannot
                            // return to screens that need the cleared session.
                            startActivity(Intent(this, LoginActivity::class.java))
                            finishAffinity()

                        }
                        .show()
                }
                else ->
                {

                }
            }
        }

        // Each emission replaces the previous adapter and its listener with a fresh one built from
        // it.result.
        commonViewModel.customerCares.observe(this) {
            val adapter = CustomerCareAdapter(this, it.result)
            binding.idRecyclerViewCustomerCare.adapter = adapter

            adapter.onClickedListener(object : RecyclerClickListener
            {
                override fun onItemClickedListener(
                    view: View?,
                    id: Int?,
                    position: Int?,
                    data: Any?,
                    extraText: String?
                )
                {

                    // The click data is cast directly; any other type would throw
                    // ClassCastException.
                    val customercare = data as CustomerCareData
                    // Rows with an empty number are ignored; for the number 12345 the URI is
                    // tel:12345.
                    if(customercare.customer_care_number != "")
                    {
                        // ACTION_DIAL only pre-fills the dialer and does not place the call, so no
                        // call permission is needed.
                        val intent = Intent(Intent.ACTION_DIAL).apply {
                            this.data = Uri.parse("tel:${customercare.customer_care_number}")
                        }
                        startActivity(intent)
                    }

                }

            })
        }
    }
}
