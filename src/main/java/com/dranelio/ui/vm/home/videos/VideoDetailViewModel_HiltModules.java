/*
 * Registers VideoDetailViewModel through two Dagger modules. BindsModule adds the injected
 * instance to a map of ViewModel entries keyed by the class's fully qualified name. KeyModule
 * contributes that same name to a set of strings, so both literals must stay identical for the set
 * entry to match its map entry.
 */
package com.dranelio.ui.vm.home.videos;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VideoDetailViewModel_HiltModules {
  private VideoDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranelio.ui.vm.home.videos.VideoDetailViewModel")
    public abstract ViewModel binds(VideoDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dranelio.ui.vm.home.videos.VideoDetailViewModel";
    }
  }
}
