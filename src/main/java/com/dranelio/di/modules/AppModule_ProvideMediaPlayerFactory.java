/*
 * Hands a MediaPlayer to the graph via AppModule.provideMediaPlayer. Having no dependencies, the
 * factory is a single shared object created on first use.
 */
package com.dranelio.di.modules;

import android.media.MediaPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMediaPlayerFactory implements Factory<MediaPlayer> {
  @Override
  public MediaPlayer get() {
    return provideMediaPlayer();
  }

  public static AppModule_ProvideMediaPlayerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaPlayer provideMediaPlayer() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMediaPlayer());
  }

  /**
   * The JVM initializes this holder class only when INSTANCE is first read, so the factory is
   * built once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideMediaPlayerFactory INSTANCE = new AppModule_ProvideMediaPlayerFactory();
  }
}
