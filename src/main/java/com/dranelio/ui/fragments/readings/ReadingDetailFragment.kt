/*
 * Shows the detail screen for one reading through data binding to ReadingDetailViewModel.
 * onCreateView inflates the binding, onViewCreated wires the toolbar, the retry buttons, the state
 * observer and a banner ad, and onDestroyView releases the player. Audio playback starts only when
 * the view model reports SUCCESS_WITH_AUDIO, using the audio URL of its current item.
 */
package com.dranelio.ui.fragments.readings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.dranelio.common.loadBanner
import com.dranelio.databinding.FragmentReadingDetailBinding
import com.dranelio.entities.Reading
import com.dranelio.ui.enums.ReadingDetailState
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.readings.ReadingDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ReadingDetailFragment : Hilt_ReadingDetailFragment() {
    /**
     * Assigned in onCreateView, so the observer, onViewCreated and onDestroyView all rely on that
     * having run first.
     */
    lateinit var bind: FragmentReadingDetailBinding
    val viewModel: ReadingDetailViewModel by viewModels()

    /**
     * Every state except SUCCESS_WITH_AUDIO is ignored; for that state the view model's item is
     * cast to Reading? and its urlAudio is handed to the play view's listeners.
     */
    private val readingStateObserver = Observer<ReadingDetailState> {
        when (it) {
            ReadingDetailState.SUCCESS_WITH_AUDIO -> {
                bind.playView.startListeners((viewModel.item.value as Reading?)?.urlAudio!!)
            }
            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bind = FragmentReadingDetailBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        bind.lifecycleOwner = this

        setToolbar(bind.toolbar, displayArrow = true)

        // The empty-results and error containers both call refresh, so either retry button reruns
        // the same load.
        with(bind.lnlEmptyResults) {
            btnRetry.setOnClickListener {
                viewModel.refresh()
            }
        }

        with(bind.lnlErrorContainer) {
            btnRetry.setOnClickListener {
                viewModel.refresh()
            }
        }

        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed, in step
        // with the player release below.
        viewModel.readingDetailState.observe(viewLifecycleOwner, readingStateObserver)

        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The player is released whenever the view is destroyed, using the binding of that view.
        bind.playView.destroyPlayer()
    }
}
