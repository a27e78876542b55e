/*
 * Builds ImageWordGameViewModel instances for Dagger from four providers: a SavedStateHandle, the
 * games service, the common service and a media player. There is no ad view or ad request, unlike
 * the games-main, hangman, memory and quiz factories in this package. Each get() call reads one
 * value from every provider in constructor order and passes them to newInstance, which calls the
 * view model constructor. create() builds this factory from the providers.
 */
package com.dranelio.ui.vm.home.games;

import android.media.MediaPlayer;

import androidx.lifecycle.SavedStateHandle;

import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.GamesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageWordGameViewModel_Factory implements Factory<ImageWordGameViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GamesService> gamesServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<MediaPlayer> mediaPlayerProvider;

  public ImageWordGameViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GamesService> gamesServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<MediaPlayer> mediaPlayerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.gamesServiceProvider = gamesServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.mediaPlayerProvider = mediaPlayerProvider;
  }

  @Override
  public ImageWordGameViewModel get() {
    // The SavedStateHandle comes from its provider on each call like every other argument, so each
    // view model is handed whatever handle that provider yields at creation time.
    return newInstance(savedStateHandleProvider.get(), gamesServiceProvider.get(), commonServiceProvider.get(), mediaPlayerProvider.get());
  }

  public static ImageWordGameViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GamesService> gamesServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<MediaPlayer> mediaPlayerProvider) {
    return new ImageWordGameViewModel_Factory(savedStateHandleProvider, gamesServiceProvider, commonServiceProvider, mediaPlayerProvider);
  }

  /**
   * Callers that already hold the dependencies can use this to skip the providers; the argument
   * order must match the view model constructor.
   */
  public static ImageWordGameViewModel newInstance(SavedStateHandle savedStateHandle,
      GamesService gamesService, CommonService commonService, MediaPlayer mediaPlayer) {
    return new ImageWordGameViewModel(savedStateHandle, gamesService, commonService, mediaPlayer);
  }
}
