/*
 * Shows vocabulary categories in a grid bound to VocabularyCategoriesViewModel, with retry buttons
 * on the empty-results and error layouts and a banner ad below. Tapping a category builds a Safe
 * Args action to the vocabulary screen that carries the category's color and name. Navigation
 * errors are caught and dropped, so the user stays on this screen.
 */
package com.dranelio.ui.fragments.vocabulary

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
import java.util.ArrayList

@AndroidEntryPoint(BaseFragment::class)
class VocabularyCategoryFragment : Hilt_VocabularyCategoryFragment() {
    val viewModel: VocabularyCategoriesViewModel by viewModels()
    lateinit var bind: FragmentVocabularyCategoryBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bind = FragmentVocabularyCategoryBinding.inflate(layoutInflater)
        // Opts the fragment in to options menu callbacks from its host.
        setHasOptionsMenu(true)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar(bind.toolbar)
        bind.vm = viewModel
        // Uses the view's lifecycle rather than the fragment's, so the binding stops observing
        // once the view is destroyed, even if the fragment lives on.
        bind.lifecycleOwner = viewLifecycleOwner

        // Keeps the grid itself from taking focus.
        bind.gridViewCategories.isFocusable = false

        bind.lnlEmptyResults.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        bind.lnlErrorContainer.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        // Adds spacing between grid cells, sized by the space_categories dimension.
        bind.gridViewCategories.addItemDecoration(GridItem(requireContext(), R.dimen.space_categories))
        bind.gridViewCategories.adapter = CategoryAdapter(ArrayList()) { category ->
            val action = VocabularyCategoryFragmentDirections.toVocabularyFragment()
            action.color = category.color
            action.category = category.name
            // navigate throws if the current destination has no such action, for example after a
            // quick second tap once navigation has already happened.
            try {
                findNavController().navigate(action)
            } catch (ignored: Exception) {
                // Navigation failures are ignored
            }

        }

        // Loads the banner into its container with the view model's ad view and ad request.
        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)
    }

}
