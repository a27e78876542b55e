/*
 * Exposes ReadingsViewModel's multibinding key as a Dagger Factory of String. get() delegates to
 * the static provide(), which rejects a null result from KeyModule. create() always returns the
 * single stateless instance.
 */
package com.dranelio.ui.vm.home.readings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReadingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReadingsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization creates INSTANCE lazily and once, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final ReadingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReadingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
