/*
 * Shows a list of phrasal verbs with search filtering, tap-to-play audio followed by spoken text,
 * a banner and a suggestion dialog. Data binding connects the layout to PhrasalVerbsViewModel, and
 * the list state it exposes drives which toolbar menu items are visible. The menu reference is
 * stored in onCreateOptionsMenu, so state changes that arrive before then change nothing. The
 * TextToSpeech engine is created with each view in onViewCreated, configured later in onInit and
 * released in onDestroy.
 */
package com.dranelio.ui.fragments.phrasal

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
import com.dranelio.databinding.FragmentGenericItemBinding
import com.dranelio.entities.PhrasalVerb
import com.dranelio.ui.adapters.GenericAdapter
import com.dranelio.ui.enums.PhrasalVerbsState
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.PhrasalVerbsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint(BaseFragment::class)
class PhrasalVerbsListFragment : Hilt_PhrasalVerbsListFragment(), TextToSpeech.OnInitListener,
    SearchView.OnQueryTextListener {

    // Attributes
    lateinit var bind: FragmentGenericItemBinding
    /**
     * Null until the first onViewCreated; onInit and playVerbSound dereference it with !!.
     */
    private var tts: TextToSpeech? = null
    val viewModel: PhrasalVerbsViewModel by viewModels()
    lateinit var searchView: SearchView
    /**
     * Set in onCreateOptionsMenu; while null, the safe calls in phrasalStateObserver do nothing.
     */
    var menu: Menu? = null

    // Observers
    private val suggestionObserver = Observer<Boolean?> {
        it?.let {
            if (it)
                requireActivity().toastMessage("Gracias por tus comentarios")
            else
                requireActivity().toastMessage("Something went wrong")
        }
    }
    private val phrasalStateObserver = Observer<PhrasalVerbsState> { state ->
        state?.let {
            // The whole common group is hidden in the ERROR, EMPTY and LOADING states; any other
            // state shows the group but keeps the speaking-info item hidden.
            if (state == PhrasalVerbsState.ERROR || state == PhrasalVerbsState.EMPTY || state == PhrasalVerbsState.LOADING) {
                menu?.setGroupVisible(R.id.commonMenu, false)
            } else {
                menu?.setGroupVisible(R.id.commonMenu, true)
                menu?.findItem(R.id.action_info_speaking)?.setVisible(false)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        vg: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bind = FragmentGenericItemBinding.inflate(layoutInflater)
        // Without this, the options-menu callbacks below are never called.
        setHasOptionsMenu(true)
        return bind.root
    }

    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        bind.vm = viewModel
        // Lets binding expressions observe the view model's LiveData.
        bind.lifecycleOwner = this

        setToolbar(toolbar = bind.toolbar)

        // The fragment can outlive its view, so an engine left from an earlier view is shut down
        // before a new one is created.
        tts?.shutdown()
        tts = TextToSpeech(activity, this)

        bind.rcvPhrasals.setHasFixedSize(true)
        bind.rcvPhrasals.adapter = GenericAdapter(
            listener = { phrasalVerb: PhrasalVerb ->
                playVerbSound(phrasalVerb)
            }
        )

        bind.lnlEmptyResults.btnRetry.setOnClickListener { viewModel.retry() }
        bind.lnlErrorContainer.btnRetry.setOnClickListener { viewModel.retry() }

        // Observers
        viewModel.suggestionObserver.observe(viewLifecycleOwner, suggestionObserver)
        // Observing with viewLifecycleOwner removes both observers when the view is destroyed.
        viewModel.phrasalVerbsState.observe(viewLifecycleOwner, phrasalStateObserver)

        // Banner
        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        this.menu = menu

        // Clearing first stops items from an earlier inflation being duplicated.
        this.menu?.clear()
        inflater.inflate(R.menu.menu_search_item, this.menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        val searchItem = menu.findItem(R.id.action_search)
        menu.findItem(R.id.action_info_speaking).setVisible(false)
        // Runs each time the menu is prepared, so the query listener is set again on the current
        // SearchView.
        searchView = searchItem?.actionView as SearchView
        searchView.setOnQueryTextListener(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_send_suggestion)
            showSendSuggestion()

        // The suggestion item still falls through to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item)
    }

    private fun playVerbSound(phrasalVerb: PhrasalVerb) {
        val isPlayed = activity?.playAudio(
            audioUrl = phrasalVerb.audioUrl,
            mediaPlayer = viewModel.mediaPlayer,
            view = bind.rcvPhrasals
        )
        // isPlayed is null when the activity is gone, so speech follows only when playAudio
        // returns true.
        if (isPlayed == true) {
            speakOut(phrasalVerb.english, tts!!)
        }
    }

    /**
     * Language and a 0.8 speech rate are set only on success; on failure the engine keeps its
     * defaults.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            tts!!.language = Locale.FRENCH
            tts!!.setSpeechRate(0.8f)
        }
    }

    /**
     * Speech is stopped before the engine is shut down, releasing it with the fragment.
     */
    override fun onDestroy() {
        tts?.stop()
        tts?.shutdown()

        super.onDestroy()
    }

    /**
     * The entered text goes to sendSuggestion, and the outcome comes back through
     * suggestionObserver.
     */
    fun showSendSuggestion() {
        activity?.let {
            it.showSuggestionDialog(
                onSendSuggestion = { verbToSend ->
                    viewModel.sendSuggestion(verbToSend)
                },
                title = resources.getString(R.string.send_suggestion_message_phrasal)
            )
        }
    }

    // OnQueryTextListener
    override fun onQueryTextChange(newText: String?): Boolean {
        (bind.rcvPhrasals.adapter as GenericAdapter).filter.filter(newText)
        // The adapter's Filter filters the list again on every keystroke, and returning true marks
        // the change as handled.
        return true
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        // Returning false leaves submit to the SearchView's default handling, because filtering
        // already happens on each change.
        return false
    }
}
