/*
 * Registers PhrasalVerbsViewModel under its fully qualified class name: BindsModule places it in a
 * String-keyed ViewModel map, and KeyModule adds that same name to a String set.
 */
package com.dranelio.ui.vm.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PhrasalVerbsViewModel_HiltModules {
  private PhrasalVerbsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranelio.ui.vm.home.PhrasalVerbsViewModel")
    public abstract ViewModel binds(PhrasalVerbsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey on binds character for character, or the set and the map
      // disagree.
      return "com.dranelio.ui.vm.home.PhrasalVerbsViewModel";
    }
  }
}
