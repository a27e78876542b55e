/*
 * Supplies an AudioManager to the graph: get() obtains the VerbosApp from its provider and passes
 * it to AppModule.providesAudioManager, which must return a non-null manager.
 */
package com.dranelio.di.modules;

import android.media.AudioManager;

import com.dranelio.VerbosApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesAudioManagerFactory implements Factory<AudioManager> {
  private final Provider<VerbosApp> verbosAppProvider;

  public AppModule_ProvidesAudioManagerFactory(Provider<VerbosApp> verbosAppProvider) {
    this.verbosAppProvider = verbosAppProvider;
  }

  @Override
  public AudioManager get() {
    return providesAudioManager(verbosAppProvider.get());
  }

  public static AppModule_ProvidesAudioManagerFactory create(
      Provider<VerbosApp> verbosAppProvider) {
    return new AppModule_ProvidesAudioManagerFactory(verbosAppProvider);
  }

  public static AudioManager providesAudioManager(VerbosApp verbosApp) {
    // A null from the module ends here in a NullPointerException, rather than reaching the caller
    // as an injected null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesAudioManager(verbosApp));
  }
}
