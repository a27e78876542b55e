/*
 * Styles a button used for sentence pieces and switches it between states. initButton gives it
 * white text on the sentence background, elevation on Lollipop and later, and wrap-content
 * LinearLayout params with equal margins. The disable, hide and enable methods then change its
 * enabled state, look, visibility and click callback. value reads the label back in uppercase.
 */
package com.dranelio.widgets

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import com.dranelio.R

class  VerbosButtonSentence :  AppCompatButton {

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int):
            super(context, attrs, defStyleAttr)

    fun initButton(text: String) {
        setText(text)
        setBackgroundResource(R.drawable.shape_btn_sentence);
        setTextColor(resources.getColor(android.R.color.white));
        setAllCaps(false);

        if (Build.VERSION.SDK_INT  >= Build.VERSION_CODES.LOLLIPOP) {
            setElevation(20F);
        }

        setMargin(false)
    }

    /**
     * Swaps in an empty listener so the earlier callback is dropped. A new one must come from
     * enableButton, enableKeyBoardButton or listener.
     */
    fun disableButton() {
        setOnClickListener {  }
        setEnabled(false);
        setBackgroundResource(R.drawable.shape_cards_border)
        setTextColor(resources.getColor(R.color.colorTextNotification))
    }

    fun hideButton() {
        setOnClickListener {  }
        setEnabled(false);
        setVisibility(View.INVISIBLE);
    }

    fun disable() {
        setOnClickListener {  }
        setEnabled(false);
    }

    fun enableButton(clickListener: () -> Unit) {
        setOnClickListener { clickListener() }
        setEnabled(true);
        setBackgroundResource(R.drawable.shape_btn_sentence);
        setTextColor(resources.getColor(android.R.color.white));
    }

    /**
     * Makes the button visible again, undoing hideButton, and gives it the border background. The
     * text color is left as it was.
     */
    fun enableKeyBoardButton(clickListener: () -> Unit) {
        setOnClickListener { clickListener() }
        setEnabled(true);
        setVisibility(View.VISIBLE)
        setBackgroundResource(R.drawable.shape_cards_border);
    }

    fun listener(clickListener: () -> Unit) {
        setOnClickListener { clickListener() }
    }

    /**
     * Uppercases with the default locale, so a label "hello" reads "HELLO".
     */
    fun value(): String {
        return this.text.toString().toUpperCase()
    }

    /**
     * true gives a fixed size of 30 by 30 pixels, and false wraps the content. The 5 pixel margins
     * are the same either way.
     */
    private fun setMargin(adjustSize: Boolean) {
        var params: LinearLayout.LayoutParams

        if (adjustSize) {
            params = LinearLayout.LayoutParams(30, 30);
        } else {
            params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        }

        params.setMargins(5, 5, 5, 5)
        setLayoutParams(params)
    }
}
