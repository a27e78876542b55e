/*
 * Shows a list of Theory topics as colored cards and reports a tapped topic to the caller. The
 * adapter owns the mutable list it was given: setData replaces its contents in place and redraws
 * every row, and each bound card gets the topic's name, background color and click handler.
 */
package com.dranelio.ui.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.databinding.ItemTopicBinding
import com.dranelio.entities.Theory

class TopicAdapter (
        private val topics: MutableList<Theory>,
        val listener: (Theory) -> Any
) : RecyclerView.Adapter<TopicAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTopicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(topics[position], listener)
    }

    override fun getItemCount(): Int = topics.size

    fun setData(data: List<Theory>) {
        topics.clear()
        topics.addAll(data)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemTopicBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun bindItems(topic: Theory, listener: (Theory) -> Any) = with(binding) {
            lblTopicName.text = topic.name
            // Color.parseColor throws if topic.color is not a color string it accepts, such as
            // "#3F51B5", so each topic needs a valid color.
            cardTopic.setBackgroundColor(Color.parseColor(topic.color))
            cardTopic.setOnClickListener { listener(topic) }
        }
    }
}
