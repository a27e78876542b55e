/*
 * Builds IdiomsViewModel objects for Dagger from seven providers, one for each constructor
 * argument, including two separate AdView providers. The constructor and create() only store the
 * providers. get() resolves them all in constructor order and passes the values to newInstance,
 * which calls the view model constructor. No other state is kept.
 */
package com.dranelio.ui.vm.home.idioms;

import android.media.MediaPlayer;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdiomsViewModel_Factory implements Factory<IdiomsViewModel> {
  /**
   * Each provider is resolved only when get() runs, so creating the factory builds none of the
   * services, views or the player.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<MainService> mainServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<AdView> adViewProvider;

  /**
   * This field has the same type as adViewProvider, so only the position of the argument decides
   * which AdView parameter of IdiomsViewModel receives it. Swapping the two arguments would still
   * compile.
   */
  private final Provider<AdView> adView2Provider;

  private final Provider<AdRequest> adRequestProvider;

  private final Provider<MediaPlayer> mediaPlayerProvider;

  public IdiomsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdView> adView2Provider, Provider<AdRequest> adRequestProvider,
      Provider<MediaPlayer> mediaPlayerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.mainServiceProvider = mainServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adView2Provider = adView2Provider;
    this.adRequestProvider = adRequestProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
  }

  @Override
  public IdiomsViewModel get() {
    // Resolution follows constructor order. Whether repeated get() calls reuse a MediaPlayer or
    // AdView depends on each provider's scope.
    return newInstance(savedStateHandleProvider.get(), mainServiceProvider.get(), commonServiceProvider.get(), adViewProvider.get(), adView2Provider.get(), adRequestProvider.get(), mediaPlayerProvider.get());
  }

  public static IdiomsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdView> adView2Provider, Provider<AdRequest> adRequestProvider,
      Provider<MediaPlayer> mediaPlayerProvider) {
    return new IdiomsViewModel_Factory(savedStateHandleProvider, mainServiceProvider, commonServiceProvider, adViewProvider, adView2Provider, adRequestProvider, mediaPlayerProvider);
  }

  /**
   * Takes values that are already resolved. The seven arguments must stay in the view model
   * constructor's order, and both AdView slots must keep their places.
   */
  public static IdiomsViewModel newInstance(SavedStateHandle savedStateHandle,
      MainService mainService, CommonService commonService, AdView adView, AdView adView2,
      AdRequest adRequest, MediaPlayer mediaPlayer) {
    return new IdiomsViewModel(savedStateHandle, mainService, commonService, adView, adView2, adRequest, mediaPlayer);
  }
}
