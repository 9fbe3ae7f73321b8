/*
 * Binds each MyUsersData to a card showing name, role, address, email, phone with username, and an
 * avatar fetched with Glide. Each card has two tap targets that report to the same
 * RecyclerClickListener, told apart by the last argument: "add" for the add icon and "view" for
 * the rest of the card. setRecyclerItemClicked must run before the first tap, because the listener
 * field is lateinit.
 */
package com.ixbeto.axorecharges.controller.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.databinding.LayoutRecyclerDistributorsListBinding
import com.ixbeto.axorecharges.models.request_response.MyUsersData

class DistributorsAdapter(private var context: Context, private var usersData: ArrayList<MyUsersData>) :
    RecyclerView.Adapter<DistributorsAdapter.ViewHolder>() {

    private lateinit var onClicked: RecyclerClickListener

    class ViewHolder(var binding: LayoutRecyclerDistributorsListBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun setRecyclerItemClicked(listener: RecyclerClickListener) {
        onClicked = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutRecyclerDistributorsListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        binding.idTextName.text = usersData[position].user_name
        // Prefixes the role; for example, role_name "Retailer" is shown as "As Retailer".
        binding.idTextRoleType.text = "As ${usersData[position].role_name}"
        binding.idTextAddress.text = usersData[position].user_address
        binding.idTextEmail.text = usersData[position].user_email
        // Joins phone and username with a padded bar; for example, phone 12345 and username u1
        // show as "12345  |  u1".
        binding.idTextMobile.text = "${usersData[position].user_phone}  |  ${usersData[position].user_username}"
        // The light-blue person icon serves as both the placeholder and the error image, so a
        // missing or failed avatar still shows a silhouette.
        Glide.with(binding.idPersonProfile.context)
            .load("http://media.example//uploads/user_avatar/" + usersData[position].user_avatar)
            .placeholder(
                ResourcesCompat.getDrawable(
                    context.resources, R.drawable.ic_ex_circle_person_light_blue, null
                )
            ).error(
                ResourcesCompat.getDrawable(
                    context.resources, R.drawable.ic_ex_circle_person_light_blue, null
                )
            ).into(binding.idPersonProfile)

        // Both callbacks pass 0 for both position arguments, so the listener identifies the row
        // only by the MyUsersData object it receives.
        binding.idImageAdd.setOnClickListener {
            onClicked.onItemClickedListener(it, 0, 0, usersData[position], "add")
        }

        binding.idContainer.setOnClickListener {
            onClicked.onItemClickedListener(it, 0, 0, usersData[position], "view")
        }
    }

    override fun getItemCount(): Int {
        return usersData.size
    }
}
