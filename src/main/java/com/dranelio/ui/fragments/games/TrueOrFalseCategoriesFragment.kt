/*
 * Shows the true-or-false category grid. A tapped category's color and name are passed to the game
 * screen as navigation arguments. The layout binding holds the view model, so the binding drives
 * the grid contents and the empty and error panels. This fragment only wires listeners and the
 * adapter once the view exists, and both retry buttons call the same viewModel.retry().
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
class TrueOrFalseCategoriesFragment : Hilt_TrueOrFalseCategoriesFragment() {

    lateinit var bind: FragmentVocabularyCategoryBinding
    val viewModel: VocabularyCategoriesViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bind = FragmentVocabularyCategoryBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar(bind.toolbar)
        bind.vm = viewModel
        // The view lifecycle owner makes bound LiveData stop updating when the view is destroyed,
        // even while the fragment instance survives.
        bind.lifecycleOwner = viewLifecycleOwner

        //inicialización de dependencias y elementos irrepetibles
        bind.apply {
            gridViewCategories.isFocusable = false
            lnlEmptyResults.btnRetry.setOnClickListener { viewModel.retry() }
            lnlErrorContainer.btnRetry.setOnClickListener { viewModel.retry() }
            val space = GridItem(requireContext(), R.dimen.space_categories)
            gridViewCategories.addItemDecoration(space)
            // The adapter starts with an empty list. Its click callback receives the tapped
            // category and builds the game directions from its color and name.
            gridViewCategories.adapter = CategoryAdapter(mutableListOf()) {
                TrueOrFalseCategoriesFragmentDirections.toTrueOrFalseGame().apply {
                    setColor(it.color)
                    setCategory(it.name)
                }.run {
                    // Any exception thrown by navigate is swallowed, so a failed navigation leaves
                    // the user on this screen with no message.
                    try { findNavController().navigate(this) }
                    catch (_: Exception) {}
                }
            }
        }
    }

}
