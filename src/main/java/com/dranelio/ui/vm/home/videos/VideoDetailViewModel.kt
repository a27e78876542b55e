/*
 * Hilt-injected view model that only hands its CommonService to BaseViewModel and adds nothing of
 * its own.
 */
package com.dranelio.ui.vm.home.videos

import com.dranelio.data.services.CommonService
import com.dranelio.ui.vm.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class VideoDetailViewModel @Inject constructor(
    private val commonService : CommonService
) : BaseViewModel(commonService) {

}
