/*
 * Registers WriteAndLearnDetailViewModel with Hilt's view model lookup in two halves. BindsModule
 * puts the instance into a ViewModel map keyed by its class name, and KeyModule adds that same
 * name to a set of keys.
 */
package com.dranelio.ui.vm.home.games;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WriteAndLearnDetailViewModel_HiltModules {
  private WriteAndLearnDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranelio.ui.vm.home.games.WriteAndLearnDetailViewModel")
    public abstract ViewModel binds(WriteAndLearnDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dranelio.ui.vm.home.games.WriteAndLearnDetailViewModel";
    }
  }
}
