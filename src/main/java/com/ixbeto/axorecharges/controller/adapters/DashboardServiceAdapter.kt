/*
 * Shows dashboard services as rows with an icon and a title, and reports row taps to a
 * RecyclerClickListener. The `from` value picks where the icon comes from: "home" loads a remote
 * image named by the item's image field through Glide, and any other value uses the item's local
 * icon drawable. The listener must be registered with onRecyclerClicked before any row is tapped,
 * because the field is lateinit.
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
import com.ixbeto.axorecharges.databinding.LayoutRecyclerDashServiceBinding
import com.ixbeto.axorecharges.models.local.DashboardServiceList

class DashboardServiceAdapter(
    private var context: Context, private var services: ArrayList<DashboardServiceList>, var from: String
) : RecyclerView.Adapter<DashboardServiceAdapter.ViewHolder>() {

    /**
     * Set only by onRecyclerClicked; reading a lateinit before it is set throws
     * UninitializedPropertyAccessException, so a tap before registration crashes.
     */
    private lateinit var onClickListener: RecyclerClickListener

    class ViewHolder(var binding: LayoutRecyclerDashServiceBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun onRecyclerClicked(listener: RecyclerClickListener) {
        onClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutRecyclerDashServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only the exact, case-sensitive string "home" takes the network path; for example, "Home"
        // falls through to the local icon.
        if (from == "home") {
            // app_logo is shown while the image loads and again if loading fails, so the icon slot
            // is never left empty.
            Glide.with(holder.binding.idImage.context)
                .load("http://media.example//uploads/service_icon/" + services[position].image)
                .placeholder(
                    ResourcesCompat.getDrawable(
                        context.resources, R.drawable.app_logo, null
                    )
                ).error(
                    ResourcesCompat.getDrawable(
                        context.resources, R.drawable.app_logo, null
                    )
                ).into(holder.binding.idImage)
        } else {
            holder.binding.idImage.setImageDrawable(services[position].icon)
        }
        holder.binding.idServiceName.text = services[position].title
        holder.binding.idContainer.setOnClickListener {
            // Sends 0 as the second argument, the adapter position as the third and the item's
            // type as the last, so the listener can tell services apart by type.
            onClickListener.onItemClickedListener(it, 0, position, services[position], services[position].type)
        }
    }

    override fun getItemCount(): Int {
        return services.size
    }
}
