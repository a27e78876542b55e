/*
 * A compound view that inflates a layout holding one label and lets the caller set its text, hide
 * or show it, read its visibility, and read its text back in upper case. Each method looks the
 * label up again by id, so all of them act on the same inflated label.
 */
package com.dranelio.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dranelio.R
import java.util.Locale

class SecretWordTextView : LinearLayout {

    constructor(context: Context?) : super(context) {
        init(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    private fun init(context: Context?, attrs: AttributeSet?) {
        val inflater: LayoutInflater =
            context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.view_secret_word_text_view, this, true)
    }

    fun setValue(value: String) {
        val lblValue = findViewById<TextView>(R.id.lblValue)
        lblValue.text = value
    }

    fun hideValue() {
        val lblValue = findViewById<TextView>(R.id.lblValue)
        // INVISIBLE keeps the label's space, so hiding and showing it does not shift neighbouring
        // views.
        lblValue.visibility = View.INVISIBLE
    }

    fun showValue() {
        val lblValue = findViewById<TextView>(R.id.lblValue)
        lblValue.visibility = View.VISIBLE
    }

    /**
     * Returns the raw View constant, such as View.VISIBLE or View.INVISIBLE, not a Boolean.
     */
    fun isVisible(): Int {
        val lblValue = findViewById<TextView>(R.id.lblValue)
        return lblValue.visibility
    }

    fun value() : String {
        val lblValue = findViewById<TextView>(R.id.lblValue)
        // Upper-cases with the device's default locale, so "casa" reads back as "CASA", but the
        // result for some letters, such as i under a Turkish locale, depends on that locale.
        return lblValue.text.toString().uppercase(Locale.getDefault())
    }
}
