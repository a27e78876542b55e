/*
 * Builds PhrasalVerbsViewModel objects from five providers. Those providers are the main and
 * common services, a MediaPlayer, an AdView and an AdRequest. The constructor or create stores the
 * providers; get pulls one value from each and hands them to newInstance, which calls the
 * PhrasalVerbsViewModel constructor in the same argument order.
 */
package com.dranelio.ui.vm.home;

import android.media.MediaPlayer;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhrasalVerbsViewModel_Factory implements Factory<PhrasalVerbsViewModel> {
  /**
   * Keeping providers instead of values means every get call fetches fresh results from them
   * rather than reusing what was available at construction.
   */
  private final Provider<MainService> mainServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<MediaPlayer> mediaPlayerProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public PhrasalVerbsViewModel_Factory(Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<MediaPlayer> mediaPlayerProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public PhrasalVerbsViewModel get() {
    // Each call queries all five providers in argument order and returns a new view model; the
    // argument order must match newInstance, since the types differ per position.
    return newInstance(mainServiceProvider.get(), commonServiceProvider.get(), mediaPlayerProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static PhrasalVerbsViewModel_Factory create(Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<MediaPlayer> mediaPlayerProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
    return new PhrasalVerbsViewModel_Factory(mainServiceProvider, commonServiceProvider, mediaPlayerProvider, adViewProvider, adRequestProvider);
  }

  public static PhrasalVerbsViewModel newInstance(MainService mainService,
      CommonService commonService, MediaPlayer mediaPlayer, AdView adView, AdRequest adRequest) {
    return new PhrasalVerbsViewModel(mainService, commonService, mediaPlayer, adView, adRequest);
  }
}
