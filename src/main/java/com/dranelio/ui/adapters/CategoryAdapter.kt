/*
 * Shows categories as tappable cards in a RecyclerView. Each card is tinted with its category's
 * color string, shows an image loaded from a URL and shows the category name. The caller's mutable
 * list is the only data, and a card tap passes that row's Category to the listener.
 */
package com.dranelio.ui.adapters

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.dranelio.R
import com.dranelio.common.loadImageFromUrl
import com.dranelio.entities.Category

class CategoryAdapter(
		private val categories: MutableList<Category>,
		private val listener: (Category) -> Unit
): RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		val v =
				LayoutInflater.from(parent.context).inflate(R.layout.adapter_category, parent, false)
		return ViewHolder(v)
	}
	
	override fun onBindViewHolder(holder: ViewHolder, position: Int) {
		holder.bindItems(categories[position], listener)
	}
	
	override fun getItemCount(): Int {
		return categories.size
	}
	
	/**
	 * Clears and refills the list passed to the constructor, so the caller's list changes too.
	 * Passing in that same list empties the adapter, because clear runs before addAll.
	 */
	fun setData(data: List<Category>) {
		categories.clear()
		categories.addAll(data)
		notifyDataSetChanged()
	}
	
	class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
		fun bindItems(category: Category, listener: (Category) -> Unit) {
			// Color.parseColor throws IllegalArgumentException for a string it cannot read, such
			// as one missing its '#'. A value like "#FF5722" parses.
			itemView.findViewById<CardView>(R.id.cardItem).setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor(category.color)))
			// The !! throws if imageUrl is null, so every category must carry an image URL.
			itemView.context.loadImageFromUrl(category.imageUrl!!, itemView.findViewById<AppCompatImageView>(R.id.imgCategory))
			itemView.findViewById<TextView>(R.id.lblCategoryName).text = category.name
			itemView.findViewById<CardView>(R.id.cardItem).setOnClickListener { listener(category) }
		}
	}
}
