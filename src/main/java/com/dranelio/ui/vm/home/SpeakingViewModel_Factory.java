/*
 * Builds SpeakingViewModel objects from seven providers. Those providers are a MediaPlayer, the
 * main and common services, a SpeechRecognizer, an AudioManager, an AdView and an AdRequest. The
 * constructor or create stores them; each get call pulls one value from every provider and passes
 * the seven values to newInstance, which calls the SpeakingViewModel constructor. newInstance can
 * also be called directly with existing values.
 */
package com.dranelio.ui.vm.home;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.speech.SpeechRecognizer;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpeakingViewModel_Factory implements Factory<SpeakingViewModel> {
  /**
   * The factory stores providers, not instances, so the media, speech and audio objects are
   * requested anew from their providers on each get call.
   */
  private final Provider<MediaPlayer> mediaPlayerProvider;

  private final Provider<MainService> mainServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<SpeechRecognizer> speechRecognizerProvider;

  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public SpeakingViewModel_Factory(Provider<MediaPlayer> mediaPlayerProvider,
      Provider<MainService> mainServiceProvider, Provider<CommonService> commonServiceProvider,
      Provider<SpeechRecognizer> speechRecognizerProvider,
      Provider<AudioManager> audioManagerProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    this.mediaPlayerProvider = mediaPlayerProvider;
    this.mainServiceProvider = mainServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.speechRecognizerProvider = speechRecognizerProvider;
    this.audioManagerProvider = audioManagerProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public SpeakingViewModel get() {
    // All seven providers are queried in argument order on every call, yielding a new
    // SpeakingViewModel each time; reordering arguments here must mirror newInstance and the view
    // model's constructor.
    return newInstance(mediaPlayerProvider.get(), mainServiceProvider.get(), commonServiceProvider.get(), speechRecognizerProvider.get(), audioManagerProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static SpeakingViewModel_Factory create(Provider<MediaPlayer> mediaPlayerProvider,
      Provider<MainService> mainServiceProvider, Provider<CommonService> commonServiceProvider,
      Provider<SpeechRecognizer> speechRecognizerProvider,
      Provider<AudioManager> audioManagerProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    return new SpeakingViewModel_Factory(mediaPlayerProvider, mainServiceProvider, commonServiceProvider, speechRecognizerProvider, audioManagerProvider, adViewProvider, adRequestProvider);
  }

  public static SpeakingViewModel newInstance(MediaPlayer mediaPlayer, MainService mainService,
      CommonService commonService, SpeechRecognizer speechRecognizer,
      AudioManager audioManager, AdView adView, AdRequest adRequest) {
    // The position of each argument matters: the view model's constructor receives them exactly as
    // listed.
    return new SpeakingViewModel(mediaPlayer, mainService, commonService, speechRecognizer, audioManager, adView, adRequest);
  }
}
