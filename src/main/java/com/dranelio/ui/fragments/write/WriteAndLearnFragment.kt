/*
 * Shows a grid of vocabulary categories bound to VocabularyCategoriesViewModel through data
 * binding, and opens the write-and-learn detail screen for a tapped category, passing its color
 * and name. The binding is created in onCreateView and wired in onViewCreated, which relies on it
 * being set first.
 */
package com.dranelio.ui.fragments.write

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dranelio.R
import com.dranelio.common.GridItem
import com.dranelio.common.loadBanner
import com.dranelio.databinding.FragmentVocabularyCategoryBinding
import com.dranelio.ui.adapters.CategoryAdapter
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.vocabulary.VocabularyCategoriesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class WriteAndLearnFragment : Hilt_WriteAndLearnFragment() {
    val viewModel: VocabularyCategoriesViewModel by viewModels()
    lateinit var bind: FragmentVocabularyCategoryBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater, not attached to the container.
        bind = FragmentVocabularyCategoryBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar(bind.toolbar)
        bind.apply {
            vm = viewModel
            // Using the view lifecycle stops the layout's LiveData observers when the view is
            // destroyed, even if the fragment instance survives.
            lifecycleOwner = viewLifecycleOwner
            gridViewCategories.isFocusable = false
            // Both the empty-results and the error states retry through the same view model call.
            lnlEmptyResults.btnRetry.setOnClickListener {
                viewModel.retry()
            }
            lnlErrorContainer.btnRetry.setOnClickListener {
                viewModel.retry()
            }
            val itemDecoration = GridItem(
                requireContext(), R.dimen.space_categories
            )
            gridViewCategories.addItemDecoration(itemDecoration)
            // The adapter starts with an empty list, and its click lambda receives the tapped
            // category.
            gridViewCategories.adapter = CategoryAdapter(
                arrayListOf()
            ) { category ->
                val action = WriteAndLearnFragmentDirections.toWriteAndLearnDetailFragment()
                action.color = category.color
                action.category = category.name
                // Any exception from navigate is ignored, so a failed navigation leaves the user
                // on this screen.
                try {
                    findNavController().navigate(action)
                } catch (_: Exception) {

                }
            }
        }
        // The banner uses the ad view and ad request held by the view model.
        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)
    }


}
