/*
 * Shows one infographic and lets the user share it. The binding is inflated in onCreateView and
 * must exist before onViewCreated wires up the view model, toolbar, share button, observer and
 * banners. Tapping share asks the view model to prepare an image. When its imageUri LiveData later
 * emits a Uri, the fragment builds an ACTION_SEND chooser with that Uri and the view model's share
 * text.
 */
package com.dranelio.ui.fragments.infographics

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dranelio.common.loadBanner
import com.dranelio.databinding.FragmentInfographicDetailBinding
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.infographics.InfographicDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class InfographicDetailFragment : Hilt_InfographicDetailFragment() {

    lateinit var bind: FragmentInfographicDetailBinding
    val viewModel: InfographicDetailViewModel by viewModels()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        bind = FragmentInfographicDetailBinding.inflate(layoutInflater)

        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bind.vm = viewModel
        bind.lifecycleOwner = this

        setToolbar(bind.toolbar)

        bind.buttonShare.setOnClickListener {
            viewModel.prepareImage(requireContext())
        }

        viewModel.imageUri.observe(viewLifecycleOwner) {
            // Null emissions are skipped, so the chooser opens only once a prepared Uri arrives.
            if (it!=null){

                val intentShare = Intent()
                intentShare.action = Intent.ACTION_SEND
                // The read grant lets the receiving app open the content Uri, and the MIME type is
                // looked up from the content resolver.
                intentShare.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intentShare.setDataAndType(it, requireContext().contentResolver.getType(it))
                intentShare.putExtra(Intent.EXTRA_STREAM, it)
                intentShare.putExtra(Intent.EXTRA_TEXT, viewModel.textToShare)

                startActivity(Intent.createChooser(intentShare, "Elige una aplicación"))
            }
        }

        // Two banners load into separate containers with separate ad views, and both use the same
        // adRequest.
        requireActivity().loadBanner(bind.adViewContainer1, viewModel.adView1,
            viewModel.adRequest)
        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView,
            viewModel.adRequest)
    }
}
