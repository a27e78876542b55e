/*
 * Lays out GameItem entries as cards with a per-item height and color. Taps on unlocked games go
 * to listener, and taps on locked ones go to listenerPremiumGame. RecyclerView creates holders
 * from a binding, and onBindViewHolder hands each item and both callbacks to bindItems, which sets
 * size, image, text, click handling and background. setData replaces the shared list's contents
 * and redraws all rows.
 */
package com.dranelio.ui.adapters

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.R
import com.dranelio.common.dpToPx
import com.dranelio.databinding.AdapterHomeItemBinding
import com.dranelio.entities.GameItem

class MainGameAdapter(
    private val gameItems: MutableList<GameItem>,
    private val listener: (GameItem) -> Unit,
    private val listenerPremiumGame: (GameItem?) -> Unit,
    private val context: Context,
) : RecyclerView.Adapter<MainGameAdapter.ViewHolder>() {

    class ViewHolder(private val binding: AdapterHomeItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindItems(gameItem: GameItem, listener: (GameItem) -> Unit, listenerPremium: (GameItem?) -> Unit, context: Context) {
            binding.apply {
                // gameItem.height goes through dpToPx as a Double. The result becomes the card's
                // height in pixels, the unit LayoutParams take, and the width matches the parent.
                val height = dpToPx(context, gameItem.height.toDouble())
                cardItem.setLayoutParams(RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height))

                imgItem.setImageResource(gameItem.image)
                lblItemName.text = gameItem.name

                // Locked games open the premium flow instead
                cardItem.setOnClickListener {
                    if (!gameItem.isUnlocked) listenerPremium(gameItem)
                    else listener(gameItem)
                }

                // Both branches set a color because holders are reused; without the else, a
                // recycled card would keep the previous row's background.
                if (!gameItem.isUnlocked) {
                    cardItem.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorDivider))
                } else {
                    // gameItem.color must be a string Color.parseColor accepts, such as "#RRGGBB";
                    // otherwise it throws IllegalArgumentException.
                    cardItem.setCardBackgroundColor(ColorStateList.valueOf(Color.parseColor(gameItem.color)))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = AdapterHomeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindItems(gameItems[position], listener, listenerPremiumGame, context)

    override fun getItemCount(): Int {
        return gameItems.size
    }

    fun setData(data: List<GameItem>) {
        gameItems.clear()
        gameItems.addAll(data)
        notifyDataSetChanged()
    }

}
