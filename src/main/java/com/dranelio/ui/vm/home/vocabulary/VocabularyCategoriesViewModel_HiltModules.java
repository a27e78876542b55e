/*
 * Registers VocabularyCategoriesViewModel through two Dagger modules. BindsModule binds the
 * injected instance into a ViewModel map keyed by its fully qualified class name. KeyModule
 * contributes that identical name to a set of strings, so the two literals have to stay in step
 * for the set entry to match its map entry.
 */
package com.dranelio.ui.vm.home.vocabulary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VocabularyCategoriesViewModel_HiltModules {
  private VocabularyCategoriesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranelio.ui.vm.home.vocabulary.VocabularyCategoriesViewModel")
    public abstract ViewModel binds(VocabularyCategoriesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dranelio.ui.vm.home.vocabulary.VocabularyCategoriesViewModel";
    }
  }
}
