/*
 * Builds HangManGameViewModel instances for Dagger from five providers: the games and common
 * services, an ad view, an ad request and a media player. The constructor stores the providers in
 * the view model constructor's order. Each get() call reads one value from each provider and
 * passes them to newInstance, which calls the view model constructor. create() is the static way
 * to build this factory from the providers.
 */
package com.dranelio.ui.vm.home.games;

import android.media.MediaPlayer;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.GamesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HangManGameViewModel_Factory implements Factory<HangManGameViewModel> {
  private final Provider<GamesService> gamesServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  private final Provider<MediaPlayer> mediaPlayerProvider;

  public HangManGameViewModel_Factory(Provider<GamesService> gamesServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider, Provider<MediaPlayer> mediaPlayerProvider) {
    this.gamesServiceProvider = gamesServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
  }

  @Override
  public HangManGameViewModel get() {
    // Values are fetched on every call, so each new view model gets its own MediaPlayer only if
    // that provider hands out a fresh one; the factory itself holds nothing but providers.
    return newInstance(gamesServiceProvider.get(), commonServiceProvider.get(), adViewProvider.get(), adRequestProvider.get(), mediaPlayerProvider.get());
  }

  public static HangManGameViewModel_Factory create(Provider<GamesService> gamesServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider, Provider<MediaPlayer> mediaPlayerProvider) {
    return new HangManGameViewModel_Factory(gamesServiceProvider, commonServiceProvider, adViewProvider, adRequestProvider, mediaPlayerProvider);
  }

  /**
   * The argument order follows this view model's constructor, which differs from
   * GamesMainViewModel, where the ad view and ad request come first.
   */
  public static HangManGameViewModel newInstance(GamesService gamesService,
      CommonService commonService, AdView adView, AdRequest adRequest, MediaPlayer mediaPlayer) {
    return new HangManGameViewModel(gamesService, commonService, adView, adRequest, mediaPlayer);
  }
}
