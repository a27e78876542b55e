/*
 * Registers VideosListViewModel with two Dagger modules. BindsModule puts the injected instance
 * into a ViewModel map under its fully qualified class name. KeyModule adds the same name to a
 * string set, so the two literals must stay equal for the set entry to match its map entry.
 */
package com.dranelio.ui.vm.home.videos;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VideosListViewModel_HiltModules {
  private VideosListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranelio.ui.vm.home.videos.VideosListViewModel")
    public abstract ViewModel binds(VideosListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dranelio.ui.vm.home.videos.VideosListViewModel";
    }
  }
}
