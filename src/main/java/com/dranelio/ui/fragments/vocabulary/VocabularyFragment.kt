/*
 * Shows one vocabulary category as a horizontal pager of word cards, with two banner ads, a
 * suggestion dialog and text-to-speech playback. onViewCreated binds the shared
 * VocabularyViewModel, builds the pager adapter and subscribes two observers: one toasts the
 * result of a sent suggestion, and the other shows or hides the menu group according to the
 * loading state. That observer toggles the menu saved in onCreateOptionsMenu, so a state that
 * arrives before the menu exists changes nothing. The TextToSpeech engine is created once per
 * fragment instance, configured in onInit and shut down in onDestroy.
 */
package com.dranelio.ui.fragments.vocabulary

import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.dranelio.R
import com.dranelio.common.loadBanner
import com.dranelio.common.playAudio
import com.dranelio.common.showSuggestionDialog
import com.dranelio.common.speakOut
import com.dranelio.common.toastMessage
import com.dranelio.databinding.FragmentCategoriesBinding
import com.dranelio.ui.adapters.VocabularyItemAdapter
import com.dranelio.ui.enums.VocabularyState
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.vocabulary.VocabularyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class VocabularyFragment : Hilt_VocabularyFragment(),
    TextToSpeech.OnInitListener {
    lateinit var bind: FragmentCategoriesBinding
    /**
     * Scoped to this fragment and created lazily on first access, so the binding and toolbar title
     * below share one instance.
     */
    val viewModel: VocabularyViewModel by viewModels()
    var menu: Menu? = null
    private var tts: TextToSpeech? = null
    lateinit var searchView : SearchView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bind = FragmentCategoriesBinding.inflate(layoutInflater)
        setHasOptionsMenu(true)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        bind.lifecycleOwner = this
        setToolbar(bind.toolbar)
        bind.toolbar.title = viewModel.categorySelected
        // Created only when absent, so recreating the view keeps a single engine; language and
        // speech rate are applied later in onInit, once the engine reports its status.
        if (tts == null) tts = TextToSpeech(activity, this)
        bind.lnlEmptyResults.btnRetry.setOnClickListener { viewModel.retry() }
        bind.lnlErrorContainer.btnRetry.setOnClickListener { viewModel.retry() }
        bind.viewpager.clipToPadding = false // to show a part of the next and previous pages set this attribute
        // Left and right padding in pixels, the space in which the neighbouring pages show.
        bind.viewpager.setPadding(100, 0, 100, 0)
        bind.viewpager.pageMargin = 0
        // The pager starts with an empty list, and color must be non-null here or the !! throws;
        // the card callback likewise needs non-null audioUrl and nativeLanguage.
        bind.viewpager.adapter = VocabularyItemAdapter(childFragmentManager, viewModel.color!!, arrayListOf()) {
            playSound(it.audioUrl!!, it.nativeLanguage!!)
        }
        viewModel.suggestionObserver.observe(viewLifecycleOwner,suggestionObserver)
        viewModel.vocabularyState.observe(viewLifecycleOwner,vocabularyStateObserver)
        requireActivity().loadBanner(bind.adViewContainer,viewModel.adView,viewModel.adRequest)
        requireActivity().loadBanner(bind.adViewContainerTop,viewModel.adViewTop,viewModel.adRequest)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        this.menu = menu
        // Removes items already in the menu before inflating, so the search menu's items are not
        // added on top of earlier ones.
        menu.clear()
        inflater.inflate(R.menu.menu_search_item, this.menu!!)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        menu.findItem(R.id.action_info_speaking).isVisible=false
        menu.findItem(R.id.action_search).isVisible=false

    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_send_suggestion-> {
                showSendSuggestion()
            }
        }
        // Returns the superclass result even after the suggestion item has been handled here.
        return super.onOptionsItemSelected(item)
    }

    private fun playSound(audioUrl: String, name: String) {
        val soundOutput = activity?.playAudio(audioUrl,viewModel.mediaPlayer,bind.viewpager)
        // Speech runs only when playAudio returns true; a null result, as with no attached
        // activity, skips it.
        if (soundOutput != null && soundOutput)
            speakOut(name, tts!!)
    }

    // Implements TextToSpeech.OnInitListener.
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            tts!!.language = viewModel.ttsLanguage
            // 0.8 is slower than the normal rate of 1.0.
            tts!!.setSpeechRate(0.8f)
        }
    }

    override fun onDestroy() {
        if (tts != null) {
            tts?.stop()
            tts?.shutdown()
        }
        super.onDestroy()
    }

    fun showSendSuggestion(){
        // Skipped entirely when the fragment has no activity; otherwise the entered text is
        // forwarded to the view model.
        activity?.run {
            showSuggestionDialog({
                viewModel.sendSuggestion(it)
            }, this@VocabularyFragment.resources.getString(R.string.send_suggestion_message_vocabulary))
        }
    }
    private val suggestionObserver = Observer<Boolean?> { isSend ->
        if (isSend != null){
            if (isSend){
                requireActivity().toastMessage("Gracias por tus comentarios")
            }
            else{
                requireActivity().toastMessage("Something went wrong")
            }
        }
    }
    private val vocabularyStateObserver = Observer<VocabularyState> { vocabularyState ->
        if (vocabularyState != null){
            // ERROR, EMPTY and LOADING hide the whole group, and any other state shows it; while
            // menu is still null, both branches do nothing.
            if (vocabularyState == VocabularyState.ERROR || vocabularyState== VocabularyState.EMPTY || vocabularyState== VocabularyState.LOADING){
                menu?.setGroupVisible(R.id.commonMenu,false)
            }
            else{
                menu?.setGroupVisible(R.id.commonMenu,true)
                // Showing the group can reveal these two items again, so they are hidden again, as
                // in onPrepareOptionsMenu.
                menu?.findItem(R.id.action_info_speaking)?.isVisible=false
                menu?.findItem(R.id.action_search)?.isVisible=false
            }
        }
    }
}
