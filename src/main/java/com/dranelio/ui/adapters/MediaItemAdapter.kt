/*
 * Shows Media entries as cards with a title and a URL-loaded thumbnail, and calls listener with
 * the tapped item. Holders come from AdapterMediaBinding, and onBindViewHolder passes the item at
 * a position, the listener and the constructor's context to bindItems. setData clears and refills
 * that same list object before redrawing every row.
 */
package com.dranelio.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.common.loadImageFromUrl
import com.dranelio.databinding.AdapterMediaBinding
import com.dranelio.entities.Media

class MediaItemAdapter(
    private val items: MutableList<Media>,
    private val listener: (Media) -> Any,
    private val context: Context,
) : RecyclerView.Adapter<MediaItemAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdapterMediaBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindItems(notification: Media, listener: (Media) -> Any, context: Context) {
            binding.apply {
                lblItemTitle.text = notification.name
                // thumbnail is force-unwrapped, so a Media without one throws NullPointerException
                // during binding.
                context.loadImageFromUrl(notification.thumbnail!!, imgItem)

                cardView.setOnClickListener {
                    listener(notification)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = AdapterMediaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindItems(items[position], listener, context)

    override fun getItemCount(): Int {
        return items.size
    }

    fun setData(data: List<Media>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

}
