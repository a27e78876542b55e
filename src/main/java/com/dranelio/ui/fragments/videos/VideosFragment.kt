/*
 * Shows a list of videos from VideosListViewModel through data binding, lets the user retry from
 * the empty-results or error layout, and opens PlayVideoActivity for a tapped item. The view is
 * inflated in onCreateView and wired in onViewCreated: the view model goes onto the binding so the
 * layout can observe it, then the list adapter and banner ad are set up.
 */
package com.dranelio.ui.fragments.videos

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dranelio.R
import com.dranelio.common.loadBanner
import com.dranelio.databinding.FragmentVideosBinding
import com.dranelio.entities.Media
import com.dranelio.ui.activities.PlayVideoActivity
import com.dranelio.ui.adapters.MediaItemAdapter
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.videos.VideosListViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint(BaseFragment::class)
class VideosFragment : Hilt_VideosFragment() {
    val viewModel: VideosListViewModel by viewModels()
    /**
     * Set in onCreateView, so reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var bind: FragmentVideosBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bind = FragmentVideosBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        bind.lifecycleOwner = this
        setToolbar(bind.toolbar)

        bind.rcvVideos.setHasFixedSize(true)
        // Keeps up to 100 off-screen item views ready instead of rebinding them on scroll.
        bind.rcvVideos.setItemViewCacheSize(100)

        bind.lnlEmptyResults.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        bind.lnlErrorContainer.btnRetry.setOnClickListener {
            viewModel.retry()
        }

        // The adapter starts with an empty list, and each tap on an item is routed to goToVideo.
        bind.rcvVideos.adapter = MediaItemAdapter(ArrayList(), { video: Media -> goToVideo(video) }, requireContext())

        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)
    }

    private fun goToVideo(video: Media) {
        val intent = Intent(activity, PlayVideoActivity::class.java)
        // The Media item travels as an extra under the key "notification", so PlayVideoActivity
        // must read it under that same key.
        intent.putExtra("notification", video)
        startActivity(intent)
        // Replaces the default transition with a fade; the call is skipped when the fragment has
        // no activity.
        activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
