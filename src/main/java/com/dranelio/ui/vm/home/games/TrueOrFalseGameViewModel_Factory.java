/*
 * Builds TrueOrFalseGameViewModel instances for Dagger from four providers: a SavedStateHandle,
 * the games service, the common service and a media player, with no ad view or ad request. The
 * constructor stores the providers. Each get() call reads one value from every provider in
 * constructor order and passes them to newInstance, which calls the view model constructor.
 * create() is the static way a component builds this factory.
 */
package com.dranelio.ui.vm.home.games;

import android.media.MediaPlayer;

import androidx.lifecycle.SavedStateHandle;

import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.GamesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrueOrFalseGameViewModel_Factory implements Factory<TrueOrFalseGameViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GamesService> gamesServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<MediaPlayer> mediaPlayerProvider;

  public TrueOrFalseGameViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GamesService> gamesServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<MediaPlayer> mediaPlayerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.gamesServiceProvider = gamesServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
  }

  @Override
  public TrueOrFalseGameViewModel get() {
    // Each call fetches a fresh value from every provider, including the SavedStateHandle, so the
    // view model gets what those providers yield at creation time.
    return newInstance(savedStateHandleProvider.get(), gamesServiceProvider.get(), commonServiceProvider.get(), mediaPlayerProvider.get());
  }

  public static TrueOrFalseGameViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GamesService> gamesServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<MediaPlayer> mediaPlayerProvider) {
    return new TrueOrFalseGameViewModel_Factory(savedStateHandleProvider, gamesServiceProvider, commonServiceProvider, mediaPlayerProvider);
  }

  /**
   * The argument order must match TrueOrFalseGameViewModel's constructor: the saved-state handle
   * first, the media player last.
   */
  public static TrueOrFalseGameViewModel newInstance(SavedStateHandle savedStateHandle,
      GamesService gamesService, CommonService commonService, MediaPlayer mediaPlayer) {
    return new TrueOrFalseGameViewModel(savedStateHandle, gamesService, commonService, mediaPlayer);
  }
}
