/*
 * Builds VerbsViewModel objects from five providers. Those providers are the main and common
 * services, a MediaPlayer, an AdView and an AdRequest. The constructor or create keeps the
 * providers, and get takes one value from each and passes them to newInstance, which calls the
 * VerbsViewModel constructor.
 */
package com.dranelio.ui.vm.home;

import android.media.MediaPlayer;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerbsViewModel_Factory implements Factory<VerbsViewModel> {
  /**
   * Providers rather than values are kept so that each get call fetches current dependencies
   * instead of ones fixed at construction.
   */
  private final Provider<MainService> mainServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<MediaPlayer> mediaPlayerProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public VerbsViewModel_Factory(Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<MediaPlayer> mediaPlayerProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public VerbsViewModel get() {
    // Every call queries all five providers in argument order and returns a new VerbsViewModel;
    // the order must match newInstance.
    return newInstance(mainServiceProvider.get(), commonServiceProvider.get(), mediaPlayerProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static VerbsViewModel_Factory create(Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<MediaPlayer> mediaPlayerProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
    return new VerbsViewModel_Factory(mainServiceProvider, commonServiceProvider, mediaPlayerProvider, adViewProvider, adRequestProvider);
  }

  public static VerbsViewModel newInstance(MainService mainService, CommonService commonService,
      MediaPlayer mediaPlayer, AdView adView, AdRequest adRequest) {
    return new VerbsViewModel(mainService, commonService, mediaPlayer, adView, adRequest);
  }
}
