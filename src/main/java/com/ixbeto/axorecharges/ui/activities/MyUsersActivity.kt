/*
 * Shows the signed-in account's list of users in a RecyclerView, with a shimmer placeholder while
 * the list loads. onCreate sets up the screen, and initialisation creates PrefManager before it
 * sends the first requestMyUsers call with the stored token. setObserver then maps each status
 * value from CommonViewModels to the shimmer state, an error title or a re-login dialog. Each
 * myUsers result rebuilds the adapter. Tapping a row saves it in SkyApplication and opens
 * MemberTransactionActivity.
 */
package com.ixbeto.axorecharges.ui.activities

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.adapters.DistributorsAdapter
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.ActivityMyUsersBinding
import com.ixbeto.axorecharges.models.request_response.MyUsersData
import com.ixbeto.axorecharges.ui.fragments.DistributorsDetailsBottomSheetFragment
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.SkyApplication
import com.ixbeto.axorecharges.utils.toJson

class MyUsersActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMyUsersBinding
    private lateinit var skyApplication: SkyApplication
    private val commonViewModel: CommonViewModels by viewModels()
    private lateinit var prefManager: PrefManager
    private var bottomSheetFragment: DistributorsDetailsBottomSheetFragment? = null
    private var subRole: String? = null


    // Reloads the user list when a launched screen returns
    private val activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Sends the same request as initialisation, so the list shown after returning reflects any
        // changes made on the other screen.
        commonViewModel.requestMyUsers(this, prefManager.token.toString())
    }

    /**
     * The request in initialisation is sent before setObserver runs; LiveData delivers its latest
     * value once an observer attaches, so a fast reply is not missed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_users)
        // setDefaultNightMode applies to the whole process, not only this screen, and forces the
        // light theme everywhere.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        initialisation()
        setOnClickedListener()
        setObserver()
    }

    private fun initialisation() {
        skyApplication = SkyApplication.getSkyInstance()
        prefManager = PrefManager(this)
        bottomSheetFragment = DistributorsDetailsBottomSheetFragment()

        // This must follow the PrefManager assignment above, because the token is read from it.
        commonViewModel.requestMyUsers(this, prefManager.token.toString())

    }

    private fun setOnClickedListener() {
    }

    private fun setObserver() {
        commonViewModel.status.observe(this) {
            when (it) {
                STATUS.OFFLINE -> {
                    updateShimmer(false)
                    // The title is only written for the offline and timeout states; DONE does not
                    // reset it, so an error message stays after a later successful load.
                    binding.idTextTitle.text = "No Internet Connection"
                }
                STATUS.LOADING -> {
                    updateShimmer(true)
                }

                STATUS.DONE -> {
                    updateShimmer(false)
                }

                STATUS.SOCKET_TIMEOUT -> {
                    updateShimmer(false)
                    binding.idTextTitle.text = "BAD Internet Connection"
                }
                STATUS.UNAUTHORIZED -> {
                    updateShimmer(false)
                    // The dialog cannot be cancelled, so its button is the only way past it.
                    AlertDialog.Builder(this).setTitle("Unauthorized")
                        .setMessage("Please Re-Login to get Authorization to access app")
                        .setCancelable(false)
                        .setPositiveButton("Authorized") { dialog, _ ->
                            prefManager.clearAll()
                            // Stored preferences, including the token, are cleared before
                            // LoginActivity starts, and finishAffinity closes this task's
                            // activities so Back cannot return to the screen that was rejected.
                            dialog.dismiss()
                            startActivity(Intent(this, LoginActivity::class.java))
                            finishAffinity()
                        }.show()
                }
                else -> {}
            }
        }

        // Each emission replaces the whole adapter rather than updating the existing one.
        commonViewModel.myUsers.observe(this) {
            setAdapter(it.result)
        }
    }


    /**
     * The click listener is attached after the adapter is set, before any row can be tapped.
     */
    private fun setAdapter(usersData: ArrayList<MyUsersData>) {
        val adapter = DistributorsAdapter(this, usersData)
        binding.idRecyclerDistributors.adapter = adapter

        adapter.setRecyclerItemClicked(object : RecyclerClickListener {
            override fun onItemClickedListener(
                view: View?,
                id: Int?,
                position: Int?,
                data: Any?,
                extraText: String?
            ) {
                // Assumes the adapter passes a MyUsersData; null throws NullPointerException and
                // any other type throws ClassCastException here.
                val userData = data as MyUsersData
                Log.d("AXE", "User Data : ${toJson(userData)}")
                // The tapped row reaches the next screen through the application object; the
                // Intent below carries no extras.
                skyApplication.saveMyUserData(data)

                startActivity(Intent(this@MyUsersActivity, MemberTransactionActivity::class.java))
            }
        })
    }


    /**
     * The shimmer and the list are never visible together: loading shows and animates the shimmer,
     * and any other state hides it and shows the list.
     */
    private fun updateShimmer(isLoading: Boolean) {
        if (isLoading) {
            binding.idShimmerContainer.visibility = View.VISIBLE
            binding.idRecyclerDistributors.visibility = View.GONE
            binding.idShimmerContainer.startShimmer()
        } else {
            binding.idShimmerContainer.visibility = View.GONE
            binding.idRecyclerDistributors.visibility = View.VISIBLE
            binding.idShimmerContainer.stopShimmer()
        }
    }
}
