/*
 * Shows the splash layout bound to SplashViewModel and waits on its isLoggedIn LiveData. The first
 * non-null value starts MainActivity with a fade transition and finishes the hosting activity, so
 * it is removed from the back stack.
 */
package com.dranelio.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.dranelio.databinding.FragmentSplashBinding
import com.dranelio.ui.activities.MainActivity
import com.dranelio.ui.vm.splash.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class SplashFragment : Hilt_SplashFragment() {

    lateinit var bind: FragmentSplashBinding

    val viewModel: SplashViewModel by viewModels()

    /**
     * Null values are skipped, so navigation waits until the view model posts a definite true or
     * false. Both values lead to the same screen.
     */
    val sessionObserver = Observer<Boolean?> { loggedId ->
        loggedId?.let {
            next(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bind = FragmentSplashBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        // Needed so LiveData read in the layout's binding expressions updates the views.
        bind.lifecycleOwner = this

        // Tied to the view lifecycle, so observation stops when the view is destroyed even if the
        // fragment instance survives.
        viewModel.isLoggedIn.observe(viewLifecycleOwner, sessionObserver)
    }

    private fun next(loggedIn: Boolean) {
        try {
            startActivity(Intent(context, MainActivity::class.java))
            activity?.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            activity?.finish()
        } catch (e: Exception) {
            Log.e("Error", "SplashError")
        }
    }
}
