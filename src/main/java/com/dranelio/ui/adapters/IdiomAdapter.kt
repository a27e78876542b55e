/*
 * Displays idioms with their meaning, filters them by text and wires two callbacks. The play
 * button sends the idiom to idiomSelected, and idiomDetailSelected is reached only through the
 * see-more button. items keeps the full set from setData, while filterItems holds the visible
 * rows. performFiltering builds a new list from items on a worker thread, and publishResults
 * replaces filterItems with it on the main thread before a full redraw.
 */
package com.dranelio.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import com.dranelio.databinding.IdiomAdapterBinding
import com.dranelio.entities.Idiom

import java.util.Locale

class IdiomAdapter(
	private val idiomSelected: (Idiom) -> Unit,
	private val idiomDetailSelected: (Idiom) -> Unit
): RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
	
	private var filterItems = mutableListOf<Idiom>()
	private val items = mutableListOf<Idiom>()
	
	/**
	 * Resets both lists to the same contents, which clears any active filter result.
	 */
	fun setData(data: List<Idiom>) {
		items.clear()
		items.addAll(data)
		filterItems.clear()
		filterItems.addAll(data)
		notifyDataSetChanged()
	}
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
		ViewHolderItem(IdiomAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
	
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		when(holder) {
			is ViewHolderItem -> holder.bindItems(filterItems[position], idiomSelected, idiomDetailSelected)
		}
	}
	
	override fun getItemCount(): Int = filterItems.size
	
	override fun getFilter(): Filter {
		return object: Filter() {
			override fun performFiltering(constraint: CharSequence?): FilterResults {
				val filteredList = mutableListOf<Idiom>()
				if(constraint == null || constraint.isEmpty()) {
					filteredList.addAll(items)
				} else {
					// A match is a case-insensitive substring test against idiom or meaning.
					// "BREAK" lowercases to "break" and matches "break the ice".
					val filterPattern = constraint.toString().lowercase(Locale.getDefault()).trim()
					items.forEach {
						// Both fields are read with !!, so an idiom whose idiom or meaning is null
						// throws during filtering rather than being skipped.
						if(it.idiom!!.lowercase(Locale.getDefault()).contains(filterPattern) || it.meaning!!.lowercase(
								Locale.getDefault()
							)
								.contains(filterPattern)) {
							filteredList.add(it)
						}
					}
				}
				val results = FilterResults()
				results.values = filteredList
				
				return results
			}
			
			override fun publishResults(constrain: CharSequence?, results: FilterResults?) {
				filterItems.clear()
				filterItems.addAll(results?.values as Collection<Idiom>)
				notifyDataSetChanged()
			}
		}
	}
	
	class ViewHolderItem(private val binding: IdiomAdapterBinding): RecyclerView.ViewHolder(binding.root) {
		fun bindItems(
			idiom: Idiom,
			listener: (Idiom) -> Unit,
			idiomDetailSelected: (Idiom) -> Unit
		) {
			binding.lblIdiom.text = idiom?.idiom
			binding.lblIdiomSpanish.text = idiom?.meaning
			binding.fabPlay.setOnClickListener { listener(idiom) }
			
			// Language build check; the detail button is hidden for this language
			if("frances" == "frances") {
				binding.imgSeeMore.visibility = View.GONE
			}else {
				binding.imgSeeMore.visibility = View.VISIBLE
				binding.imgSeeMore.setOnClickListener { idiomDetailSelected(idiom) }
			}
		}
	}
}
