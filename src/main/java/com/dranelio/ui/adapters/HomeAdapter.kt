/*
 * Renders home menu cards whose height, color, drawable and label each come from a HomeItem, and
 * reports a card tap to the listener. Rows are bound straight from the caller's list, which
 * setData clears and refills in place before redrawing every row. The Context passed to the
 * constructor, not the parent's, is the one used to convert the item height.
 */
package com.dranelio.ui.adapters

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.dranelio.common.dpToPx
import com.dranelio.databinding.AdapterHomeItemBinding
import com.dranelio.entities.HomeItem

class HomeAdapter(
	private val homeItems: MutableList<HomeItem>,
	private val listener: (HomeItem) -> Unit,
	private val context: Context
): RecyclerView.Adapter<HomeAdapter.ViewHolder>() {
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
		ViewHolder(AdapterHomeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
	
	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		holder.bindItems(homeItems[position], listener, context)
	}
	
	override fun getItemCount(): Int {
		return homeItems.size
	}
	
	fun setData(data: List<HomeItem>) {
		homeItems.clear()
		homeItems.addAll(data)
		notifyDataSetChanged()
	}
	
	class ViewHolder(private val binding: AdapterHomeItemBinding): RecyclerView.ViewHolder(binding.root) {
		fun bindItems(homeItem: HomeItem, listener: (HomeItem) -> Unit, context: Context) {
			// Full-width card whose height comes from the item, given in dp
			binding.cardItem.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(context, homeItem.height.toDouble()))
			// Color.parseColor throws on a string it cannot read, so each item's color must be in
			// a valid form such as "#3F51B5".
			binding.cardItem.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor(homeItem.color)))
			// image is used as a drawable resource id, so it must name a real resource.
			binding.imgItem.setImageResource(homeItem.image)
			binding.lblItemName.text = homeItem.name
			binding.cardItem.setOnClickListener { listener(homeItem) }
		}
	}
}
