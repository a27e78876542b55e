/*
 * Builds a flippable card tile from an inflated layout. Callers attach the card's item, size both
 * faces for a difficulty, may replace the text label with a remote image, and then flip it. The
 * item must be attached before the value getter is read, or the lateinit field throws.
 */
package com.dranelio.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.dranelio.common.dpToPx
import com.dranelio.common.loadImageFromUrl
import com.dranelio.databinding.ViewCardItemBinding
import com.dranelio.entities.CardsGameItem

class CardGameView : LinearLayout {
    /**
     * Inflated and attached to this layout in every constructor, so it is ready before any setter
     * runs.
     */
    var binding: ViewCardItemBinding
    lateinit var cardsGameItem: CardsGameItem

    constructor(context: Context) : super(context) {
        binding = ViewCardItemBinding.inflate(LayoutInflater.from(context), this, true)
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = ViewCardItemBinding.inflate(LayoutInflater.from(context), this, true)
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = ViewCardItemBinding.inflate(LayoutInflater.from(context), this, true)
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {

    }

    /**
     * Hides the text label and shows the image view, then asks loadImageFromUrl to fill that view
     * from the url.
     */
    fun setImage(url: String){
        binding.lblCard.visibility = View.GONE
        binding.imgCard.visibility = View.VISIBLE

        context.loadImageFromUrl(url, binding.imgCard)
    }

    fun value(cardsGameItem: CardsGameItem) {
        this.cardsGameItem = cardsGameItem
    }

    /**
     * Compares exact strings, so any other level, including a different casing, falls to the
     * smallest 47 dp size. The "easy" branch leaves the label text size as it is.
     */
    fun level(level: String){
        if (level == "easy") {
            binding.cardFront.layoutParams.height = dpToPx(context, 100.0)
            binding.cardFront.layoutParams.width = dpToPx(context, 100.0)

            binding.cardBack.layoutParams.height = dpToPx(context, 100.0)
            binding.cardBack.layoutParams.width = dpToPx(context, 100.0)
        } else if (level == "medium") {
            binding.cardFront.layoutParams.height = dpToPx(context, 65.0)
            binding.cardFront.layoutParams.width = dpToPx(context, 65.0)

            binding.cardBack.layoutParams.height = dpToPx(context, 65.0)
            binding.cardBack.layoutParams.width = dpToPx(context, 65.0)

            binding.lblCard.textSize = 12f
        } else {
            binding.cardFront.layoutParams.height = dpToPx(context, 47.0)
            binding.cardFront.layoutParams.width = dpToPx(context, 47.0)

            binding.cardBack.layoutParams.height = dpToPx(context, 47.0)
            binding.cardBack.layoutParams.width = dpToPx(context, 47.0)

            binding.lblCard.textSize = 11f
        }
    }

    /**
     * Throws UninitializedPropertyAccessException if read before value(item) has been called.
     */
    val value: CardsGameItem get() {
        return cardsGameItem
    }

    /**
     * Enables flipping immediately before the flip, so the turn happens whatever the flag was set
     * to earlier.
     */
    fun flipCard(){
        binding.cardMain.isFlipEnabled = true
        binding.cardMain.flipTheView()
    }
}
