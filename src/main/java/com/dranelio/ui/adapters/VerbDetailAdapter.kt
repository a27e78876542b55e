/*
 * Shows one English verb's third-person, past, participle and gerund forms in a single row. Each
 * form has a button that passes the lowercased form and its audio value to the listener. The
 * adapter always reports one item, so the layout is inflated and bound once per holder with the
 * same verb.
 */
package com.dranelio.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.dranelio.R
import com.dranelio.entities.Verb

class VerbDetailAdapter( private val verb: Verb?, private val listener: (String, String) -> Any): RecyclerView.Adapter<VerbDetailAdapter.ViewHolder>() {

    /////////////////////////////////////////////////////////////////////////////
    //////////////Life Cycle
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_verb_detail, parent, false)
        return ViewHolder(view)
    }

    /**
     * The verb must be non-null by the time the row binds; a null verb throws a
     * NullPointerException here.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(verb!!, listener)
    }

    override fun getItemCount() = 1

    ////////////////////////////////////////////////////////////////////////////
    ///////Holder
    class ViewHolder( itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Views are looked up by id on every bind, and each button's click captures this verb, so
         * a rebound holder reports the newest verb. The label shows the form as stored, while the
         * listener gets it lowercased: "Went" is sent as "went" with audioPast.
         */
        fun bindItems(verb: Verb, listener: (String, String) -> Any) {
            itemView.findViewById<AppCompatTextView>(R.id.lblThirdPersonEnglish).text = verb.thirdPerson
            itemView.findViewById<FloatingActionButton>(R.id.animationThirdPerson).setOnClickListener {
                listener(verb.thirdPerson.toLowerCase(), verb.audioThirdPerson)
            }
            itemView.findViewById<AppCompatTextView>(R.id.lblEnglishPast).text = verb.past
            itemView.findViewById<FloatingActionButton>(R.id.pastSimple).setOnClickListener {
                listener(verb.past.toLowerCase(), verb.audioPast)
            }
            itemView.findViewById<AppCompatTextView>(R.id.lblEnglishParticiple).text = verb.pastParticiple
            itemView.findViewById<FloatingActionButton>(R.id.participle).setOnClickListener {
                listener(verb.pastParticiple.toLowerCase(), verb.audioParticiple)
            }
            itemView.findViewById<AppCompatTextView>(R.id.lblEnglishIng).text = verb.gerund
            itemView.findViewById<FloatingActionButton>(R.id.gerund).setOnClickListener {
                listener(verb.gerund.toLowerCase(), verb.audioGerund)
            }
        }
    }
}
