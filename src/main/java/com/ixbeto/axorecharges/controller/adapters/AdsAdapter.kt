/*
 * Supplies ad banner pages to InfinitePagerAdapter, one page per string in images, with each
 * string handed to Glide as the image source. The page count and order come straight from the
 * list, so reordering images reorders the pages.
 */
package com.ixbeto.axorecharges.controller.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import com.bumptech.glide.Glide
import com.github.demono.adapter.InfinitePagerAdapter
import com.ixbeto.axorecharges.R

class AdsAdapter(private var context: Context, private var images: ArrayList<String>): InfinitePagerAdapter() {
    override fun getItemCount(): Int {
        return images.size
    }

    /**
     * Inflates a new layout on each call. The theme_yellow colour shows while Glide loads, and
     * theme_pink replaces it if the load fails.
     */
    override fun getItemView(position: Int, convertView: View?, container: ViewGroup?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_recycler_ads, container, false)
        val image = view.findViewById<ImageView>(R.id.id_image_view)!!
        Glide.with(image.context).load(images[position])
            .placeholder(ResourcesCompat.getDrawable(context.resources, R.color.theme_yellow, null))
            .error(ResourcesCompat.getDrawable(context.resources, R.color.theme_pink, null))
            .into(image)
        return view
    }
}
