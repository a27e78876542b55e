/*
 * Lists Reading entries as cards with an optional image, a title and a subtitle. Taps are reported
 * with the reading and its image view. onBindViewHolder passes the reading at a position, the
 * listener and the constructor's context to bindItems. setData swaps the contents of that same
 * list in place and redraws all rows.
 */
package com.dranelio.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.common.loadImageFromUrl
import com.dranelio.databinding.AdapterReadingBinding
import com.dranelio.entities.Reading

class NotificationAdapter(
    private val context: Context,
    private val readings: MutableList<Reading>,
    private val listener: (Reading, ImageView) -> Unit,
) : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {


    class ViewHolder(val binding: AdapterReadingBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindItems(reading: Reading, listener: (Reading, ImageView) -> Unit, context: Context) {
            binding.apply {
                // When image is null, no load is started and imgNotification is left unchanged;
                // inside this apply, this is the URL string.
                reading.image?.apply {
                    context.loadImageFromUrl(this, imgNotification)
                }

                lblNotificationTitle.text = reading.title
                lblNotificationSubtitle.text = reading.subtitle

                // The whole card takes the click, but the image view is handed over too so the
                // caller can work with the exact view shown.
                cardTip.setOnClickListener {
                    listener(reading, imgNotification)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = AdapterReadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindItems(readings[position], listener, context)

    override fun getItemCount(): Int {
        return readings.size
    }

    fun setData(data: List<Reading>) {
        readings.clear()
        readings.addAll(data)
        notifyDataSetChanged()
    }

}
