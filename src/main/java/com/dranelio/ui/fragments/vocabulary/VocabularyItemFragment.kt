/*
 * Displays one vocabulary card with the word, its Spanish text, an image and a card colour, plus a
 * play button that hands the word back through a callback. newInstance sets the item, colour and
 * callback directly on the new instance. onViewCreated then reads them to fill the binding, so
 * they must be set before the view is created.
 */
package com.dranelio.ui.fragments.vocabulary

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dranelio.common.loadImageFromUrl
import com.dranelio.databinding.AdapterVocabularyBinding
import com.dranelio.entities.Vocabulary

class VocabularyItemFragment : Fragment() {


    companion object {
        fun newInstance(item: Vocabulary, color: String?,onItemSelected: (Vocabulary) -> Unit): VocabularyItemFragment {
            return VocabularyItemFragment().apply {
                this.item = item
                // A null or empty colour falls back to the default string, the same one used as
                // the fallback for the card background.
                if (color.isNullOrEmpty()){
                    this.color="#E9B9CC"
                }
                else{
                    this.color=color
                }
                this.onItemSelected = onItemSelected
            }
        }
    }

    private var color : String? = null
    lateinit var bind: AdapterVocabularyBinding
    private var item: Vocabulary? = null
    lateinit var onItemSelected: ((item: Vocabulary) -> Unit)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bind = AdapterVocabularyBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing word or Spanish text becomes an empty string, and the image is loaded only
        // when imageUrl is non-null.
        if (item?.nativeLanguage != null) {
            bind.lblWord.text = item?.nativeLanguage
        } else {
            bind.lblWord.text = ""
        }
        if (item?.spanish != null) {
            bind.lblWordSpanish.text = item?.spanish
        } else {
            bind.lblWordSpanish.text = ""
        }
        if (item?.imageUrl != null) {
            requireContext().loadImageFromUrl(item?.imageUrl!!, bind.imgWord)
        }
        bind.fabPlay.setOnClickListener {
            try {
                // Any exception from this call, including one from a null item, is caught and
                // ignored.
                onItemSelected(item!!)
            } catch (ex: Exception) {

            }
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so color
        // must hold a valid colour string.
        bind.cardFront.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor(color ?: "#E9B9CC")))
    }
}
