/*
 * Renders a fixed ArrayList of Media with the adapter_media layout, finding the title, image and
 * card views by id on each bind instead of through view binding. There is no setData, so the list
 * changes only through the reference the caller holds. The listener receives the tapped item typed
 * as Any, so callers must cast it back to Media.
 */
package com.dranelio.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.R
import com.dranelio.common.loadImageFromUrl
import com.dranelio.entities.Media

class MediaNotificationAdapter(
    private val context: Context,
    private val notifications: ArrayList<Media>,
    private val listener: (Any) -> Any,
) : RecyclerView.Adapter<MediaNotificationAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindItems(notification: Media, listener: (Any) -> Any) {
            itemView.apply {
                findViewById<TextView>(R.id.lblItemTitle).text = notification.name
                // Inside itemView.apply, context is the item view's own Context, not the adapter's
                // constructor parameter; thumbnail must be non-null or !! throws.
                context.loadImageFromUrl(notification.thumbnail!!, findViewById<ImageView>(R.id.imgItem))

                findViewById<CardView>(R.id.cardView).setOnClickListener { listener(notification) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_media, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindItems(notifications[position], listener)

    override fun getItemCount(): Int {
        return notifications.size
    }


}
