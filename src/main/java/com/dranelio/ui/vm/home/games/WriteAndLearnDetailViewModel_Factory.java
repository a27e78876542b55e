/*
 * Builds WriteAndLearnDetailViewModel objects for Dagger from six providers, one for each
 * constructor argument. The constructor and the static create() only store the providers. Each
 * get() call resolves every provider and hands the values to newInstance, which calls the view
 * model constructor. The factory holds no state apart from the providers.
 */
package com.dranelio.ui.vm.home.games;

import android.media.MediaPlayer;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.GamesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriteAndLearnDetailViewModel_Factory implements Factory<WriteAndLearnDetailViewModel> {
  /**
   * Providers stay unresolved until get() runs, so building the factory creates none of the
   * dependencies. The other five provider fields follow the same rule.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<GamesService> gameServiceProvider;

  private final Provider<MediaPlayer> mediaPlayerProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public WriteAndLearnDetailViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonService> commonServiceProvider,
      Provider<GamesService> gameServiceProvider,
      Provider<MediaPlayer> mediaPlayerProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.gameServiceProvider = gameServiceProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public WriteAndLearnDetailViewModel get() {
    // Arguments are resolved in constructor order. Whether two get() calls share a service or
    // MediaPlayer depends on how each provider is scoped, not on this factory.
    return newInstance(savedStateHandleProvider.get(), commonServiceProvider.get(), gameServiceProvider.get(), mediaPlayerProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static WriteAndLearnDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonService> commonServiceProvider,
      Provider<GamesService> gameServiceProvider,
      Provider<MediaPlayer> mediaPlayerProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    return new WriteAndLearnDetailViewModel_Factory(savedStateHandleProvider, commonServiceProvider, gameServiceProvider, mediaPlayerProvider, adViewProvider, adRequestProvider);
  }

  /**
   * Takes values that are already resolved, skipping the providers. The argument order must match
   * the view model constructor exactly, since nothing here reorders them.
   */
  public static WriteAndLearnDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      CommonService commonService, GamesService gameService, MediaPlayer mediaPlayer,
      AdView adView, AdRequest adRequest) {
    return new WriteAndLearnDetailViewModel(savedStateHandle, commonService, gameService, mediaPlayer, adView, adRequest);
  }
}
