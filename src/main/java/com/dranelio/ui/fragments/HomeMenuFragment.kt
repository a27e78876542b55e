/*
 * Drives the home menu screen: it inflates the data-bound layout, hands it the fragment-scoped
 * HomeViewModel and fills a spaced grid list whose item taps become navigation actions chosen by
 * the view model. Toolbar icons and the user info row open the settings bottom sheet or the
 * profile screen. Two LiveData observers react to the view model: one shows a social dialog from
 * pending push data, the other drives the loading overlay and app restart during a purchase. A
 * banner ad is loaded once the view is set up, and the user is refreshed on every resume.
 */
package com.dranelio.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.dranelio.R
import com.dranelio.common.GridItem
import com.dranelio.common.dismissLoading
import com.dranelio.common.loadBanner
import com.dranelio.common.showLoading
import com.dranelio.common.toastMessage
import com.dranelio.databinding.HomeMenuFragmentBinding
import com.dranelio.entities.HomeItem
import com.dranelio.ui.activities.MainActivity
import com.dranelio.ui.adapters.HomeAdapter
import com.dranelio.ui.vm.home.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class HomeMenuFragment : Hilt_HomeMenuFragment() {

    val viewModel by viewModels<HomeViewModel>()
    /**
     * Assigned in onCreateView, so it is only usable from that call onwards.
     */
    lateinit var bind: HomeMenuFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        bind = HomeMenuFragmentBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        setToolbar(bind.toolbar, false)
        bind.apply {
            vm = viewModel
            // Ties bound LiveData expressions to the view's lifecycle so they stop updating once
            // the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            imgSettings.setOnClickListener { showSettings() }
            imgUserProfile.setOnClickListener { goToProfile() }
            lnlUserInfo.setOnClickListener { goToProfile() }

            val spaceBtw = GridItem(requireContext(), R.dimen.space_categories)
            rcvHome.addItemDecoration(spaceBtw)

            // The adapter starts with an empty list.
            rcvHome.adapter = HomeAdapter(
                homeItems = arrayListOf(),
                listener = { item: HomeItem ->
                    try {
                        // The view model maps the item's type to a destination; any exception from
                        // the mapping or from navigate is only printed, so a failed tap leaves the
                        // screen unchanged.
                        val action: NavDirections = viewModel.getAction(item.type)
                        findNavController().navigate(action)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                },
                context = requireContext()
            )
        }


        // Null values are ignored; a non-null value requires socialNetWorkPush and messagePush to
        // be set, since both are read with !!, and the cast requires the host to be MainActivity.
        viewModel.hasSocialPush.observe(viewLifecycleOwner) {
            if (it != null) {
                (activity as MainActivity).showSocialDialog(viewModel.socialNetWorkPush!!, viewModel.messagePush!!)
                viewModel.resetPushValue()
            }
        }

        // A null value is ignored, true means the purchase is in progress, and false ends it by
        // hiding the loader, showing a toast and restarting into MainActivity.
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
        requireActivity().loadBanner(
            bind.adViewContainer,
            viewModel.adView,
            viewModel.adRequest,
        )
    }

    private fun showSettings() {
        // The callback handed to the sheet opens the premium version screen.
        val fragment = SettingsBottomSheetFragment.newInstance {
            findNavController().navigate(HomeMenuFragmentDirections.toPremiumVersionFragment())
        }

        // The !! throws if the fragment is not attached to an activity.
        fragment.show(activity?.supportFragmentManager!!, "Settings")
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshUser()
    }

    private fun goHome() {
        // Closes every activity in the task before starting a fresh MainActivity, so no older
        // screens remain on the back stack.
        requireActivity().finishAffinity()
        startActivity(Intent(requireActivity(), MainActivity::class.java))
        requireActivity().overridePendingTransition(
            android.R.anim.fade_in,
            android.R.anim.fade_out
        )
    }

    private fun goToProfile() {
        findNavController().navigate(HomeMenuFragmentDirections.toProfileFragment())
    }
}
