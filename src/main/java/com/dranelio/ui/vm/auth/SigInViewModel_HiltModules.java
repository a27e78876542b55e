/*
 * Registers SigInViewModel in two Dagger multibindings: BindsModule adds it to a map of ViewModel
 * under a string key, and KeyModule puts that same key into a set of strings.
 */
package com.dranelio.ui.vm.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SigInViewModel_HiltModules {
  private SigInViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranelio.ui.vm.auth.SigInViewModel")
    public abstract ViewModel binds(SigInViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on binds().
      return "com.dranelio.ui.vm.auth.SigInViewModel";
    }
  }
}
