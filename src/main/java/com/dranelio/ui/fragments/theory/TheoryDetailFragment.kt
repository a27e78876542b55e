/*
 * Shows one theory item's HTML content in a WebView, with two banner ads above or below it.
 * onCreateView inflates the layout into bind, and onViewCreated, which relies on that, hands the
 * view model to the binding, sets up the toolbar and WebView, and observes viewModel.theory. Each
 * non-null theory that arrives reloads the WebView, and both banners are loaded with the view
 * model's ad views and one shared request.
 */
package com.dranelio.ui.fragments.theory

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dranelio.common.loadBanner
import com.dranelio.databinding.FragmentTheroyDetailBinding
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.theory.TheoryDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class TheoryDetailFragment : Hilt_TheoryDetailFragment() {

    /**
     * Scoped to the fragment, so it outlives the view and bind across view recreation.
     */
    val viewModel by viewModels<TheoryDetailViewModel>()
    /**
     * Assigned only in onCreateView; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bind:FragmentTheroyDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bind = FragmentTheroyDetailBinding.inflate(layoutInflater)

        return bind.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bind.vm = viewModel
        bind.lifecycleOwner = this

        setToolbar(bind.toolbar)

        bind.webViewTheory.settings.domStorageEnabled = true
        bind.webViewTheory.settings.setAppCacheEnabled(true)
        bind.webViewTheory.settings.loadsImagesAutomatically = true
        bind.webViewTheory.settings.javaScriptEnabled = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            bind.webViewTheory.settings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW


        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed; null values are
        // skipped, and a non-null theory must carry non-null content.
        viewModel.theory.observe(viewLifecycleOwner){
            it?.let {
                // The HTML string is rendered directly, not fetched from a URL, and decoded as
                // UTF-8.
                bind.webViewTheory.loadDataWithBaseURL(null, it.content!!, "text/html", "UTF-8", null);
            }
        }

        // run makes the container the receiver, so this is the parent the banner is placed in.
        bind.adViewContainer.run {
            requireActivity().loadBanner(
                this, viewModel.adView, viewModel.adRequest)
        }
        // A separate ad view is used, but the request is shared.
        bind.adViewContainer1.run {
            requireActivity().loadBanner(
                this, viewModel.adView1, viewModel.adRequest)
        }
    }
}
