/*
 * Registers PremiumVersionRewardsViewModel in two Dagger multibindings: BindsModule maps a string
 * key to the ViewModel, and KeyModule adds that same key to a set of strings.
 */
package com.dranelio.ui.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PremiumVersionRewardsViewModel_HiltModules {
  private PremiumVersionRewardsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranelio.ui.vm.PremiumVersionRewardsViewModel")
    public abstract ViewModel binds(PremiumVersionRewardsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey on binds(), or the map and the key set disagree.
      return "com.dranelio.ui.vm.PremiumVersionRewardsViewModel";
    }
  }
}
