/*
 * Builds MemoryCardViewModel instances for Dagger from five providers: the games and common
 * services, a media player, an ad view and an ad request. The constructor stores the providers.
 * Each get() call takes one value from every provider and forwards them to newInstance, which
 * calls the view model constructor. create() is the static path a component uses to build this
 * factory.
 */
package com.dranelio.ui.vm.home.games;

import android.media.MediaPlayer;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.GamesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemoryCardViewModel_Factory implements Factory<MemoryCardViewModel> {
  private final Provider<GamesService> gamesServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<MediaPlayer> mediaPlayerProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public MemoryCardViewModel_Factory(Provider<GamesService> gamesServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<MediaPlayer> mediaPlayerProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
    this.gamesServiceProvider = gamesServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public MemoryCardViewModel get() {
    // Every call asks all five providers again. A view model shares a MediaPlayer or AdView with
    // another one only if the matching provider returns the same object each time.
    return newInstance(gamesServiceProvider.get(), commonServiceProvider.get(), mediaPlayerProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static MemoryCardViewModel_Factory create(Provider<GamesService> gamesServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<MediaPlayer> mediaPlayerProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
    return new MemoryCardViewModel_Factory(gamesServiceProvider, commonServiceProvider, mediaPlayerProvider, adViewProvider, adRequestProvider);
  }

  /**
   * Here the media player precedes the ad view and ad request, the reverse of
   * HangManGameViewModel's constructor; keep this order matched to MemoryCardViewModel's
   * constructor.
   */
  public static MemoryCardViewModel newInstance(GamesService gamesService,
      CommonService commonService, MediaPlayer mediaPlayer, AdView adView, AdRequest adRequest) {
    return new MemoryCardViewModel(gamesService, commonService, mediaPlayer, adView, adRequest);
  }
}
