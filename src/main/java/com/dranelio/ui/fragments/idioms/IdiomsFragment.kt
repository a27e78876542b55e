/*
 * Lists idioms from IdiomsViewModel in a RecyclerView, plays an idiom when it is tapped, opens a
 * detail sheet on a second action and filters the list as search text changes. The view model
 * holds the media player, both ad views, the ad request and the speech language, while the
 * fragment owns a TextToSpeech made in onViewCreated and shut down in onDestroy. The loading-state
 * observer shows or hides menu items through the menu reference kept by onCreateOptionsMenu. The
 * search view is fetched in onPrepareOptionsMenu, and its text changes feed the adapter's filter.
 */
package com.dranelio.ui.fragments.idioms

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.dranelio.R
import com.dranelio.common.loadBanner
import com.dranelio.common.playAudio
import com.dranelio.common.speakOut
import com.dranelio.databinding.FragmentIdiomsBinding
import com.dranelio.entities.Idiom
import com.dranelio.ui.adapters.IdiomAdapter
import com.dranelio.ui.enums.LoadingState
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.idioms.IdiomsViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class IdiomsFragment : Hilt_IdiomsFragment(), TextToSpeech.OnInitListener, SearchView.OnQueryTextListener {

    /**
     * Scoped to this fragment by viewModels(), so it outlives each view and keeps the shared
     * player and ads across view recreation.
     */
    val viewModel by viewModels<IdiomsViewModel>()

    private var tts: TextToSpeech? = null

    lateinit var bind: FragmentIdiomsBinding


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bind = FragmentIdiomsBinding.inflate(layoutInflater)

        setHasOptionsMenu(true)

        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar(bind.toolbar, false)

        bind.vm = viewModel
        bind.lifecycleOwner = viewLifecycleOwner

        // onViewCreated runs again when the view is rebuilt while the fragment lives, so the
        // previous engine is stopped and shut down before a new one replaces it.
        tts?.stop()
        tts?.shutdown()
        // onInit is called later; until then the engine exists but has no language or rate set.
        tts = TextToSpeech(activity, this)
        bind.lnlErrorContainer.btnRetry.setOnClickListener {
            viewModel.retry()
        }
        bind.lnlEmptyResults.btnRetry.setOnClickListener {
            viewModel.retry()
        }


        bind.rcvIdioms.apply {
            setHasFixedSize(true)
            adapter = IdiomAdapter(
                idiomSelected = { idiom ->
                    playIdiom(idiom)

                }, idiomDetailSelected = { idiom ->
                    openIdiomDetail(idiom)
                }
            )
        }

        // The detail sheet is given adView2 instead of this ad view; a View can have only one
        // parent.
        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)


        // Bound to viewLifecycleOwner, so the observer goes away with the view and is not added
        // twice after recreation.
        viewModel.loadingState.observe(viewLifecycleOwner, idiomsStateObserver)


    }

    /**
     * Null until onCreateOptionsMenu runs; the observer's safe calls do nothing before then.
     */
    var menu: Menu? = null
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        this.menu = menu
        // Clearing first removes any items already in the menu before the search menu is inflated.
        menu.clear()
        inflater.inflate(R.menu.menu_search_item, this.menu)


    }

    /**
     * SUCCESS shows the common group but hides the suggestion and info items; any other non-null
     * state hides the whole group; null leaves the menu alone.
     */
    private val idiomsStateObserver = Observer<LoadingState> {
        when (it) {
            LoadingState.SUCCESS -> {
                menu?.setGroupVisible(R.id.commonMenu, true)
                menu?.findItem(R.id.action_send_suggestion)?.isVisible = false
                menu?.findItem(R.id.action_info_speaking)?.isVisible = false

            }

            null -> {
            }

            else -> {
                menu?.setGroupVisible(R.id.commonMenu, false)

            }
        }

    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The cast throws if the search item is missing or its action view isn't a SearchView;
        // searchView is only assigned here.
        val v = menu.findItem(R.id.action_search)?.actionView
        searchView = v as SearchView
        searchView.setOnQueryTextListener(this)
    }

    private fun playIdiom(idiom: Idiom) {
        activity?.let {
            val playing =
                it.playAudio(idiom.idiomAudioUrl!!, viewModel.mediaPlayer, bind.rcvIdioms)
            if (playing) {
                // Speech starts only when playAudio reports true; the `!!` throws if the idiom has
                // no text.
                speakOut(idiom.idiom!!, tts!!)
            }

        }

    }

    private fun openIdiomDetail(idiom: Idiom) {
        // Any exception, including a null tts, is swallowed, so a failed open leaves the list
        // unchanged.
        try {
            activity?.let {
                val f = IdiomDetailBottomSheetFragment.newInstance(
                    viewModel.mediaPlayer,
                    idiom,
                    tts!!,
                    viewModel.adView2,
                    viewModel.adRequest
                )
                f.show(it.supportFragmentManager, null)
            }
        } catch (e: Exception) {

        }

    }


    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            tts!!.language = viewModel.ttsLanguage
            // 0.8 is slower than the default rate of 1.0.
            tts!!.setSpeechRate(0.8f)
        }
    }


    /**
     * Shutting down here rather than when the view is destroyed keeps the engine alive while the
     * fragment has no view, until onViewCreated replaces it.
     */
    override fun onDestroy() {
        tts?.stop()
        tts?.shutdown()
        super.onDestroy()
    }

    lateinit var searchView: SearchView

    override fun onQueryTextSubmit(query: String?): Boolean {
        // Returning false leaves the submit to SearchView's default handling; filtering already
        // happens on every change.
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {

        // The cast assumes the IdiomAdapter set in onViewCreated; each keystroke, or a null text,
        // goes to its filter as given.
        val filter = (bind.rcvIdioms.adapter as IdiomAdapter).filter
        filter.filter(newText)


        return true
    }


}
