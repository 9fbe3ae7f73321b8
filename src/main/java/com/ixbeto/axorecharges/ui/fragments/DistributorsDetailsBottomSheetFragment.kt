/*
 * A bottom sheet that shows one user's profile. The caller supplies a MyUsersData in the arguments
 * under "user_data". onCreateView inflates the layout, reads that object, and fills the views in
 * setDataOnUi. The avatar is loaded with Glide from a fixed path plus the user's avatar name. The
 * close button dismisses the sheet, and getTheme applies a transparent dialog style.
 */
package com.ixbeto.axorecharges.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.databinding.FragmentDistributorsDetailsBottomSheetBinding
import com.ixbeto.axorecharges.models.request_response.MyUsersData

class DistributorsDetailsBottomSheetFragment : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentDistributorsDetailsBottomSheetBinding
    private lateinit var myUsersData: MyUsersData

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_distributors_details_bottom_sheet,
            container,
            false
        )
        // Keeps this fragment instance across configuration changes instead of recreating it.
        retainInstance = true
        // Throws if the fragment has no arguments or "user_data" is not a MyUsersData, so callers
        // must always set this key before showing the sheet.
        myUsersData = requireArguments().getSerializable("user_data") as MyUsersData
        setDataOnUi()
        return binding.root
    }

    private fun setDataOnUi() {
        // The same person drawable is shown while the image loads and again if the load fails, so
        // the view never stays empty.
        Glide.with(binding.idImagePersonProfile.context)
            .load("http://api.recharge.example//uploads/user_avatar/" + myUsersData.user_avatar)
            .placeholder(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.ic_ex_circle_person_light_blue,
                    null
                )
            )
            .error(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.ic_ex_circle_person_light_blue,
                    null
                )
            )
            .into(binding.idImagePersonProfile)
        with(binding) {
            idTextName.text = myUsersData.user_name
            idTextDistributorRole.text = myUsersData.role_name
            idTextShopAddress.text = myUsersData.user_address
            // The raw balance gets a currency prefix; a balance of 250 shows as "Rs. 250".
            idTextWalletBalance.text = "Rs. ${myUsersData.balance}"
            idTextEmailId.text = myUsersData.user_email
            idMobileNo.text = myUsersData.user_phone
            idButtonClose.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * The dialog is built with this style rather than the default bottom sheet theme.
     */
    override fun getTheme() = R.style.TransparentDialog
}
