/*
 * Shows a paged list of readings, where tapping an item opens its detail screen and a fling to the
 * end of the list asks for the next page. onViewCreated binds the view model, sets the toolbar,
 * tunes the RecyclerView and wires the retry buttons. It then installs a NotificationAdapter whose
 * click callback builds the navigation arguments, adds a scroll listener and loads a banner ad.
 * The listener's two callbacks share flag: onScrollStateChanged sets it and onScrolled uses it up,
 * so each fling can trigger at most one page request.
 */
package com.dranelio.ui.fragments.readings

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.common.loadBanner
import com.dranelio.databinding.FragmentReadingsBinding
import com.dranelio.ui.adapters.NotificationAdapter
import com.dranelio.ui.enums.ReadingsListState
import com.dranelio.ui.fragments.BaseFragment
import com.dranelio.ui.vm.home.readings.ReadingsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ReadingsFragment : Hilt_ReadingsFragment() {
    lateinit var bind: FragmentReadingsBinding
    val viewModel: ReadingsViewModel by viewModels()
    /**
     * Becomes true when a scroll starts settling and false once onScrolled acts on it at the end
     * of the list.
     */
    internal var flag: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bind = FragmentReadingsBinding.inflate(layoutInflater)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind.vm = viewModel
        bind.lifecycleOwner = viewLifecycleOwner

        setToolbar(bind.toolbar)

        with(bind.rcvReadings) {
            setHasFixedSize(true)
            // Keeps up to 100 offscreen item views before they go back to the shared recycled
            // pool.
            setItemViewCacheSize(100)
        }

        // Both retry buttons call retry, so the empty and error states recover in the same way.
        with(bind.lnlEmptyResults) {
            btnRetry.setOnClickListener {
                viewModel.retry()
            }
        }

        with(bind.lnlErrorContainer) {
            btnRetry.setOnClickListener {
                viewModel.retry()
            }
        }

        // The adapter starts with an empty list.
        bind.rcvReadings.adapter = NotificationAdapter(
            requireContext(), arrayListOf()
        ) { item, image ->
            val direction = ReadingsFragmentDirections.toReadingDetail()
            // The reading object and its id are both put into the navigation arguments.
            direction.reading = item
            direction.readingId = item.id!!.toInt()
            try {
                // Any exception from navigate is caught and dropped, so a failed navigation leaves
                // the list on screen.
                findNavController().navigate(direction)
            } catch (ignore: Exception) {

            }
        }
        bind.rcvReadings.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only SETTLING, a fling still coasting, sets the flag; dragging on its own does
                // not.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    flag = true
                }

            }

            // Requests the next page once the end of the list is reached after a fling
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val visibleItemCount: Int? = recyclerView.layoutManager?.childCount
                val totalItemCount: Int? = recyclerView.layoutManager?.itemCount
                val pastVisibleItems: Int =
                    (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                // Counts the items from the first visible position to the end, e.g. 30 items with
                // position 24 first gives 6.
                val totalItem = totalItemCount!! - pastVisibleItems

                if (visibleItemCount != null) {
                    // Holds only when the laid-out children run exactly to the last item, e.g. 6
                    // children against the 6 above.
                    if (visibleItemCount == totalItem) {
                        if (flag) {
                            Log.e("OnScrolled", "true")
                            flag = false
                            // Skips the request while a page is already loading, so overlapping
                            // flings cannot fetch the same page twice.
                            if (viewModel.readingsListState.value != ReadingsListState.LOAD_MORE_ITEMS) {
                                viewModel.getNextItems()
                            }
                        }
                    }
                }
            }
        })


        requireActivity().loadBanner(bind.adViewContainer, viewModel.adView, viewModel.adRequest)

    }
}
