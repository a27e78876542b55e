/*
 * Registers InfographicsViewModel with Hilt's view model lookup. BindsModule places the instance
 * into a ViewModel map under its class name, and KeyModule adds that name to a set of keys.
 */
package com.dranelio.ui.vm.home.infographics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InfographicsViewModel_HiltModules {
  private InfographicsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranelio.ui.vm.home.infographics.InfographicsViewModel")
    public abstract ViewModel binds(InfographicsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dranelio.ui.vm.home.infographics.InfographicsViewModel";
    }
  }
}
