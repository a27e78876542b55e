/*
 * Registers VocabularyViewModel with two Dagger modules. BindsModule places the injected instance
 * in a ViewModel map under its fully qualified class name. KeyModule adds that same name to a
 * string set, so the two literals must stay equal for the set entry to match its map entry.
 */
package com.dranelio.ui.vm.home.vocabulary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VocabularyViewModel_HiltModules {
  private VocabularyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dranelio.ui.vm.home.vocabulary.VocabularyViewModel")
    public abstract ViewModel binds(VocabularyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dranelio.ui.vm.home.vocabulary.VocabularyViewModel";
    }
  }
}
