/*
 * Registers InfographicDetailViewModel with Hilt's view model lookup. BindsModule adds the
 * instance to a ViewModel map keyed by its class name, and KeyModule contributes the same name to
 * a set of keys.
 */
package com.dranelio.ui.vm.home.infographics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InfographicDetailViewModel_HiltModules {
  private InfographicDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranelio.ui.vm.home.infographics.InfographicDetailViewModel")
    public abstract ViewModel binds(InfographicDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dranelio.ui.vm.home.infographics.InfographicDetailViewModel";
    }
  }
}
