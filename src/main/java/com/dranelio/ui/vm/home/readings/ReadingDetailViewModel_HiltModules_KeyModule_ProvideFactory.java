/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. Both get() and the static provide()
 * return the view model's class-name key after checkNotNullFromProvides rejects a null result.
 */
package com.dranelio.ui.vm.home.readings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadingDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReadingDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReadingDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is built the first time create() touches this class, so JVM class
   * initialization ensures it is constructed only once.
   */
  private static final class InstanceHolder {
    private static final ReadingDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReadingDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
