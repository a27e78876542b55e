/*
 * Registers IdiomsViewModel with Hilt's view model lookup. BindsModule puts the instance into a
 * ViewModel map under its class name, and KeyModule adds the same name to a set of keys.
 */
package com.dranelio.ui.vm.home.idioms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IdiomsViewModel_HiltModules {
  private IdiomsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranelio.ui.vm.home.idioms.IdiomsViewModel")
    public abstract ViewModel binds(IdiomsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dranelio.ui.vm.home.idioms.IdiomsViewModel";
    }
  }
}
