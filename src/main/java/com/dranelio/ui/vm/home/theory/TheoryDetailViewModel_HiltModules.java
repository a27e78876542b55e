/*
 * Registers TheoryDetailViewModel with Hilt's view model multibindings. BindsModule maps the view
 * model as a ViewModel under its fully qualified class name, and KeyModule adds the same name to a
 * string set.
 */
package com.dranelio.ui.vm.home.theory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TheoryDetailViewModel_HiltModules {
  private TheoryDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must match the one KeyModule.provide() returns. Changing only one of them
     * leaves the map entry and the key set out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.dranelio.ui.vm.home.theory.TheoryDetailViewModel")
    public abstract ViewModel binds(TheoryDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dranelio.ui.vm.home.theory.TheoryDetailViewModel";
    }
  }
}
