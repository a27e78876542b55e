/*
 * Builds VocabularyViewModel instances from seven providers: a SavedStateHandle, the Common and
 * Main services, a MediaPlayer, two AdView slots and an AdRequest. The constructor and create only
 * store the providers. get resolves all of them and passes the values to newInstance, which calls
 * the view model's constructor.
 */
package com.dranelio.ui.vm.home.vocabulary;

import android.media.MediaPlayer;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VocabularyViewModel_Factory implements Factory<VocabularyViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<MainService> mainServiceProvider;

  private final Provider<MediaPlayer> mediaPlayerProvider;

  private final Provider<AdView> adViewProvider;

  /**
   * This second provider has the same AdView type as adViewProvider but stays a separate field.
   * Its value is passed as the adViewTop argument, so swapping the two fields would swap which
   * view fills which slot.
   */
  private final Provider<AdView> adViewTopProvider;

  private final Provider<AdRequest> adRequestProvider;

  public VocabularyViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonService> commonServiceProvider, Provider<MainService> mainServiceProvider,
      Provider<MediaPlayer> mediaPlayerProvider, Provider<AdView> adViewProvider,
      Provider<AdView> adViewTopProvider, Provider<AdRequest> adRequestProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.mainServiceProvider = mainServiceProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.adViewProvider = adViewProvider;
    this.adViewTopProvider = adViewTopProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public VocabularyViewModel get() {
    // Each provider is resolved in the order the constructor declares its parameters. The two
    // AdView values go in as adView first and adViewTop second, so their position alone decides
    // which slot each one fills.
    return newInstance(savedStateHandleProvider.get(), commonServiceProvider.get(), mainServiceProvider.get(), mediaPlayerProvider.get(), adViewProvider.get(), adViewTopProvider.get(), adRequestProvider.get());
  }

  public static VocabularyViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonService> commonServiceProvider, Provider<MainService> mainServiceProvider,
      Provider<MediaPlayer> mediaPlayerProvider, Provider<AdView> adViewProvider,
      Provider<AdView> adViewTopProvider, Provider<AdRequest> adRequestProvider) {
    return new VocabularyViewModel_Factory(savedStateHandleProvider, commonServiceProvider, mainServiceProvider, mediaPlayerProvider, adViewProvider, adViewTopProvider, adRequestProvider);
  }

  /**
   * Lets callers that already hold all seven values build the view model without any providers.
   */
  public static VocabularyViewModel newInstance(SavedStateHandle savedStateHandle,
      CommonService commonService, MainService mainService, MediaPlayer mediaPlayer, AdView adView,
      AdView adViewTop, AdRequest adRequest) {
    return new VocabularyViewModel(savedStateHandle, commonService, mainService, mediaPlayer, adView, adViewTop, adRequest);
  }
}
