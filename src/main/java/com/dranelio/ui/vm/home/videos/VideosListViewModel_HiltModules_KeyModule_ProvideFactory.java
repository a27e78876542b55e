/*
 * Exposes the VideosListViewModel key string as a Factory. The get method and the static provide
 * both return KeyModule.provide after checkNotNullFromProvides, which throws if the value is null.
 * create hands back the single lazily built InstanceHolder instance, because the factory has no
 * fields.
 */
package com.dranelio.ui.vm.home.videos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideosListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideosListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VideosListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VideosListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideosListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
