/*
 * Runs the sign-in screen, which offers Google sign-in, a guest entry and a privacy link. The
 * Google card builds a client from the injected options, signs out, then launches the sign-in
 * intent with request code 100. onActivityResult passes a successful result to the view model. The
 * view model's signInSuccess LiveData then calls goHome once it becomes true. The guest card calls
 * goHome directly.
 */
package com.dranelio.ui.fragments.signin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.dranelio.R
import com.dranelio.common.goToUrl
import com.dranelio.databinding.FragmentSignInBinding
import com.dranelio.ui.activities.MainActivity
import com.dranelio.ui.vm.auth.SigInViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class SignInFragment : Hilt_SignInFragment() {

    val viewModel: SigInViewModel by viewModels()
    lateinit var bind: FragmentSignInBinding

    @Inject
    lateinit var googleConfig : GoogleSignInOptions

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is built from the fragment's own layoutInflater and is not attached to the
        // container. It must exist before onViewCreated reads bind.
        bind = FragmentSignInBinding.inflate(layoutInflater)

        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bind.apply {
            vm = viewModel
            // Lets binding expressions in the layout observe the view model's LiveData.
            lifecycleOwner = this@SignInFragment
            // Only an explicit true navigates; false and null emissions are ignored.
            viewModel.signInSuccess.observe(viewLifecycleOwner) { if (it == true) goHome() }

            cardGoogle.setOnClickListener {
                val client = GoogleSignIn.getClient(requireActivity(), googleConfig)

                client.signOut()
                // The request code 100 must match the check in onActivityResult, or the result is
                // dropped.
                startActivityForResult(client.signInIntent, 100)

            }

            cardGuess.setOnClickListener {
                goHome()
            }

            lblPrivacy.setOnClickListener {
                requireActivity().goToUrl(
                    resources.getString(R.string.privacy),
                    "",
                    "https://www.iubenda.com/privacy-policy/39411100"
                )
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or missing data is ignored, so the user stays on this screen.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) viewModel.sigInWithGoogle(data)
    }

    private fun goHome() {
        // Finishes every activity in this task's affinity, so back cannot return to sign-in once
        // MainActivity starts.
        requireActivity().finishAffinity()
        startActivity(
            Intent(
                requireActivity(),
                MainActivity::class.java
            )
        )
        requireActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }
}
