package com.xz.dd.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.xz.dd.databinding.ItemBannerFirstBinding

/**
 * Banner pages, one image resource each.
 */
class BannerSecondAdapter(private val images: List<Int>) : RecyclerView.Adapter<BannerSecondAdapter.Holder>() {

    /**
     * The holder uses the ItemBannerFirst layout.
     */
    class Holder(val binding: ItemBannerFirstBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemBannerFirstBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        /**
         * Each entry must be a drawable resource id. position indexes the list directly, with no
         * wrap-around.
         */
        holder.binding.imgBanner.setImageResource(images[position])
    }

    /**
     * One page per image.
     */
    override fun getItemCount(): Int = images.size
}
