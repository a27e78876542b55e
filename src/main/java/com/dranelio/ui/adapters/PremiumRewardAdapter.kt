/*
 * Shows PremiumReward entries as rows with a description text and an image loaded from imageUrl,
 * with no click handling. The list may be null at construction, but getItemCount and
 * onBindViewHolder force-unwrap it, so it must be non-null once RecyclerView queries the adapter.
 */
package com.dranelio.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.common.loadImageFromUrl
import com.dranelio.databinding.AdapterPremiumRewardBinding
import com.dranelio.entities.PremiumReward

class PremiumRewardAdapter(private val context: Context, private val rewards: MutableList<PremiumReward>?) : RecyclerView.Adapter<PremiumRewardAdapter.ViewHolder>() {

    class ViewHolder(val bind: AdapterPremiumRewardBinding) : RecyclerView.ViewHolder(bind.root) {
        fun bindItems(context: Context, rewardItem: PremiumReward) {
            bind.apply {
                lblReward.text = rewardItem.decription
                context.loadImageFromUrl(rewardItem.imageUrl, imgReward)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterPremiumRewardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(context, rewards!![position])
    }

    override fun getItemCount(): Int {
        return rewards!!.size
    }

    fun setData(data: List<PremiumReward>) {
        // The ?. operators skip a null list; otherwise the shared list is cleared and refilled
        // before every row is redrawn.
        rewards?.clear()
        rewards?.addAll(data)
        notifyDataSetChanged()
    }
}
