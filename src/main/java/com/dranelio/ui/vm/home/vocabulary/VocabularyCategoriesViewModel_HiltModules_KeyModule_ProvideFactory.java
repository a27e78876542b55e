/*
 * Provides the VocabularyCategoriesViewModel key string as a Factory of String. The get method
 * delegates to the static provide, which returns KeyModule.provide after checkNotNullFromProvides
 * rejects a null. create always returns the one instance held by InstanceHolder, which the JVM
 * builds the first time create runs.
 */
package com.dranelio.ui.vm.home.vocabulary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VocabularyCategoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VocabularyCategoriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VocabularyCategoriesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VocabularyCategoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VocabularyCategoriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
