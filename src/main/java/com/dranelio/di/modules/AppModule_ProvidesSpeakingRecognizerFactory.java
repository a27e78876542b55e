/*
 * Creates a SpeechRecognizer by passing the VerbosApp from its provider to
 * AppModule.providesSpeakingRecognizer and rejecting a null result.
 */
package com.dranelio.di.modules;

import android.speech.SpeechRecognizer;

import com.dranelio.VerbosApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSpeakingRecognizerFactory implements Factory<SpeechRecognizer> {
  private final Provider<VerbosApp> verbosAppProvider;

  public AppModule_ProvidesSpeakingRecognizerFactory(Provider<VerbosApp> verbosAppProvider) {
    this.verbosAppProvider = verbosAppProvider;
  }

  @Override
  public SpeechRecognizer get() {
    // The VerbosApp is looked up on each call and not kept in a field. Each get() therefore uses
    // whatever the provider returns at that moment and runs the module method again.
    return providesSpeakingRecognizer(verbosAppProvider.get());
  }

  public static AppModule_ProvidesSpeakingRecognizerFactory create(
      Provider<VerbosApp> verbosAppProvider) {
    return new AppModule_ProvidesSpeakingRecognizerFactory(verbosAppProvider);
  }

  public static SpeechRecognizer providesSpeakingRecognizer(VerbosApp verbosApp) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesSpeakingRecognizer(verbosApp));
  }
}
