/*
 * Lists verbs, filters them by a typed query, and reports play and detail taps to two callbacks.
 * setData fills both the full list and the shown list. getFilter builds a Filter whose
 * worker-thread step matches against a snapshot of the full list, and whose publish step replaces
 * the shown list and redraws. Binding and filtering both take the French branch, so items are
 * expected to be FrenchVerb.
 */
package com.dranelio.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.data.db.french.FrenchVerb
import com.dranelio.databinding.ItemVerbBinding
import com.dranelio.entities.Verb

class VerbAdapter(
        private val verbSelected: (Any) -> Unit,
        private val verbDetailSelected:  (Any) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    //////////////////////////////////////////////////////////////////////////////
    ///////Variables
    private val items = mutableListOf<Any>()
    /**
     * These are the rows currently shown. A position indexes into this list, not into items, so
     * after filtering, row 0 is the first match.
     */
    private var filterItems = mutableListOf<Any>()

    /**
     * Replaces the data and drops any active filter result, since the shown list is reset to the
     * whole new list.
     */
    fun setData(data: List<Any>) {
        // The lock pairs with the snapshot in performFiltering, which reads items off the main
        // thread.
        synchronized(items) {
            items.clear()
            items.addAll(data)
        }
        filterItems.clear()
        filterItems.addAll(data)
        notifyDataSetChanged()
    }

    /////////////////////////////////////////////////////////////////////////////
    //////////////Life Cycle
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemVerbBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolderItem(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderItem){
            holder.bindItems(filterItems[position], verbSelected, verbDetailSelected)
        }
    }

    override fun getItemCount() = filterItems.size

    ///////////////////////////////////////////////////////////////////////////
    //////////////Overriding Functions
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val queryList = mutableListOf<Any>()
                val snapshot = synchronized(items) { items.toList() }
                // A null or empty query restores every item.
                if (constraint == null || constraint.isEmpty()) {
                    queryList.addAll(snapshot)
                } else {
                    // The query is lowercased, then trimmed, so "  Parl " becomes "parl". An item
                    // matches when either its Spanish or its native verb, lowercased, contains the
                    // query: a nativeVerb of "Parler" matches "parl".
                    val filterPattern = constraint.toString().toLowerCase().trim()
                    // Language check fixed at build time: this build always uses French verbs
                    if ("frances" == "frances") {
                        // This runs on the Filter's worker thread and reads a copy of items taken
                        // under its lock.
                        for (item in snapshot) {
                            // Each item must be a FrenchVerb here; any other type throws
                            // ClassCastException.
                            item as FrenchVerb
                            if (item.spanishVerb.toLowerCase().contains(filterPattern) || item.nativeVerb.toLowerCase().contains(filterPattern)) {
                                queryList.add(item)
                            }
                        }
                    } else {
                        for (item in snapshot) {
                            item as Verb
                            if (item.spanishVerb.toLowerCase().contains(filterPattern) || item.englishVerb.toLowerCase().contains(filterPattern)) {
                                queryList.add(item)
                            }
                        }
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = queryList
                return filterResults
            }

            /**
             * Filter publishes results on the main thread, so the shown list only changes where
             * the RecyclerView reads it.
             */
            override fun publishResults(constrain: CharSequence?, results: FilterResults?) {
                filterItems.clear()
                filterItems.addAll(results?.values as Collection<Verb>)
                notifyDataSetChanged()
            }
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    ///////Holder
    class ViewHolderItem(private val binding: ItemVerbBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Fills one row. In the French branch the type label and see-more image are hidden, so
         * only the play button reports taps and verbDetailSelected is never called.
         */
        fun bindItems(verb: Any, listener: (Any) -> Unit, verbDetailSelected: (Any) -> Unit) {
            // Language check fixed at build time: this build always uses French verbs
            if ("frances" == "frances") {
                verb as FrenchVerb
                binding.lblVerbType.visibility = View.GONE
                binding.imgSeeMore.visibility = View.GONE
                binding.lblSpanishVerbCard.text = verb.spanishVerb
                binding.lblEnglishVerbCard.text = verb.nativeVerb
                binding.fabPlay.setOnClickListener { listener(verb) }
            } else {
                verb as Verb
                // Only a type of exactly "R" reads as regular; any other value, including empty,
                // is shown as irregular.
                binding.lblVerbType.text =  if (verb.type == "R") "Verbo Regular" else "Verbo Irregular"
                binding.lblSpanishVerbCard.text = verb.spanishVerb
                binding.lblEnglishVerbCard.text = verb.englishVerb
                binding.fabPlay.setOnClickListener { listener(verb) }
                binding.imgSeeMore.setOnClickListener { verbDetailSelected(verb) }
            }
        }
    }
}
