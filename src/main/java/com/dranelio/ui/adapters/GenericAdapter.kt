/*
 * Lists phrasal verbs with their Spanish and English text, a play button that hands the verb to
 * the listener, and a text filter over both languages. Two lists work together: items holds
 * everything from setData, and filterItems holds the rows actually shown. performFiltering
 * computes the shown rows off the main thread and publishResults copies them in. setData resets
 * both lists, so any earlier filter is lost until the filter runs again.
 */
package com.dranelio.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import com.dranelio.databinding.AdapterGenericBinding
import com.dranelio.entities.PhrasalVerb

import java.util.Locale

class GenericAdapter(
	private val listener: (PhrasalVerb) -> Unit
): RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
	
	/**
	 * These are the rows on screen. Binding and the item count read this list, not items.
	 */
	private var filterItems = mutableListOf<PhrasalVerb>()
	private var items = mutableListOf<PhrasalVerb>()
	
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		when(holder) {
			is ViewHolderItem -> {
				val item = filterItems[position]
				holder.bindItems(item, listener)
			}
		}
	}
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
		ViewHolderItem(AdapterGenericBinding.inflate(LayoutInflater.from(parent.context), parent, false))
	
	override fun getItemCount(): Int {
		return filterItems.size
	}
	
	fun setData(data: List<PhrasalVerb>) {
		items.clear()
		items.addAll(data)
		filterItems.clear()
		filterItems.addAll(data)
		notifyDataSetChanged()
	}
	
	override fun getFilter(): Filter {
		return object: Filter() {
			override fun performFiltering(constraint: CharSequence?): FilterResults {
				val filteredList = mutableListOf<PhrasalVerb>()
				if(constraint == null || constraint.isEmpty()) {
					filteredList.addAll(items)
				} else {
					// The text is lowercased, then trimmed. A constraint of only spaces is not
					// empty, but it trims to "", and contains("") is true for every verb, so all
					// items pass. " UP " becomes "up" and matches "give up".
					val filterPattern = constraint.toString().lowercase(Locale.getDefault()).trim()
					items.forEach {
						if(it.english.lowercase(Locale.getDefault()).contains(filterPattern) || it.spanish.lowercase(Locale.getDefault())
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
				filterItems.addAll(results?.values as Collection<PhrasalVerb>)
				notifyDataSetChanged()
			}
		}
	}
	
	class ViewHolderItem(private val binding: AdapterGenericBinding): RecyclerView.ViewHolder(binding.root) {
		fun bindItems(phrasalVerb: PhrasalVerb, listener: (PhrasalVerb) -> Unit) {
			binding.lblSpanishWord.text = phrasalVerb.spanish
			binding.lblEnglishWord.text = phrasalVerb.english
			binding.play.setOnClickListener { listener(phrasalVerb) }
		}
	}
}
