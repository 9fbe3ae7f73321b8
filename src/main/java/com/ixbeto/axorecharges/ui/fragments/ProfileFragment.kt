/*
 * Shows the stored login user's profile and offers logout, editing, and links to the terms and
 * privacy pages. The profile comes from PrefManager.loadLoginUserData and is copied into the text
 * views by setToUi. Those same two steps run again when the edit screen returns through launcher,
 * so the view shows whatever was saved in the meantime. Logout wipes all stored preferences before
 * sending the user to LoginActivity.
 */
package com.ixbeto.axorecharges.ui.fragments

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.databinding.FragmentProfileBinding
import com.ixbeto.axorecharges.models.request_response.OTPData
import com.ixbeto.axorecharges.ui.activities.AddDistributorsActivity
import com.ixbeto.axorecharges.ui.activities.LoginActivity
import com.ixbeto.axorecharges.utils.toJson
import com.ixbeto.axorecharges.utils.PrefManager

class ProfileFragment : Fragment() {

    private lateinit var binding: FragmentProfileBinding

    private lateinit var prefManager: PrefManager
    /**
     * Set in initialisation and replaced by the launcher callback. Both setToUi and the edit
     * button read it.
     */
    private lateinit var userData: OTPData

    // Reload the stored profile after returning from the edit screen
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Runs for any result code, including a cancelled edit. The `!!` throws if the stored
        // login data has been cleared.
        userData = prefManager.loadLoginUserData()!!
        setToUi()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)

        initialisation()
        setOnClickListener()



        return binding.root
    }

    private fun initialisation() {
        prefManager = PrefManager(requireContext())
        // The `!!` makes stored login data a precondition. Without it this throws and the
        // fragment's view is never created.
        userData = prefManager.loadLoginUserData()!!

        // Serialises the whole profile with toJson for the debug log under the tag "AXE".
        Log.d("AXE", "User Data : ${userData.toJson()}")
        setToUi()
    }

    private fun setToUi() {
        binding.idTextUserName.text = userData.user_details.user_name
        binding.idTextUserRole.text = userData.user_details.role_name
        binding.idTextUserMobile.text = userData.user_details.user_phone
        binding.idTextEmail.text = userData.user_details.user_email
        binding.idTextUserUserName.text = userData.user_details.user_username
        binding.idTextAddress.text = userData.user_details.user_address
    }

    private fun setOnClickListener() {

        binding.idTextTc.setOnClickListener {
            openWebPage(
                "https://portal.example/terms.html"
            )
        }

        binding.idTextPrivacy.setOnClickListener {
            openWebPage(
                "https://portal.example/privacy.html"
            )
        }

        binding.idImageLogout.setOnClickListener {
            AlertDialog.Builder(requireContext()).setTitle("Logout?")
                .setMessage("Are you sure want to logout?").setPositiveButton("Yes, Logout") { d, _ ->
                    prefManager.clearAll()
                    // Preferences are cleared first, so the login screen starts without the
                    // previous user's data. Finishing the host activity then means Back does not
                    // return to it.
                    startActivity(
                        Intent(
                            requireActivity(),
                            LoginActivity::class.java
                        )
                    )
                    requireActivity().finish()
                    d.dismiss()
                }.setNegativeButton("No, I don't") { d, _ ->
                    d.dismiss()
                }.show()
        }

        binding.idImagePencil.setOnClickListener {
            val intent = Intent(requireActivity(), AddDistributorsActivity::class.java)
            // The edit screen receives the mode flag "_for_" = "edit" and the current
            // user_details. Its result is not read, because the callback reloads from preferences
            // instead.
            intent.putExtra("_for_", "edit")
            intent.putExtra("user_data", userData.user_details)
            launcher.launch(intent)
        }

    }

    private fun openWebPage(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        // If no installed app can handle the URL, startActivity throws ActivityNotFoundException.
        intent.data = Uri.parse(url)

        startActivity(intent)
    }

}
