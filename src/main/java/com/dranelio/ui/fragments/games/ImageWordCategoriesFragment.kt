/*
 * Shows a grid of vocabulary categories and opens the image-word game for the one the user taps.
 * The layout is bound to VocabularyCategoriesViewModel, and the retry buttons on both the
 * empty-results and error layouts call its retry. A tap builds a navigation action that carries
 * the category's color and name.
 */
package com.dranelio.ui.fragments.games

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dranelio.R
import com.dranelio.common.GridItem
import com.dranelio.databinding.FragmentVocabularyCategoryBinding
import com.dranelio.ui.adapters.CategoryAdapter
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.vocabulary.VocabularyCategoriesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ImageWordCategoriesFragment : Hilt_ImageWordCategoriesFragment() {

    lateinit var bind: FragmentVocabularyCategoryBinding
    val viewModel: VocabularyCategoriesViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bind = FragmentVocabularyCategoryBinding.inflate(this.layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbar(bind.toolbar)
        bind.vm = viewModel
        // Using viewLifecycleOwner stops binding updates when the view is destroyed, even though
        // the fragment itself may still exist.
        bind.lifecycleOwner = viewLifecycleOwner
        bind.gridViewCategories.isFocusable = false
        bind.lnlEmptyResults.btnRetry.setOnClickListener { viewModel.retry() }
        bind.lnlErrorContainer.btnRetry.setOnClickListener { viewModel.retry() }

        // Spacing for the grid cells comes from the R.dimen.space_categories dimension.
        val itemSpace = GridItem(requireContext(), R.dimen.space_categories)
        bind.gridViewCategories.addItemDecoration(itemSpace)
        // The adapter starts with an empty list, and the lambda runs with the tapped category.
        bind.gridViewCategories.adapter = CategoryAdapter(mutableListOf()) { category ->
            val action =
                ImageWordCategoriesFragmentDirections.toImageWordGame()
            action.color = category.color
            action.category = category.name
            // Any exception thrown by navigate is caught and dropped, so the user stays on this
            // screen.
            try {
                findNavController().navigate(action)
            } catch (e: Exception) {
            }
        }
    }
}
