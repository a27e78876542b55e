/*
 * Displays Media items as clickable cards showing a name and a thumbnail fetched by URL.
 * onCreateViewHolder inflates one binding per holder, and onBindViewHolder passes the item at the
 * position plus the shared context and listener to bindItems. setData refills the constructor's
 * list in place, so the caller's list changes too.
 */
package com.dranelio.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.common.loadImageFromUrl
import com.dranelio.databinding.AdapterInfographicBinding
import com.dranelio.entities.Media

class InfographicAdapter(
    private val context: Context,
    private val items: MutableList<Media>,
    private val listener: (Media, ImageView) -> Any,
) : RecyclerView.Adapter<InfographicAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdapterInfographicBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindItems(context: Context, item: Media, listener: (Media, ImageView) -> Any) {
            binding.apply {
                lblInfographiTitle.text = item.name
                // thumbnail must be non-null; the !! throws NullPointerException otherwise.
                context.loadImageFromUrl(item.thumbnail!!, imgInfographi)

                cardInfographi.setOnClickListener {
                    // The image view is passed along with the item so the caller gets the exact
                    // view shown for that row.
                    listener(item, imgInfographi)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = AdapterInfographicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindItems(context, items[position], listener)

    override fun getItemCount(): Int {
        return items.size
    }

    fun setData(data: List<Media>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

}
