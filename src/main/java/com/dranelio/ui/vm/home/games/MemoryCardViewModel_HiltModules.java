/*
 * Registers MemoryCardViewModel with Hilt through two Dagger modules. BindsModule puts the view
 * model into a string-keyed ViewModel map, and KeyModule adds the same class-name string to a set
 * of strings.
 */
package com.dranelio.ui.vm.home.games;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MemoryCardViewModel_HiltModules {
  private MemoryCardViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.dranelio.ui.vm.home.games.MemoryCardViewModel")
    public abstract ViewModel binds(MemoryCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The string returned here must equal the StringKey on the binding above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dranelio.ui.vm.home.games.MemoryCardViewModel";
    }
  }
}
