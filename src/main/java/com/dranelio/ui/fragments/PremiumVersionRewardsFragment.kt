/*
 * Shows the premium rewards screen: it binds PremiumVersionRewardsViewModel to the layout and
 * attaches a rewards list that starts empty. The error and empty-result panels each have a retry
 * button, and both call the same retry method on the view model. The sendPurchase observer follows
 * the home screen's pattern: true shows a loader, false hides it, shows a toast and restarts the
 * app in a fresh MainActivity. A sign-up launch path passes purchase flags to SignUpActivity
 * through an activity-result launcher.
 */
package com.dranelio.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.viewModels
import com.dranelio.common.dismissLoading
import com.dranelio.common.showLoading
import com.dranelio.common.toastMessage
import com.dranelio.databinding.FragmentPremiumVersionRewardsBinding
import com.dranelio.ui.activities.MainActivity
import com.dranelio.ui.activities.SignUpActivity
import com.dranelio.ui.adapters.PremiumRewardAdapter
import com.dranelio.ui.vm.PremiumVersionRewardsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PremiumVersionRewardsFragment: Hilt_PremiumVersionRewardsFragment() {

    val viewModel by viewModels<PremiumVersionRewardsViewModel>()
    lateinit var bind: FragmentPremiumVersionRewardsBinding
    lateinit var launcher: ActivityResultLauncher<Intent>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        bind = FragmentPremiumVersionRewardsBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        bind.apply {
            vm = viewModel
            lifecycleOwner = this@PremiumVersionRewardsFragment
            setToolbar(toolbar)

            rcvRewards.adapter = PremiumRewardAdapter(requireContext(), arrayListOf())

            // Both the error panel and the empty-results panel trigger the same retry.
            lnlErrorContainer.btnRetry.setOnClickListener {
                viewModel.retry()
            }

            lnlEmptyResults.btnRetry.setOnClickListener {
                viewModel.retry()
            }
        }

        // Null is ignored; true starts the loading overlay, and false ends the purchase flow with
        // a toast and a full restart.
        viewModel.sendPurchase.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it) {
                    showLoading()
                } else {
                    dismissLoading()
                    requireActivity().toastMessage("Bienvenido a Premium")
                    goHome()
                }
            }
        }
    }

    /**
     * Opens SignUpActivity with showGuessButton set to false and fromPremiumPurchase set to true,
     * and needs launcher to be assigned before it runs.
     */
    private fun goToSignUp() {
        val intent = Intent(context, SignUpActivity::class.java)
        intent.putExtra("showGuessButton", false)
        intent.putExtra("fromPremiumPurchase", true)
        launcher.launch(intent)
    }

    private fun goHome() {
        // Clears every activity in the task, then starts MainActivity with a fade transition.
        requireActivity().finishAffinity()
        startActivity(Intent(requireActivity(), MainActivity::class.java))
        requireActivity().overridePendingTransition(
            android.R.anim.fade_in,
            android.R.anim.fade_out
        )
    }
}
