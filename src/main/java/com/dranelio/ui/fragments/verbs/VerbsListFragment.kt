/*
 * Shows a searchable, filterable list of verbs with banner ads, audio playback and text-to-speech.
 * The binding is inflated in onCreateView, then onViewCreated wires the view model, adapter,
 * chips, retry buttons and observers. The options menu is stored when created so the verbs-state
 * observer can show or hide its common group. The TextToSpeech engine is recreated with each view,
 * configured in onInit once ready, and shared by row playback and the detail bottom sheet. Search
 * text goes directly to the adapter's filter rather than through the view model.
 */
package com.dranelio.ui.fragments.verbs

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.dranelio.R
import com.dranelio.common.loadBanner
import com.dranelio.common.playAudio
import com.dranelio.common.showSuggestionDialog
import com.dranelio.common.speakOut
import com.dranelio.common.toastMessage
import com.dranelio.data.db.french.FrenchVerb
import com.dranelio.databinding.FragmentMainListBinding
import com.dranelio.entities.Verb
import com.dranelio.ui.adapters.VerbAdapter
import com.dranelio.ui.enums.VerbsState
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.VerbsViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class VerbsListFragment : Hilt_VerbsListFragment(), TextToSpeech.OnInitListener,
    SearchView.OnQueryTextListener {
    val viewModel: VerbsViewModel by viewModels()

    lateinit var bind: FragmentMainListBinding

    private var tts: TextToSpeech? = null

    lateinit var searchView: SearchView

    var menu: Menu? = null

    /**
     * Uses the fragment's own layoutInflater rather than the inflater parameter; the binding is
     * kept in bind, which later callbacks read.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = FragmentMainListBinding.inflate(layoutInflater).let {
        bind = it
        setHasOptionsMenu(true)
        bind.root
    }

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)

        bind.vm = viewModel
        bind.lifecycleOwner = this
        setToolbar(bind.toolbar)

        // The fragment can outlive its view, so any engine left from an earlier view is shut down
        // before a new one is created.
        tts?.shutdown()
        // Passing this makes onInit the callback that sets language and rate once the engine is
        // ready.
        tts = TextToSpeech(activity, this)

        with(bind.rcvVerbsList) {
            setHasFixedSize(true)
            // The first callback plays a row's audio; the second opens its detail sheet and
            // requires the item to be a Verb.
            adapter = VerbAdapter({
                playVerb(it)
            }, {
                openVerbDetail(it as Verb)
            })
        }

        bind.chipAll.setOnClickListener {
            // Each chip passes a type key to the view model, which reloads the list for that key.
            viewModel.findVerbsByType("All")
        }

        bind.chipRegulars.setOnClickListener {
            viewModel.findVerbsByType("R")
        }

        bind.chipIrregulars.setOnClickListener {
            viewModel.findVerbsByType("I")
        }

        bind.lnlErrorContainer.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        bind.lnlEmptyResults.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        viewModel.suggestionObserver.observe(viewLifecycleOwner, suggestionObserver)

        viewModel.verbsState.observe(viewLifecycleOwner, verbsStateObserver)

        requireActivity().loadBanner(
            view = bind.adViewContainer,
            adView = viewModel.adView,
            adRequest = viewModel.adRequest
        )
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        this.menu = menu
        // Clears items the menu already holds so only the items from menu_search_item remain.
        this.menu?.clear()
        inflater.inflate(R.menu.menu_search_item, this.menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        val searchItem: MenuItem? = menu.findItem(R.id.action_search)
        // The cast requires the menu to contain action_search with a SearchView as its action
        // view.
        val searchView = searchItem?.actionView as SearchView
        this.searchView = searchView
        this.searchView.setOnQueryTextListener(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_send_suggestion -> showSendSuggestion()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun openVerbDetail(verb: Verb) {
        // Any exception while building or showing the sheet is caught and ignored, so the tap then
        // has no effect.
        try {
            activity?.supportFragmentManager?.let {
                val bottomSheetFragment =
                    BottomSheetVerbFragment.newInstance(
                        viewModel.mediaPlayer,
                        verb = verb,
                        tts!!
                    )
                bottomSheetFragment.show(
                    it,
                    null
                )
            }
        } catch (e: Exception) {
        }
    }

    private fun playVerb(verb: Any) {
        val audioUrl: String
        val message: String

        // The verb type depends on the app flavor
        if ("frances" == "frances") {
            // Casts the list item to FrenchVerb; the audio URL and the spoken text both come from
            // it.
            val french = verb as FrenchVerb
            audioUrl = french.audioUrl
            message = french.nativeVerb
        } else {
            val english = verb as Verb
            audioUrl = english.audioUrl
            message = english.englishVerb
        }

        // The safe call gives null when the fragment has no activity, and speech runs only when
        // playAudio returns true.
        val isAudioPlaying = activity?.playAudio(audioUrl, viewModel.mediaPlayer, bind.rcvVerbsList)

        if (isAudioPlaying != null && isAudioPlaying) {
            speakOut(message, tts!!)
        }
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            // Runs only on SUCCESS; any other status leaves the engine's default language and
            // rate.
            tts!!.language = viewModel.ttsLanguage
            tts!!.setSpeechRate(0.8f)
        }
    }

    override fun onDestroy() {
        // Stop then shutdown releases the engine; this happens in onDestroy, so it is kept across
        // view recreations until then.
        if (tts != null) {
            tts?.stop()
            tts?.shutdown()
        }
        super.onDestroy()
    }

    private val verbsStateObserver = Observer<VerbsState> {
        if (it == null) return@Observer
        // The common menu group is hidden while the list is loading, empty or failed, since there
        // is no content to act on.
        if (it == VerbsState.ERROR
            || it == VerbsState.EMPTY
            || it == VerbsState.LOADING
        ) {
            menu?.setGroupVisible(R.id.commonMenu, false)
        } else {
            menu?.setGroupVisible(R.id.commonMenu, true)
            // Even with content shown, the info-speaking item stays hidden.
            menu?.findItem(R.id.action_info_speaking)?.isVisible = false
        }
    }

    private val suggestionObserver = Observer<Boolean?> {
        // Null is ignored; true and false each show a toast reporting the suggestion result.
        if (it == null) return@Observer
        if (it) {
            requireActivity().toastMessage("Gracias por tus comentarios")
        } else {
            requireActivity().toastMessage("Something went wrong")
        }
    }

    fun showSendSuggestion() {
        activity?.showSuggestionDialog(
            { message ->
                viewModel.sendSuggestion(message)
            },
            resources.getString(R.string.send_suggestion_message_verbs)
        )
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        (bind.rcvVerbsList.adapter as VerbAdapter).filter.filter(newText)
        return true
    }

    /**
     * Returning false leaves submit handling to the SearchView's default behaviour.
     */
    override fun onQueryTextSubmit(query: String?): Boolean = false
}
