package com.dranelio.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranelio.R
import com.dranelio.common.goSocial
import com.dranelio.common.goToPlayStore
import com.dranelio.common.goToUrl
import com.dranelio.common.showShareChooser
import com.dranelio.databinding.FragmentBottomSheetSettingsBinding

/**
 * Settings sheet of the home screen: premium version, rating, sharing, the privacy policy and the
 * social networks.
 */
class SettingsBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var binding: FragmentBottomSheetSettingsBinding

    /**
     * Set only by newInstance and not kept in arguments, so a sheet recreated by the system has
     * this null and its premium row does nothing but close the sheet.
     */
    private var onPremium: (() -> Unit)? = null

    companion object {
        private const val PRIVACY_URL = "https://policies.example/privacy-policy/00000000"

        fun newInstance(onPremium: () -> Unit): SettingsBottomSheetFragment {
            return SettingsBottomSheetFragment().also {
                it.onPremium = onPremium
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBottomSheetSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lblRemoveAds.setOnClickListener {
                // The sheet closes before the caller navigates to the premium screen.
                dismiss()
                onPremium?.invoke()
            }
            lblRateUs.setOnClickListener { requireActivity().goToPlayStore() }
            lblShare.setOnClickListener {
                requireActivity().showShareChooser(getString(R.string.play_store_link))
            }
            lblPrivacy.setOnClickListener {
                requireActivity().goToUrl(getString(R.string.privacy), "", PRIVACY_URL)
            }
            lblFacebook.setOnClickListener { requireActivity().goSocial("Facebook") }
            lblInstagram.setOnClickListener { requireActivity().goSocial("Instagram") }
            lblTwitter.setOnClickListener { requireActivity().goSocial("Twitter") }
            lblYoutube.setOnClickListener { requireActivity().goSocial("Youtube") }
        }
    }
}
