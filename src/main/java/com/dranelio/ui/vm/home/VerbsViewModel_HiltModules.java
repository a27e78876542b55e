/*
 * Registers VerbsViewModel under its fully qualified class name: BindsModule puts it into a
 * String-keyed ViewModel map, and KeyModule adds the same name to a String set.
 */
package com.dranelio.ui.vm.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VerbsViewModel_HiltModules {
  private VerbsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranelio.ui.vm.home.VerbsViewModel")
    public abstract ViewModel binds(VerbsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds, or the set and the map disagree.
      return "com.dranelio.ui.vm.home.VerbsViewModel";
    }
  }
}
