/*
 * Lists theory topics and opens the detail screen for the tapped one, passing that item as a
 * navigation argument. onCreateView inflates bind and enables the options menu, and onViewCreated
 * then wires the binding, toolbar, list adapter, retry buttons and two banner ads. The adapter
 * starts empty, and both the empty-results and error layouts send retry taps to the view model.
 */
package com.dranelio.ui.fragments.theory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dranelio.common.loadBanner
import com.dranelio.databinding.FragmentTheoryBinding
import com.dranelio.ui.adapters.TopicAdapter
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.theory.TheoryViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class TheoryFragment : Hilt_TheoryFragment() {

    lateinit var bind: FragmentTheoryBinding
    val viewModel by viewModels<TheoryViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bind = FragmentTheoryBinding.inflate(layoutInflater)

        // Lets this fragment take part in options menu callbacks.
        setHasOptionsMenu(true)

        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bind.vm = viewModel
        // Binding observers follow the view's lifecycle and stop once it is destroyed.
        bind.lifecycleOwner = viewLifecycleOwner

        setToolbar(bind.toolbar)

        // The RecyclerView's own size is not recomputed when adapter contents change.
        bind.rcvTopics.setHasFixedSize(true)
        bind.rcvTopics.setAdapter(TopicAdapter(mutableListOf()) { theory ->
            try {
                // Any exception from navigate, such as a missing action from the current
                // destination, is swallowed, so the tap does nothing.
                findNavController().navigate(TheoryFragmentDirections.toTheoryDetailFragment().also {
                    // The tapped item is set on the directions before navigating so the detail
                    // screen receives it.
                    it.theory = theory
                })
            } catch (e:Exception){
                // navigation failures are ignored
            }
        })

        // Both retry buttons share the same action.
        bind.lnlEmptyResults.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        bind.lnlErrorContainer.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        bind.adViewContainer.run {
            requireActivity().loadBanner(
                this, viewModel.adView, viewModel.adRequest)
        }
        // The second banner uses adView2 with the same request.
        bind.adViewContainer1.run {
            requireActivity().loadBanner(
                this, viewModel.adView2, viewModel.adRequest)
        }
    }


}
