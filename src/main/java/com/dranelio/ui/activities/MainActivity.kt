/*
 * Hosts the main screen, whose layout is inflated through view binding in onCreate, and offers
 * showSocialDialog to prompt the user toward a social destination. That method builds a custom
 * alert dialog and styles its icon, button label and button background by a case-insensitive match
 * on the social string. A string that matches no branch keeps the default follow label and the
 * layout's own icon and background. Pressing the button closes the dialog and passes the same
 * string on to goSocial.
 */
package com.dranelio.ui.activities

import android.app.AlertDialog
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import com.dranelio.R
import com.dranelio.common.goSocial
import com.dranelio.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    /**
     * Assigned in onCreate; any access before that throws UninitializedPropertyAccessException.
     */
    lateinit var bind: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView so that its root view can become the
        // content.
        bind = ActivityMainBinding.inflate(layoutInflater)
        setContentView(bind.root)
    }

    /**
     * social chooses the icon, label and colours; message fills the dialog's title text view.
     */
    fun showSocialDialog(social: String, message: String) {
        val builder = AlertDialog.Builder(this)
        // A null title leaves only the inflated custom view visible.
        builder.setTitle(null)
        builder.setCancelable(true)
        val view = layoutInflater.inflate(R.layout.contact_us_dialog_view, null)
        view.findViewById<TextView>(R.id.lblTitle).text = message
        // The follow label is set first as the default, so only the PlayStore and Youtube branches
        // need to replace it.
        view.findViewById<AppCompatButton>(R.id.btnFollow).text = resources.getString(R.string.follow)
        // The true flag ignores case, so "playstore" and "PLAYSTORE" both reach this branch.
        if (social.equals("PlayStore", true)) {
            (view.findViewById<AppCompatButton>(R.id.btnFollow)).text = resources.getString(R.string.rate_us)
            (view.findViewById<AppCompatImageView>(R.id.imgSocial)).setImageResource(R.drawable.ic_playstore)
            (view.findViewById<AppCompatButton>(R.id.btnFollow)).setBackgroundResource(R.drawable.shape_correct_aswer)
        } else if (social.equals("Facebook", true)) {
            (view.findViewById<AppCompatImageView>(R.id.imgSocial)).setImageResource(R.drawable.ic_facebook_logo)
            (view.findViewById<AppCompatButton>(R.id.btnFollow)).setBackgroundResource(R.drawable.shape_btn_sentence)
        } else if (social.equals("Instagram", true)) {
            (view.findViewById<AppCompatImageView>(R.id.imgSocial)).setImageResource(R.drawable.instagram_logo)
            (view.findViewById<AppCompatButton>(R.id.btnFollow)).setBackgroundResource(R.drawable.shape_error_answer)
        } else if (social.equals("Twitter", true)) {
            (view.findViewById<AppCompatImageView>(R.id.imgSocial)).setImageResource(R.drawable.ic_twitter)
            (view.findViewById<AppCompatButton>(R.id.btnFollow)).setBackgroundResource(R.drawable.shape_btn_sentence)
        } else if (social.equals("Youtube", true)) {
            (view.findViewById<AppCompatImageView>(R.id.imgSocial)).setImageResource(R.drawable.yourube_logo)
            (view.findViewById<AppCompatButton>(R.id.btnFollow)).text =
                resources.getString(R.string.subscribe)
            (view.findViewById<AppCompatButton>(R.id.btnFollow)).setBackgroundResource(R.drawable.shape_error_answer)
        }

        builder.setView(view)
        val dialog = builder.create()

        // Showing before the listener is attached still works, because the listener goes on the
        // same view instance the dialog already holds.
        dialog?.show()

        // The dialog is dismissed first, then goSocial gets the caller's string unchanged, so
        // "youtube" is passed on exactly as given.
        view.findViewById<AppCompatButton>(R.id.btnFollow).setOnClickListener {
            dialog?.dismiss()
            goSocial(social)
        }
    }
}
