/*
 * Registers SpeakingViewModel under its fully qualified class name: BindsModule puts it into a
 * String-keyed ViewModel map, and KeyModule adds that name to a String set.
 */
package com.dranelio.ui.vm.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SpeakingViewModel_HiltModules {
  private SpeakingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranelio.ui.vm.home.SpeakingViewModel")
    public abstract ViewModel binds(SpeakingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, so the set and the map stay in step.
      return "com.dranelio.ui.vm.home.SpeakingViewModel";
    }
  }
}
