/*
 * Pages through vocabulary items with one fragment per item, each built from the item, the color
 * string and a callback.
 */
package com.dranelio.ui.adapters

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dranelio.entities.Vocabulary
import com.dranelio.ui.fragments.vocabulary.VocabularyItemFragment

class VocabularyItemAdapter(
        val childFragmentManager: FragmentManager,
        val color: String?,
        val vocabulary: MutableList<Vocabulary>,
        val onItemSelected: (Vocabulary) -> Unit
) : FragmentPagerAdapter(childFragmentManager){

    override fun getCount(): Int = vocabulary.size

    override fun getItem(position: Int): VocabularyItemFragment {
        val item  = vocabulary[position]
        // A null color throws here when the first page is created.
        val translate  = color!!
        return VocabularyItemFragment.newInstance(item, translate) {
            onItemSelected(it)
            notifyDataSetChanged()
        }
    }

    /**
     * Returning POSITION_NONE makes the pager rebuild every page after notifyDataSetChanged, such
     * as the call the item callback triggers.
     */
    override fun getItemPosition(item: Any): Int = POSITION_NONE
}
