/*
 * Gives fragments a shared toolbar setup. It installs a given Toolbar as the host activity's
 * support action bar, with or without a back arrow and optionally with a transparent background.
 * It then links that action bar to the fragment's navigation controller and routes navigation-icon
 * taps to back handling.
 */
package com.dranelio.ui.fragments

import android.graphics.ColorFilter
import android.graphics.drawable.ColorDrawable

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI

import com.dranelio.R

open class BaseFragment : Fragment() {

    fun setToolbar(
        toolbar: Toolbar,
        displayArrow: Boolean = true,
        transparentToolbar: Boolean? = false
    ) {
        // Throws if the host is not an AppCompatActivity. The !! on resources also fails when the
        // fragment has no context.
        val appCompatActivity = activity as AppCompatActivity
        val arrowBackIcon =
            ResourcesCompat.getDrawable(context?.resources!!, R.drawable.ic_arrow_back, null)

        // The arrow is set both on the toolbar and, below, as the action bar's home-as-up
        // indicator. With displayArrow false, both are cleared and home/up display is turned off.
        if (displayArrow) {
            toolbar.navigationIcon = arrowBackIcon
            toolbar.navigationIcon?.colorFilter = ColorFilter()
        } else {
            toolbar.navigationIcon = null
        }

        appCompatActivity.setSupportActionBar(toolbar)
        appCompatActivity.supportActionBar?.title = ""

        if (displayArrow) appCompatActivity.supportActionBar?.setHomeAsUpIndicator(arrowBackIcon) else {
            appCompatActivity.supportActionBar?.setDisplayHomeAsUpEnabled(false)
            appCompatActivity.supportActionBar?.setDisplayShowHomeEnabled(false)
            appCompatActivity.supportActionBar?.setDisplayHomeAsUpEnabled(false)
            appCompatActivity.supportActionBar?.setHomeAsUpIndicator(null)
        }

        // transparentToolbar is nullable, and null is treated like false.
        if (transparentToolbar == true) {
            appCompatActivity.supportActionBar!!.setBackgroundDrawable(
                ColorDrawable(ContextCompat.getColor(requireContext(), android.R.color.transparent))
            )
        }

        // findNavController needs this fragment to sit inside a NavHostFragment's navigation
        // graph.
        appCompatActivity.let{
            NavigationUI.setupActionBarWithNavController(
                it,
                NavHostFragment.findNavController(this)
            )
        }
        // Taps on the navigation icon go to the activity's back handling.
        toolbar.setNavigationOnClickListener { appCompatActivity.onBackPressed() }
    }
}
