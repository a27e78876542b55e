/*
 * Lists infographics in a RecyclerView and opens the detail screen for the tapped item. It passes
 * the item's name and urlMediaFile as navigation arguments, with a shared-element transition on
 * its image. The empty-results and error layouts each have a retry button that calls
 * viewModel.retry().
 */
package com.dranelio.ui.fragments.infographics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import com.dranelio.common.loadBanner
import com.dranelio.databinding.FragmentInfographicsFragmentsBinding
import com.dranelio.ui.adapters.InfographicAdapter
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.infographics.InfographicsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class InfographicsFragments : Hilt_InfographicsFragments() {

    lateinit var bind: FragmentInfographicsFragmentsBinding
    val viewModel: InfographicsViewModel by viewModels()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bind = FragmentInfographicsFragmentsBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bind.vm = viewModel
        bind.lifecycleOwner = viewLifecycleOwner

        setToolbar(bind.toolbar)

        bind.lnlEmptyResults.btnRetry.setOnClickListener { viewModel.retry() }
        bind.lnlErrorContainer.btnRetry.setOnClickListener { viewModel.retry() }

        // The click callback receives the tapped item and its image view, and the adapter starts
        // with an empty list.
        bind.rcvInfoGraphics.adapter = InfographicAdapter(requireContext(), ArrayList()){ it, img->
            val extras = FragmentNavigatorExtras(img to "imgInfo")
            val action = InfographicsFragmentsDirections.toInfographicDetailFragment().apply {
                title = it.name
                imageUrl = it.urlMediaFile
            }
            // navigate throws if this action is not available from the current destination, for
            // example on a second tap after navigation has started. The exception is swallowed, so
            // such a tap does nothing.
            try{
                findNavController().navigate(action, extras)
            }catch (_:Exception){}
        }


        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView,
            viewModel.adRequest)
    }
}
