/*
 * Shows a grid of games that opens a game's screen when tapped, with a banner and interstitial ads
 * around it. The view is inflated into a data-bound layout, and once it exists the view model,
 * toolbar, item spacing and list adapter are wired in. The adapter takes two callbacks: a normal
 * tap shows an interstitial and then navigates, and the other shows a premium-only toast. At most
 * one loaded interstitial is held in the view model's mInterstitialAd; loading stores it, and
 * showing or dismissing it clears it, with dismissal starting the next load.
 */
package com.dranelio.ui.fragments.games

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.dranelio.R
import com.dranelio.common.GridItem
import com.dranelio.common.initAdMobSDK
import com.dranelio.common.loadBanner
import com.dranelio.common.toastMessage
import com.dranelio.databinding.FragmentMainGamesBinding
import com.dranelio.ui.adapters.MainGameAdapter
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.games.GamesMainViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class GamesMainFragment : Hilt_GamesMainFragment() {

    val viewModel: GamesMainViewModel by viewModels()
    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bind: FragmentMainGamesBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bind = FragmentMainGamesBinding.inflate(layoutInflater)

        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        bind.lifecycleOwner = viewLifecycleOwner
        // The ad SDK is initialized before the interstitial and banner loads at the end of this
        // method.
        requireContext().initAdMobSDK()
        setToolbar(bind.toolbar)
        bind.rcvGames.addItemDecoration(
            GridItem(
                requireContext(), R.dimen.space_categories
            )
        )
        // The adapter starts with an empty mutable list, so the games reach it later rather than
        // through this constructor call.
        bind.rcvGames.adapter = MainGameAdapter(
            mutableListOf(),
            {
                // The ad is requested first, and navigation runs whether or not an ad was ready to
                // show.
                try {
                    showInterstitialAd()
                    // The view model maps the tapped item's type to the navigation action for that
                    // game.
                    val action = viewModel.getAction(it.type)
                    findNavController().navigate(action)
                } catch (e: Exception) {
                }
            },
            {
                requireActivity().toastMessage("Disponible solo para usuarios premium")
            },
            requireContext()
        )

        loadInterstitialAd()
        // The banner shares the view model's adRequest, which loadInterstitialAd also uses.
        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)
    }

    private fun showInterstitialAd() {
        // With no stored ad, nothing is shown and a load starts instead, so a later tap can find
        // an ad ready.
        if (viewModel.mInterstitialAd != null) {
            viewModel.mInterstitialAd?.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("InterstitialAd", "Ad was dismissed.")
                        // Don't forget to set the ad reference to null so you
                        // don't show the ad a second time.
                        viewModel.mInterstitialAd = null
                        // Dismissal starts the next load, so the following tap usually has an ad
                        // ready.
                        loadInterstitialAd()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when fullscreen content failed to show.
                        Log.d("InterstitialAd", "Ad failed to show.")
                    }

                    override fun onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        Log.d("InterstitialAd", "Ad showed fullscreen content.")
                        // Clearing the reference once the ad is on screen keeps the same ad object
                        // from being shown twice.
                        viewModel.mInterstitialAd = null
                    }
                }
            viewModel.mInterstitialAd?.show(requireActivity())
        } else {
            try {
                loadInterstitialAd()
            } catch (e: Exception) {
            }
        }
    }

    private fun loadInterstitialAd() {
        var adInterstitialRequest =
            viewModel.adRequest
        var idInterstitial =
            resources.getString(R.string.app_interstitial_id)

        // The load is asynchronous; the result reaches mInterstitialAd only through the callbacks
        // below.
        InterstitialAd.load(
            requireActivity(),
            idInterstitial,
            adInterstitialRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("InterstitialAd", " " + adError.message)
                    // A failed load leaves no stored ad, so the next tap starts another load.
                    viewModel.mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d("InterstitialAd", " Loaded")
                    viewModel.mInterstitialAd = interstitialAd

                }
            })
        viewModel.mInterstitialAd?.show(requireActivity())
    }

}
